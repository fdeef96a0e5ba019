package com.zalririx.mfcs_cloud_sla.model;

/**
 * Element type of Rule.data; no members are used yet.
 */
public class GlobalVar {
}
