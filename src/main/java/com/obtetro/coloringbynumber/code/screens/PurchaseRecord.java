/*
 * Plain holder of seventeen public string fields and no methods. Amount, tax and discount are text
 * rather than numbers, so arithmetic needs parsing, and nothing here checks the fields against one
 * another.
 */
package com.obtetro.coloringbynumber.code.screens;

public class PurchaseRecord {
    public String receiptId;
    public String receiptToken;
    public String receiptDate;
    public String receiptAmount;
    public String receiptCurrency;
    public String receiptItem;
    public String receiptStore;
    public String receiptStatus;
    public String receiptTax;
    public String receiptDiscount;
    public String receiptOrder;
    public String receiptPayer;
    public String receiptMethod;
    public String receiptRegion;
    public String receiptSignature;
    public String receiptNotes;
    public String receiptVersion;
}
