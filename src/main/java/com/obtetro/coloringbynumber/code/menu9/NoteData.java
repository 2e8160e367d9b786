/*
 * Plain data holder with one public, mutable text string field.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class NoteData {

	public String text;

}
