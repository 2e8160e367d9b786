/*
 * Plain data holder pairing a public title and description string.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class ItemInfo {

	public String title;
	public String description;

}
