/*
 * Marker type with no state; only its fixed serialVersionUID is declared.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.io.Serializable;

/**
 * Element type of PeriodicData.Details.
 */
public class Details implements Serializable {

	private static final long serialVersionUID = 1L;
}
