/*
 * Holds seventeen public String fields, profileOne to profileSeventeen, with no methods; each
 * stays null until a caller assigns it directly.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ProfileData {
    public String profileOne;
    public String profileTwo;
    public String profileThree;
    public String profileFour;
    public String profileFive;
    public String profileSix;
    public String profileSeven;
    public String profileEight;
    public String profileNine;
    public String profileTen;
    public String profileEleven;
    public String profileTwelve;
    public String profileThirteen;
    public String profileFourteen;
    public String profileFifteen;
    public String profileSixteen;
    public String profileSeventeen;
}
