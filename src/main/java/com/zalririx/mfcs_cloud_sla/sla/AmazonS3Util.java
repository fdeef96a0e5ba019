/*
 * Wraps one S3 client per role key, built with federated session credentials and the shared client
 * configuration, and offers line reads, paged listing, directory download, upload and delete on
 * it. Callers get an instance through either getInstance overload. Both synchronized factories
 * share a static cache keyed by role key, and the three-argument form replaces any cached entry
 * for its role. Every operation then runs against the single client set at construction.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import com.zalririx.mfcs_cloud_sla.util.AwsEndpoint;
import com.amazonaws.AbortedException;
import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.amazonaws.services.s3.transfer.MultipleFileDownload;
import com.amazonaws.services.s3.transfer.TransferManager;
import com.amazonaws.services.s3.transfer.TransferManagerBuilder;
import com.amazonaws.services.s3.transfer.Upload;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmazonS3Util
{
	private static final Logger LOGGER = LogManager.getLogger(AmazonS3Util.class);

	/**
	 * Set once in a constructor. The session credentials are wrapped in a static provider, so they
	 * are fetched only when the instance is built.
	 */
	private AmazonS3 amazonS3Client = null;
	/**
	 * Cache of instances by role key; it is read and written only inside the two synchronized
	 * getInstance methods.
	 */
	private static Map<String, AmazonS3Util> roleS3utilMap = new HashMap<String, AmazonS3Util>();
	
	private AmazonS3Util(String roleKey) throws Exception
	{
		// Credentials come from the configured automation user for the role key; the region passed
		// to AwsEndpoint.configure is US_EAST_1.
		this.amazonS3Client = AwsEndpoint.configure(AmazonS3ClientBuilder.standard()
				.withCredentials(new AWSStaticCredentialsProvider(AwsUtil_Duplicate.getSessionCredentials(roleKey)))
				.withClientConfiguration(AwsUtil_Duplicate.getClientConfig()), Regions.US_EAST_1).build();
	}
	
	private AmazonS3Util(String user, String password, String roleKey) throws Exception
	{
		this.amazonS3Client = AwsEndpoint.configure(AmazonS3ClientBuilder.standard()
				.withCredentials(new AWSStaticCredentialsProvider(
						AwsUtil_Duplicate.getSessionCredentials(user, password, roleKey)))
				.withClientConfiguration(AwsUtil_Duplicate.getClientConfig()), Regions.US_EAST_1).build();
	}

	/**
	 * Returns the cached instance for the role key, creating and caching it on first use; a failed
	 * construction throws and caches nothing.
	 */
	public static synchronized AmazonS3Util getInstance(String roleKey) throws Exception
	{
		AmazonS3Util s3Util = null;
		
		// get the S3 utility already instantiated for the role. If one is not already instantiated then instantiate new instance. 
		if ( roleS3utilMap.containsKey(roleKey) )
		{
			s3Util = roleS3utilMap.get(roleKey);
		}
		else
		{
			LOGGER.info("Creating new AmazonS3Util with roleKey {}.",roleKey);
			s3Util = new AmazonS3Util(roleKey);
			roleS3utilMap.put(roleKey, s3Util);
		}
		
		return s3Util;
	}
	
	/**
	 * Always builds a new client and overwrites the cache entry, so a later getInstance(roleKey)
	 * returns this user's client.
	 */
	public static synchronized AmazonS3Util getInstance(String user, String password, String roleKey) throws Exception
	{
		LOGGER.info("Creating a connection for user {} with role {}.",user,roleKey);
		AmazonS3Util s3Util = new AmazonS3Util(user,password,roleKey);
		roleS3utilMap.put(roleKey, s3Util);
		
		return s3Util;
	}
	
	/**
	 * Returns only the first line, or null for an empty object; the reader and object are closed
	 * on every path.
	 */
	public String readS3ObjectData(String bucket, String key) throws IOException
	{
		try (S3Object s3Object = this.amazonS3Client.getObject(bucket, key);
				BufferedReader reader = new BufferedReader(new InputStreamReader(s3Object.getObjectContent())))
		{
			String line = null;
			if ((line = reader.readLine()) != null)
			{
				return line;
			}
		}

		return null;
	}
	
	/**
	 * Echoes each line to standard output and joins lines with no separator, so content "a\nb"
	 * gives "ab" and an empty object gives "".
	 */
	public String readFullS3ObjectData(String bucket, String key) throws IOException
	{
		S3Object s3Object = this.amazonS3Client.getObject(bucket, key);
		BufferedReader reader = new BufferedReader(new InputStreamReader(s3Object.getObjectContent()));
		String line = null;
		
		String finalContent = "";
		while ((line = reader.readLine()) != null)
		{
			System.out.println(line);
			finalContent += line;
		}
		
		return finalContent;
	}
	
	/**
	 * Follows the listing for keys starting with the prefix until it is no longer truncated.
	 */
	public List<S3ObjectSummary> getAllObjectsSummaries(String bucket, String prefix) throws Exception 
	{
		ObjectListing listing = this.amazonS3Client.listObjects(bucket, prefix);
		List<S3ObjectSummary> summaries = listing.getObjectSummaries();

		while (listing.isTruncated()) {
			listing = this.amazonS3Client.listNextBatchOfObjects(listing);
			// Later pages are appended to the first page's list, which is the list returned.
			summaries.addAll(listing.getObjectSummaries());
		}

		return summaries;
	}
	
	/**
	 * Downloads every object under the prefix into the directory and blocks until done. A service
	 * error ends the process with status 1. Client errors are logged and rethrown; interruption
	 * keeps the thread's interrupt status and is thrown as AbortedException.
	 */
	public void downloadAllFiles(String bucketName, String keyPrefix, String downloadDirectoryPath)
	{
		// A transfer manager is built on each call over the shared client.
		TransferManager xferMgr = TransferManagerBuilder.standard().withS3Client(this.amazonS3Client).build();
		try
		{
			MultipleFileDownload xfer = xferMgr.downloadDirectory(
					bucketName, keyPrefix, new File(downloadDirectoryPath));
			
			xfer.waitForCompletion();
			LOGGER.debug("Downloaded the files successfully.");
			
		} 
		catch (AmazonServiceException e) 
		{
			LOGGER.error(e);
			System.exit(1);
		}
		catch (AmazonClientException e)
		{
			LOGGER.error(e);
			throw e;
		}
		catch (InterruptedException e)
		{
			LOGGER.error("InterruptedException caught: ",e);
			Thread.currentThread().interrupt();
			throw new AbortedException(e);
		}
	}

	/**
	 * Blocks until the upload finishes; an interrupt while waiting propagates. The key alone
	 * decides where the object lands, so any directory must be part of it.
	 */
	public void uploadS3Object(String bucket, String key, File file) throws InterruptedException
	{
		TransferManager xferMgr = TransferManagerBuilder.standard().withS3Client(this.amazonS3Client).build();
		
		PutObjectRequest putObjectRequest = new PutObjectRequest(bucket, key, file); 
		// To upload to a directory, then file need to be prepended with the directory name.  keyname = "demo/input" ;  input to be replaced with file name.
		
		Upload upload = xferMgr.upload(putObjectRequest);
		upload.waitForCompletion();
	}

	public void deleteS3Object(String bucket, String key)
	{
		// Deletes the single object at the exact key.
		this.amazonS3Client.deleteObject(bucket, key);
	}
}
