/*
 * Plain data holder of seventeen public String fields with no methods or checks; every field
 * starts null and callers read and write them directly.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class ConfigData {
	public String shortCode;
	public String versionName;
	public String iconPath;
	public String category;
	public String colorHex;
	public String localeTag; 
	public String nameLabel;
	public String description;
	public String tagLine;
	public String linkTarget;
	public String authorName;
	public String releaseDate;
	public String coverUrl;
	public String subtitle;	
	public String summaryText;
	public String footerText;
	public String sourceLabel;
}
