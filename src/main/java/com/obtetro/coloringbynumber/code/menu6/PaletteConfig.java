/*
 * A mutable holder of seventeen public String fields with only the default constructor. Every
 * field starts null, and even the size-like fields are strings, so any number parsing is left to
 * callers.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class PaletteConfig {

    public String widthText;

    public String heightText;

    public String startText;

    public String endText;

    public String lengthText;

    public String offsetText;

    public String sizeText;

    public String depthText;

    public String firstName;

    public String secondName;

    public String levelText;

    public String scoreText;

    public String rankText;

    public String stateText;

    public String groupText;

    public String thirdName;

    public String modeText;

}
