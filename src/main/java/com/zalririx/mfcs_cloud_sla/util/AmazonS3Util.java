package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.HttpMethod;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.ListObjectsV2Request;
import com.amazonaws.services.s3.model.ListObjectsV2Result;
import com.amazonaws.services.s3.model.S3ObjectSummary;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * S3 calls of the SLA service and the SQS publisher, on the client of AwsClientFactory. Presigned
 * URLs are made for the outbound key of the SLA bucket, where uploadFileOnS3 puts the files.
 */
public class AmazonS3Util {

	private static final long PRESIGNED_URL_EXPIRY_MILLIS = 60 * 60 * 1000;

	private final AmazonS3 s3Client;

	public AmazonS3Util() {
		s3Client = new AwsClientFactory().createS3Client();
	}

	public void uploadFileToS3New(String bucketName, String key, String filePath) {
		s3Client.putObject(bucketName, key, new File(filePath));
	}

	public void uploadFileToS3NewWithContent(String bucketName, String key, String content) {
		s3Client.putObject(bucketName, key, content);
	}

	public boolean checkObjectExistsinS3(String bucketName, String key) {
		return s3Client.doesObjectExist(bucketName, key);
	}

	/**
	 * One map per object under the prefix, over all pages, with its key, size and last-modified time.
	 */
	public List<Map<String, String>> getAllFileDetailsFromS3Bucket(String bucketName, String prefix) {
		List<Map<String, String>> fileDetails = new ArrayList<>();
		ListObjectsV2Request request = new ListObjectsV2Request().withBucketName(bucketName).withPrefix(prefix);
		ListObjectsV2Result result;
		do {
			result = s3Client.listObjectsV2(request);
			for (S3ObjectSummary summary : result.getObjectSummaries()) {
				Map<String, String> details = new HashMap<>();
				details.put("key", summary.getKey());
				details.put("size", String.valueOf(summary.getSize()));
				details.put("lastModified", String.valueOf(summary.getLastModified()));
				fileDetails.add(details);
			}
			request.setContinuationToken(result.getNextContinuationToken());
		} while (result.isTruncated());
		return fileDetails;
	}

	public String generatePresignedURL(String fileName) throws Exception {
		XMLConfigUtil xmlUtil = EnvUtils.getXmlUtil();
		String bucketName = xmlUtil.getNodeStringValue("aws.S3.sla_s3bucket");
		String key = xmlUtil.getNodeStringValue("aws.S3.sla_preSign_s3bucketKey_Out") + fileName;
		Date expiration = new Date(System.currentTimeMillis() + PRESIGNED_URL_EXPIRY_MILLIS);
		return s3Client.generatePresignedUrl(bucketName, key, expiration, HttpMethod.GET).toString();
	}
}
