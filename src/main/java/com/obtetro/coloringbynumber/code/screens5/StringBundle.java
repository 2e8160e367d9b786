/*
 * A plain value object with no methods. Callers fill and read the fields one by one after
 * construction.
 */
package com.obtetro.coloringbynumber.code.screens5;

/**
 * This is a mutable holder of thirty-two public strings. Each stays null until set, and no checks are
 * applied.
 */
public class StringBundle {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String description;
    public String note;
    public String message;
    public String header;
    public String footer;
    public String tag;
    public String category;
    public String status;
    public String detail;
    public String comment;
    /**
     * This is the only constructor. It takes no arguments, so each field has to be assigned
     * separately after new StringBundle().
     */
    public StringBundle() {}
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
}
