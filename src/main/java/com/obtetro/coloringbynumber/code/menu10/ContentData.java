/*
 * Holder of nineteen public String fields with no behavior; each is null until assigned and may be
 * overwritten by any caller.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class ContentData {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String category;
    public String message;
    public String note;
    public String header;
    public String footer;
    public String detail;
    /**
     * These last five fields, status through format, come after the fourteen text slots that run
     * from title to detail.
     */
    public String status;
    public String source;
    public String target;
    public String language;
    public String format;
}
