/*
 * Plain holder of five public strings; LaunchActivity assigns every field right after
 * construction.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class AppConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
