/*
 * Holds what an OSS upload client needs: the endpoint to connect to, the bucket, and a temporary
 * key pair with its session token and expiry, all filled through setters and read back unchanged.
 */
package com.talrizo.center.aliyunoss;

/**
 * OSS 上传凭证 (STS): endpoint, bucket and the temporary keys.
 */
public class OSSConfig {

    /**
     * Every field starts null and no setter checks its input, so a field that was never set reads
     * back as null.
     */
    private String endPoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as the raw string; no method here parses it or compares it with the current time.
     */
    private String expiration;

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

}
