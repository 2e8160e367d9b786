/*
 * Wraps a single public string field with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.screens;

public class SaveSlot {
    public String saveSlotKey;
}
