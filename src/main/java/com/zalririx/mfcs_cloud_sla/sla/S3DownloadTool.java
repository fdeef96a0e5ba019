/*
 * Checks whether an object for a given id exists under an S3 prefix chosen by event type, and
 * prints the first matching object's contents. getEventType maps an event name to the suffix of
 * the key prefix. isS3BucketAvaialble then lists that prefix through the cached AmazonS3Util for
 * the fixed role and reads the first key that contains the id. main runs one such check.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class S3DownloadTool
{
	private static final Logger LOGGER = LogManager.getLogger(S3DownloadTool.class);
	
	/**
	 * Equals Constants.TS_ROLE, so the session uses the saml_prop.tsrole role.
	 */
	String roleKey = "tsrole";
	String bucketName = "translate-test-mfbu-us-east-1";
	
	String keyPrefix = "prepare/cin/dflt/";
	String downloadDir = "downloads/sqs-events";

	
	public boolean isS3BucketAvaialble(String id, String eventType) throws MFCSCloudSlaException 
	{
		// The local prefix shadows the field; "LOAAQI" gives "prepare/cin/dflt/LOAAQI", and an
		// empty event type lists the base prefix.
		String keyPrefix = this.keyPrefix + eventType;
		
		EnvUtils.setEnvType("Test");
		// Sets the SALT property that EnvUtil reads when decrypting the password.
		System.setProperty("SALT", "<SALT>");

		LOGGER.debug("Downloading files from S3://{}/{} to directory {}.",bucketName,keyPrefix,downloadDir);
		
		List<S3ObjectSummary> smsBuckets;
		// Retrieve object summaries from the bucket location
		try 
		{
			smsBuckets = AmazonS3Util.getInstance(roleKey).getAllObjectsSummaries(bucketName, keyPrefix);
		} catch (Exception e) 
		{
			// A listing failure is thrown, whereas read failures below return false.
			throw new MFCSCloudSlaException("Exception downloading from S3.", e);
		}
		// Check if any object key contains the given id
		try 
		{
			for (S3ObjectSummary bucket : smsBuckets) 
			{
				// Matches the id as a substring anywhere in the key; only the first match is read.
				if (bucket.getKey().contains(id)) 
				{
					LOGGER.debug("Found matching object \"{}\"",bucket.getKey());
					
					String contents = AmazonS3Util.getInstance(roleKey).readFullS3ObjectData(bucketName, bucket.getKey());
					System.out.println(contents);
					return true;
				}
			}
		} catch (Exception e) 
		{
			LOGGER.error("Error reading the S3 object contents.",e);
			return false;
		}
		
		return false;
	}

	public String getEventType(String event)
	{
		if ( event.contentEquals("MFDataLoanAcquisitionEOD_MAMP") ) 
		{
			return "LOAAQI";
		}
		else  if ( event.contentEquals("MFDataLoanServicingEOD_MAMP") ) 
		{
			return "LOASVI" ;
		}
		else  if ( event.contentEquals("MFDataSecurityEOD_MAMP") ) 
		{
			return "SECEDI" ;
		}
		else  if ( event.contentEquals("MFDataDealEOD_MAMP") ) 
		{
			return "DEAEDI" ;
		}
		else  if ( event.contentEquals("MFDataPropertyEOD_MAMP") ) 
		{
			return "PROEDI" ;
		}
		
		// Any other event name yields an empty suffix.
		return "";
	}
	
	public static void main(String[] args) throws MFCSCloudSlaException 
	{
		S3DownloadTool s3DownloadTool = new S3DownloadTool();
		System.out.println( s3DownloadTool.isS3BucketAvaialble( "12ecadea68204a019482e4a6dc179dce", s3DownloadTool.getEventType( "MFDataLoanAcquisitionEOD_MAMP" ) ) );
	}
}
