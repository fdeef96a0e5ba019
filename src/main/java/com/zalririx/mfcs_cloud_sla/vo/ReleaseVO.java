/*
 * A named release and its features; unlike FeatureVO, the feature list starts null and is replaced
 * whole through setFeatures.
 */
package com.zalririx.mfcs_cloud_sla.vo;

import java.util.List;

public class ReleaseVO {

	private String name;
	private List<FeatureVO> features;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<FeatureVO> getFeatures() {
		return features;
	}

	public void setFeatures(List<FeatureVO> features) {
		this.features = features;
	}
}
