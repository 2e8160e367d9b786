/*
 * Plain data holder with eight public String profile fields, all null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ProfileStrings {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
}
