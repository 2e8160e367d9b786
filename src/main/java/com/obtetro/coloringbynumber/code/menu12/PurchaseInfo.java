/*
 * Holds one purchase record as public String fields, null until set; price, quantity, time and the
 * acknowledged and autoRenewing flags are all kept as text.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class PurchaseInfo {
    public String productId;
    public String description;
    public String price;
    public String currency;
    public String orderId;
    public String purchaseTime;
    public String state;
    public String quantity;
    public String originalJson;
    public String signature;
    public String developerPayload;
    public String packageName;
    public String merchantId;
    public String purchaseToken;
    public String sku;
    public String acknowledged;
    public String autoRenewing;
    public String region;
    public String receipt;
}
