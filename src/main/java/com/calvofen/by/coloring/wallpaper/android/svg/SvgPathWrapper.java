package com.calvofen.by.coloring.wallpaper.android.svg;

import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;

/**
 * One shape of a template: a colour block (pathId = colour id, dbMarkId = block number) or a line
 * or decoration shape. The outline is kept both as a Path for drawing and as flattened polygons
 * for hit tests.
 */
public class SvgPathWrapper {
    private int pathId;
    private int dbMarkId;
    private int fillColor;
    private boolean filled;
    private Path path;
    private PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
    private float strokeWidth;
    private float[][] polygons;
    private final RectF bounds = new RectF();

    public SvgPathWrapper(int pathId, int dbMarkId, int fillColor, Path path, float[][] polygons) {
        this.pathId = pathId;
        this.dbMarkId = dbMarkId;
        this.fillColor = fillColor;
        this.path = path;
        this.polygons = polygons;
        bounds.setEmpty();
        boolean first = true;
        for (float[] poly : polygons) {
            for (int i = 0; i + 1 < poly.length; i += 2) {
                if (first) {
                    bounds.set(poly[i], poly[i + 1], poly[i], poly[i + 1]);
                    first = false;
                } else {
                    bounds.union(poly[i], poly[i + 1]);
                }
            }
        }
    }

    public int getPathId() {
        return pathId;
    }

    public int getDbMarkId() {
        return dbMarkId;
    }

    public int getFillColor() {
        return fillColor;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public Path getPath() {
        return path;
    }

    public PorterDuff.Mode getMode() {
        return mode;
    }

    public void setMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }

    /**
     * Above 0 the shape is an outline drawn with this stroke width, else it is filled.
     */
    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public RectF getBounds() {
        return bounds;
    }

    /**
     * Even-odd test of the point (in template units) against the flattened outline.
     */
    public boolean contains(float x, float y) {
        if (!bounds.contains(x, y)) {
            return false;
        }
        boolean inside = false;
        for (float[] poly : polygons) {
            int n = poly.length / 2;
            for (int i = 0, j = n - 1; i < n; j = i++) {
                float xi = poly[2 * i], yi = poly[2 * i + 1], xj = poly[2 * j], yj = poly[2 * j + 1];
                if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                    inside = !inside;
                }
            }
        }
        return inside;
    }
}
