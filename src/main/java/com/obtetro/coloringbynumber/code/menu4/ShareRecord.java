/*
 * Eleven public String fields with no behavior. retryCount and sharedAt are text, so incrementing
 * or comparing them needs parsing first.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class ShareRecord {
    public String retryCount;
    public String channel;
    public String status;
    public String recipient;
    public String shareLink;
    public String sharedAt;
    public String extraData;
    public String shareMessage;
    public String shareTitle;
    public String errorMessage;
    public String requestId;
}
