package com.calvofen.by.coloring.wallpaper.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.GuideBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideMaskViewTest {

    @Test
    public void guidePathIsDrawnMovedThenScaledByTheBean() {
        GuideMaskView view = new GuideMaskView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        Path path = new Path();
        path.addRect(0f, 0f, 10f, 10f, Path.Direction.CW);
        // moved by (20, 20), then doubled: the 10x10 square covers 40..60
        view.setBeanGuide(new GuideBean(2f, 20f, 20f, path));
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertNotEquals(Color.RED, bitmap.getPixel(5, 5));
    }
}
