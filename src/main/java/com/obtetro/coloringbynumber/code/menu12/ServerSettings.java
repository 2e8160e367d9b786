/*
 * Plain holder of nine public String fields, numeric-sounding ones included, each null until set.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class ServerSettings {
	public String proxyHost;
	public String apiKey;
	public String hostName;
	public String portNumber;
	public String timeoutMs;
	public String retryCount;
	public String cacheDir;
	public String bucketName;
	public String logLevel;
}
