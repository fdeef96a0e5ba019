package com.zalririx.mfcs_cloud_sla.vo;

/**
 * Parameter holder for the XPath and class reference query generators; they read no field of it.
 */
public class QueryGeneratorVO {
}
