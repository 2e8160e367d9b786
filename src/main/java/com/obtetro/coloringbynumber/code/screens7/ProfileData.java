/*
 * A plain data carrier: callers read and write the fields directly, and nothing here checks the
 * format of values such as email or version.
 */
package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds twenty-one public strings with no logic. Unassigned fields remain null.
 */
public class ProfileData {
    public String status;
    public String email;
    public String owner;
    public String region;
    public String code;
    public String type;
    public String version;
    public String path;
    public String label;
    /**
     * textValue01 to textValue12 differ only by number; this class gives them no other meaning.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
}
