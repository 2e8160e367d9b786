/*
 * Plain data holder of public, mutable String fields for one item, such as its URLs, version,
 * checksum and display text. It has no behavior, so every field is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class ItemDetails {
	public String sourceUrl;
	public String iconPath;
	public String releaseDate;
	public String version;
	public String checksum;
	public String imageUrl;

	public String titleText;

	public String shortName;
	public String thumbnailUrl;

	public String category;
	public String labelColor;

	public String fileName;

	public String subtitleText;

	public String description;

	public String footer;

	public String fullName;

	public String summary;
    public String authorName;
}
