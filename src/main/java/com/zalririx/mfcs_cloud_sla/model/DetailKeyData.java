/*
 * Holds one detail key string; Lombok @Data generates accessors, equals, hashCode, toString.
 */
package com.zalririx.mfcs_cloud_sla.model;

import lombok.Data;

@Data
public class DetailKeyData {
    private String detailKey;

}
