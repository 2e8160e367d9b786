/*
 * Plain holder of a first and a last name string, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class NamePair {

    public String firstName;
    public String lastName;
}
