/*
 * Groups seven public text fields in one mutable record, with no defaults beyond null and no
 * validation.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class ContentRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public String fifthText;
    public String sixthText;
    public String seventhText;

}
