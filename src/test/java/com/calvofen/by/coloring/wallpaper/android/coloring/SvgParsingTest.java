package com.calvofen.by.coloring.wallpaper.android.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgPathWrapper;
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * The template rules the coloring screen rests on: blocks, colour ids by first use, counts per
 * colour, the line layer, hit tests on the parsed outlines.
 */
@RunWith(RobolectricTestRunner.class)
public class SvgParsingTest {
    static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200px\" height=\"100px\" viewBox=\"0 0 100 50\">"
            + "<path fill=\"#FF0000\" d=\"M0 0 h40 v40 h-40 z\"/>"
            + "<polygon style=\"stroke:#000;fill:#00f\" points=\"50,0 90,0 90,40\"/>"
            + "<g fill=\"#f00\"><path d=\"M60,45 C60,40 70,40 70,45 S80,50 60,45Z\"/></g>"
            + "<g id=\"line\"><rect x=\"0\" y=\"48\" width=\"100\" height=\"2\"/></g>"
            + "<g id=\"decoration_1\"><circle fill=\"#888888\" cx=\"5\" cy=\"5\" r=\"2\"/></g>"
            + "<path fill=\"none\" d=\"M0 0 L10 10 L0 10z\"/>"
            + "</svg>";

    static SvgEntity parse(String svg) {
        return XmlParserUtils.INSTANCE.getSvgEntityFromStream(new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8)), null, null);
    }

    @Test
    public void blocksGetColourIdsByFirstUseAndCountsPerColour() {
        SvgEntity e = parse(SVG);
        assertEquals(100f, e.getWidth(), 0f);
        assertEquals(50f, e.getHeight(), 0f);
        assertEquals(3, e.getSvgBlockPathWrapperList().size());
        // #FF0000 and #f00 are one colour; blue comes second
        assertEquals(2, e.getSvgColorInfoList().size());
        assertEquals(1, e.getSvgColorInfoList().get(0).getColorId());
        assertEquals(0xFFFF0000, e.getSvgColorInfoList().get(0).getColor());
        assertEquals(0xFF0000FF, e.getSvgColorInfoList().get(1).getColor());
        assertEquals(Integer.valueOf(2), e.getSvgWrapperCountMap().get(1));
        assertEquals(Integer.valueOf(1), e.getSvgWrapperCountMap().get(2));
        assertEquals(2, e.getSvgColorInfoList().get(0).getTotalCount());
        // block numbers run in document order from 0
        assertEquals(2, e.getSvgBlockPathWrapperList().get(2).getDbMarkId());
        assertEquals(1, e.getSvgBlockPathWrapperList().get(2).getPathId());
        // the line group is black by default; the decoration is its own layer; fill none is dropped
        assertEquals(1, e.getSvgLinePathWrapperList().size());
        assertEquals(0xFF000000, e.getSvgLinePathWrapperList().get(0).getFillColor());
        assertEquals(1, e.getSvgDecorationPathWrapperList().size());
    }

    @Test
    public void hitTestsFollowTheOutline() {
        SvgEntity e = parse(SVG);
        SvgPathWrapper square = e.getSvgBlockPathWrapperList().get(0);
        SvgPathWrapper triangle = e.getSvgBlockPathWrapperList().get(1);
        SvgPathWrapper curve = e.getSvgBlockPathWrapperList().get(2);
        assertTrue(square.contains(20, 20));
        assertFalse(square.contains(45, 20));
        // inside the triangle's bounds but on the empty side of its diagonal
        assertTrue(triangle.contains(85, 10));
        assertFalse(triangle.contains(55, 30));
        // the relative and smooth curve closes back to its start
        assertTrue(curve.contains(65, 43.5f));
        assertFalse(curve.contains(65, 38));
    }

    @Test
    public void arcsAndStrokedOutlines() {
        SvgEntity e = parse("<svg viewBox=\"0 0 100 100\"><path fill=\"#F00\" d=\"M60 50 a10 10 0 1 0 0.1 0 Z\"/>"
                + "<g id=\"line\"><path d=\"M0 0 L100 100\" fill=\"none\" stroke=\"#333\" stroke-width=\"3\"/></g></svg>");
        // the large arc to a point 0.1 away is a near-full circle of radius 10: 20 across, round
        SvgPathWrapper eye = e.getSvgBlockPathWrapperList().get(0);
        android.graphics.RectF b = eye.getBounds();
        assertEquals(20f, b.width(), 0.5f);
        assertEquals(20f, b.height(), 0.5f);
        assertTrue(eye.contains(b.centerX(), b.centerY()));
        assertFalse(eye.contains(b.left + 1, b.top + 1));
        assertEquals(3f, e.getSvgLinePathWrapperList().get(0).getStrokeWidth(), 0f);
        assertEquals(0xFF333333, e.getSvgLinePathWrapperList().get(0).getFillColor());
    }

    @Test
    public void aBrokenFileGivesNoBlockListAndAMissingOneNoEntity() {
        assertNull(XmlParserUtils.INSTANCE.getSvgEntityFromStream(null, null, null));
        assertNull(parse("<svg><path fill=\"#fff\" d=\"M0 0 X 4\"/></svg>").getSvgBlockPathWrapperList());
        assertEquals(0xFF112233, XmlParserUtils.getColor("#123".replace("123", "112233")));
        assertEquals(0xFFAABBCC, XmlParserUtils.getColor(" #abc "));
    }
}
