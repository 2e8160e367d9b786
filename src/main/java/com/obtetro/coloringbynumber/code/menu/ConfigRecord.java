/*
 * A plain data holder of public String fields for settings, address and contact details, with no
 * behaviour of its own; each field stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ConfigRecord {
    public String department;
    public String street;
    public String phone;
    public String position;
    public String company;
    public String language;
    public String city;
    public String country;
    public String region;
    public String timezone;
    public String currency;
    public String theme;
    public String unit;
    public String locale;
    public String format;
    public String fax;
    public String postalCode;
    public String website;
    public String email;
    public String slug;
    public String name;
}
