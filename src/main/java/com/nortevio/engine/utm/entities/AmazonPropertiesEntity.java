/*
 * Holds an access key id, a secret access key and a bucket name, which the constructor sets
 * together and the setters can change one at a time.
 */
package com.nortevio.engine.utm.entities;

public class AmazonPropertiesEntity {

	/**
	 * Lists three key names in the same order as the constructor's three parameters.
	 */
	public static final String[] KEY_NAMES = {"aws_access_key_id","aws_secret_access_key","bucketname"};
	
	
	private String access_key_id = null;
	private String secret_access_key = null;
	private String bucket_name = null;
	
	
	/**
	 * There is no no-argument constructor, so every instance receives all three values at
	 * creation, though any of them may be null.
	 */
	public AmazonPropertiesEntity(String access_key_id, String secret_access_key, String bucket_name) {

		this.access_key_id = access_key_id;
		this.secret_access_key = secret_access_key;
		this.bucket_name = bucket_name;
	}
	
	public String getBucket_name() {
		return bucket_name;
	}
	public void setBucket_name(String bucket_name) {
		this.bucket_name = bucket_name;
	}
	public String getAccess_key_id() {
		return access_key_id;
	}
	public void setAccess_key_id(String access_key_id) {
		this.access_key_id = access_key_id;
	}
	public String getSecret_access_key() {
		return secret_access_key;
	}
	public void setSecret_access_key(String secret_access_key) {
		this.secret_access_key = secret_access_key;
	}

	
	
	
}
