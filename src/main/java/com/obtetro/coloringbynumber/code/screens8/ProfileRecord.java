/*
 * Plain data holder of sixteen public String fields and no methods; every field starts null and
 * stays so until a caller assigns it, with no validation on any write.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class ProfileRecord {
    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;
    public String profileText10;
    public String profileText11;
    public String profileText12;
    public String profileText13;
    public String profileText14;
    public String profileText15;
    public String profileText16;
}
