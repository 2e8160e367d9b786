package com.calvofen.by.coloring.wallpaper.android.tools;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.Xml;

import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgPathWrapper;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads a template SVG into an SvgEntity. Every filled shape (path, polygon, rect, circle) is a
 * colour block, except inside a group whose id starts with "line" (outline layer) or "decor"
 * (decoration layer). Colour ids are the distinct fill colours in order of first use, from 1.
 */
public class XmlParserUtils {
    public static final XmlParserUtils INSTANCE = new XmlParserUtils();
    public static boolean sStartParseSvg = false;

    private static final int CURVE_STEPS = 8;

    public SvgEntity getSvgEntityFromStream(InputStream stream, String applyToAllMaterialName, PorterDuff.Mode mode) {
        if (stream == null) {
            return null;
        }
        SvgEntity entity = new SvgEntity();
        try {
            parseSvg(entity, stream, false);
        } catch (Exception e) {
            android.util.Log.e("XmlParserUtils", "parse error " + e.getMessage());
            // the caller reads an entity without a block list as a template that doesn't parse
            entity.setSvgBlockPathWrapperList(null);
            return entity;
        } finally {
            sStartParseSvg = false;
        }
        if (applyToAllMaterialName != null) {
            entity.setApplyToAllMaterial(applyToAllMaterialName);
            entity.setApplyToAllMode(mode);
        }
        return entity;
    }

