/*
 * A plain holder for three strings with no behaviour, filled field by field by MenuActivity.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class StringTriple {

	/**
	 * Package-private, with no constructor, so callers in this package set them directly; each is
	 * null until assigned.
	 */
	String tertiaryText, primaryText, secondaryText;

}
