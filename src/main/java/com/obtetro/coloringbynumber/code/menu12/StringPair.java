/*
 * Two public string fields, first and second, null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu12;

/**
 * 字符串 实体类
 */
public class StringPair {
     public String second;
     public String first;
}