    public static void parseSvg(SvgEntity entity, InputStream stream, boolean texture) throws Exception {
        entity.setTexture(texture);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, null);
        Deque<String[]> groups = new ArrayDeque<>(); // {layer, fill}
        Map<Integer, SvgEntity.SvgColorInfo> colors = new LinkedHashMap<>();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                String layer = groups.isEmpty() ? "block" : groups.peek()[0];
                String inheritedFill = groups.isEmpty() ? null : groups.peek()[1];
                String fill = fillOf(parser, "line".equals(layer) && inheritedFill == null ? "#000000" : inheritedFill);
                if ("svg".equals(tag)) {
                    readSize(entity, parser);
                } else if ("g".equals(tag)) {
                    String id = parser.getAttributeValue(null, "id");
                    String lower = id == null ? "" : id.toLowerCase(Locale.US);
                    if (lower.startsWith("line")) {
                        layer = "line";
                    } else if (lower.startsWith("decor")) {
                        layer = "decoration";
                    }
                    groups.push(new String[]{layer, fill});
                } else if ("path".equals(tag) || "polygon".equals(tag) || "polyline".equals(tag)
                        || "rect".equals(tag) || "circle".equals(tag)) {
                    Path path = new Path();
                    List<float[]> polys = new ArrayList<>();
                    shape(tag, parser, path, polys);
                    String stroke = attr(parser, "stroke");
                    if (!polys.isEmpty() && fill != null && !"none".equals(fill)) {
                        addShape(entity, colors, layer, getColor(fill), path, polys, 0f);
                    } else if (!"block".equals(layer) && stroke != null && !"none".equals(stroke)) {
                        String width = attr(parser, "stroke-width");
                        addShape(entity, colors, layer, getColor(stroke), path, polys, width == null ? 1f : number(width));
                    }
                }
            } else if (event == XmlPullParser.END_TAG && "g".equals(parser.getName()) && !groups.isEmpty()) {
                groups.pop();
            }
            event = parser.next();
        }
        entity.getSvgColorInfoList().addAll(colors.values());
    }

    private static void addShape(SvgEntity entity, Map<Integer, SvgEntity.SvgColorInfo> colors, String layer,
                                 int color, Path path, List<float[]> polys, float strokeWidth) {
        float[][] polygons = polys.toArray(new float[0][]);
        if (!"block".equals(layer)) {
            SvgPathWrapper w = new SvgPathWrapper(0, -1, color, path, polygons);
            w.setStrokeWidth(strokeWidth);
            ("line".equals(layer) ? entity.getSvgLinePathWrapperList() : entity.getSvgDecorationPathWrapperList()).add(w);
        } else {
            SvgEntity.SvgColorInfo info = colors.get(color);
            if (info == null) {
                info = new SvgEntity.SvgColorInfo(colors.size() + 1, color);
                colors.put(color, info);
            }
            int colorId = info.getColorId();
            List<SvgPathWrapper> blocks = entity.getSvgBlockPathWrapperList();
            blocks.add(new SvgPathWrapper(colorId, blocks.size(), color, path, polygons));
            Integer count = entity.getSvgWrapperCountMap().get(colorId);
            entity.getSvgWrapperCountMap().put(colorId, count == null ? 1 : count + 1);
            info.setTotalCount(info.getTotalCount() + 1);
        }
    }

    private static void readSize(SvgEntity entity, XmlPullParser parser) {
        String viewBox = parser.getAttributeValue(null, "viewBox");
        if (viewBox != null) {
            float[] v = numbers(viewBox);
            if (v.length == 4) {
                entity.setWidth(v[2]);
                entity.setHeight(v[3]);
                return;
            }
        }
        entity.setWidth(number(parser.getAttributeValue(null, "width")));
        entity.setHeight(number(parser.getAttributeValue(null, "height")));
    }

    private static String fillOf(XmlPullParser parser, String inherited) {
        String fill = attr(parser, "fill");
        return fill == null ? inherited : fill;
    }

    /**
     * A presentation attribute, from the style attribute when it sets it there.
     */
    private static String attr(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(null, name);
        String style = parser.getAttributeValue(null, "style");
        if (style != null) {
            for (String part : style.split(";")) {
                String[] kv = part.split(":");
                if (kv.length == 2 && name.equals(kv[0].trim())) {
                    value = kv[1];
                }
            }
        }
        return value == null ? null : value.trim();
    }

    private static void shape(String tag, XmlPullParser parser, Path path, List<float[]> polys) {
        switch (tag) {
            case "path":
                pathData(parser.getAttributeValue(null, "d"), path, polys);
                break;
            case "polygon":
            case "polyline": {
                float[] p = numbers(parser.getAttributeValue(null, "points"));
                if (p.length >= 6) {
                    path.moveTo(p[0], p[1]);
                    for (int i = 2; i + 1 < p.length; i += 2) {
                        path.lineTo(p[i], p[i + 1]);
                    }
                    path.close();
                    polys.add(p);
                }
                break;
            }
            case "rect": {
                float x = number(parser.getAttributeValue(null, "x"));
                float y = number(parser.getAttributeValue(null, "y"));
                float w = number(parser.getAttributeValue(null, "width"));
                float h = number(parser.getAttributeValue(null, "height"));
                path.addRect(x, y, x + w, y + h, Path.Direction.CW);
                polys.add(new float[]{x, y, x + w, y, x + w, y + h, x, y + h});
                break;
            }
            default: {
                float cx = number(parser.getAttributeValue(null, "cx"));
                float cy = number(parser.getAttributeValue(null, "cy"));
                float r = number(parser.getAttributeValue(null, "r"));
                path.addCircle(cx, cy, r, Path.Direction.CW);
                float[] p = new float[48];
                for (int i = 0; i < 24; i++) {
                    double a = Math.PI * 2 * i / 24;
                    p[2 * i] = cx + (float) (r * Math.cos(a));
                    p[2 * i + 1] = cy + (float) (r * Math.sin(a));
                }
                polys.add(p);
            }
        }
    }

    /**
     * SVG path data: M L H V C S Q T A Z in both cases.
     */
    static void pathData(String d, Path path, List<float[]> polys) {
        if (d == null) {
            return;
        }
        List<Float> cur = new ArrayList<>();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        char cmd = 'M', last = ' ';
        int[] pos = {0};
        while (true) {
            skipSeparators(d, pos);
            if (pos[0] >= d.length()) {
                break;
            }
            char c = d.charAt(pos[0]);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                cmd = c;
                pos[0]++;
                if (cmd == 'Z' || cmd == 'z') {
                    path.close();
                    x = sx;
                    y = sy;
                    flush(cur, polys);
                    last = cmd;
                    continue;
                }
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(cmd)) {
                case 'M':
                    flush(cur, polys);
                    x = ox + next(d, pos);
                    y = oy + next(d, pos);
                    sx = x;
                    sy = y;
                    path.moveTo(x, y);
                    cur.add(x);
                    cur.add(y);
                    cmd = rel ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + next(d, pos);
                    y = oy + next(d, pos);
                    lineTo(path, cur, x, y);
                    break;
                case 'H':
                    x = ox + next(d, pos);
                    lineTo(path, cur, x, y);
                    break;
                case 'V':
                    y = oy + next(d, pos);
                    lineTo(path, cur, x, y);
                    break;
                case 'C':
                case 'S': {
                    float x1, y1;
                    if (Character.toUpperCase(cmd) == 'C') {
                        x1 = ox + next(d, pos);
                        y1 = oy + next(d, pos);
                    } else {
                        boolean smooth = "CcSs".indexOf(last) >= 0;
                        x1 = smooth ? 2 * x - cx : x;
                        y1 = smooth ? 2 * y - cy : y;
                    }
                    float x2 = ox + next(d, pos), y2 = oy + next(d, pos);
                    float ex = ox + next(d, pos), ey = oy + next(d, pos);
                    path.cubicTo(x1, y1, x2, y2, ex, ey);
                    for (int i = 1; i <= CURVE_STEPS; i++) {
                        float t = (float) i / CURVE_STEPS, u = 1 - t;
                        cur.add(u * u * u * x + 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t * ex);
                        cur.add(u * u * u * y + 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t * ey);
                    }
                    cx = x2;
                    cy = y2;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'Q':
                case 'T': {
                    float x1, y1;
                    if (Character.toUpperCase(cmd) == 'Q') {
                        x1 = ox + next(d, pos);
                        y1 = oy + next(d, pos);
                    } else {
                        boolean smooth = "QqTt".indexOf(last) >= 0;
                        x1 = smooth ? 2 * x - cx : x;
                        y1 = smooth ? 2 * y - cy : y;
                    }
                    float ex = ox + next(d, pos), ey = oy + next(d, pos);
                    path.quadTo(x1, y1, ex, ey);
                    for (int i = 1; i <= CURVE_STEPS; i++) {
                        float t = (float) i / CURVE_STEPS, u = 1 - t;
                        cur.add(u * u * x + 2 * u * t * x1 + t * t * ex);
                        cur.add(u * u * y + 2 * u * t * y1 + t * t * ey);
                    }
                    cx = x1;
                    cy = y1;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'A': {
                    float rx = Math.abs(next(d, pos)), ry = Math.abs(next(d, pos)), angle = next(d, pos);
                    boolean large = flag(d, pos), sweep = flag(d, pos);
                    float ex = ox + next(d, pos), ey = oy + next(d, pos);
                    arc(path, cur, x, y, rx, ry, angle, large, sweep, ex, ey);
                    x = ex;
                    y = ey;
                    break;
                }
                default:
                    throw new IllegalArgumentException("path command " + cmd);
            }
            last = cmd;
        }
        flush(cur, polys);
    }

    /**
     * An elliptical arc from (x1, y1) to (x2, y2), drawn as short lines (SVG's endpoint form turned
     * into centre and angles).
     */
    private static void arc(Path path, List<Float> cur, float x1, float y1, float rx, float ry, float angle,
                            boolean large, boolean sweep, float x2, float y2) {
        if (rx == 0 || ry == 0) {
            lineTo(path, cur, x2, y2);
            return;
        }
        double phi = Math.toRadians(angle), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x1 - x2) / 2.0, dy = (y1 - y2) / 2.0;
        double xp = cos * dx + sin * dy, yp = -sin * dx + cos * dy;
        double rxs = rx, rys = ry;
        double lambda = xp * xp / (rxs * rxs) + yp * yp / (rys * rys);
        if (lambda > 1) {
            rxs *= Math.sqrt(lambda);
            rys *= Math.sqrt(lambda);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * yp * yp - rys * rys * xp * xp;
        double den = rxs * rxs * yp * yp + rys * rys * xp * xp;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rxs * yp / rys, cyp = -coef * rys * xp / rxs;
        double cx = cos * cxp - sin * cyp + (x1 + x2) / 2.0, cy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        double ux = (xp - cxp) / rxs, uy = (yp - cyp) / rys, vx = (-xp - cxp) / rxs, vy = (-yp - cyp) / rys;
        double start = Math.atan2(uy, ux);
        double delta = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        } else if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        }
        int n = Math.max(4, (int) Math.ceil(Math.abs(delta) / (Math.PI / 8)));
        for (int i = 1; i <= n; i++) {
            double t = start + delta * i / n;
            double px = cx + rxs * Math.cos(t) * cos - rys * Math.sin(t) * sin;
            double py = cy + rxs * Math.cos(t) * sin + rys * Math.sin(t) * cos;
            lineTo(path, cur, i == n ? x2 : (float) px, i == n ? y2 : (float) py);
        }
    }

    private static boolean flag(String s, int[] pos) {
        skipSeparators(s, pos);
        if (pos[0] >= s.length() || (s.charAt(pos[0]) != '0' && s.charAt(pos[0]) != '1')) {
            throw new IllegalArgumentException("arc flag expected at " + pos[0] + " in " + s);
        }
        return s.charAt(pos[0]++) == '1';
    }

    private static void lineTo(Path path, List<Float> cur, float x, float y) {
        path.lineTo(x, y);
        cur.add(x);
        cur.add(y);
    }

    private static void flush(List<Float> cur, List<float[]> polys) {
        if (cur.size() >= 6) {
            float[] p = new float[cur.size()];
            for (int i = 0; i < p.length; i++) {
                p[i] = cur.get(i);
            }
            polys.add(p);
        }
        cur.clear();
    }

    private static void skipSeparators(String s, int[] pos) {
        while (pos[0] < s.length() && (Character.isWhitespace(s.charAt(pos[0])) || s.charAt(pos[0]) == ',')) {
            pos[0]++;
        }
    }

    private static float next(String s, int[] pos) {
        skipSeparators(s, pos);
        int start = pos[0];
        int i = start;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && i + 1 < s.length()) {
                i++;
                if (s.charAt(i) == '-' || s.charAt(i) == '+') {
                    i++;
                }
            } else {
                break;
            }
        }
        if (i == start) {
            throw new IllegalArgumentException("number expected at " + start + " in " + s);
        }
        pos[0] = i;
        return Float.parseFloat(s.substring(start, i));
    }

    private static float[] numbers(String s) {
        if (s == null) {
            return new float[0];
        }
        List<Float> list = new ArrayList<>();
        int[] pos = {0};
        while (true) {
            skipSeparators(s, pos);
            if (pos[0] >= s.length()) {
                break;
            }
            list.add(next(s, pos));
        }
        float[] out = new float[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.get(i);
        }
        return out;
    }

    private static float number(String s) {
        if (s == null) {
            return 0f;
        }
        float[] v = numbers(s.replaceAll("[a-z%]+$", ""));
        return v.length > 0 ? v[0] : 0f;
    }

    /**
     * "#RGB", "#RRGGBB" or "#AARRGGBB" (a missing alpha is opaque), or a colour name.
     */
    public static int getColor(String value) {
        String v = value.trim();
        if (v.startsWith("#") && v.length() == 4) {
            v = "#" + v.charAt(1) + v.charAt(1) + v.charAt(2) + v.charAt(2) + v.charAt(3) + v.charAt(3);
        }
        return Color.parseColor(v);
    }
}
