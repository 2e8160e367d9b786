// Stand-in for net.center.blurview.ShapeBlurView (a JitPack library no registry serves): a plain
// view under the finished-colours popup that draws a translucent white panel instead of a blur.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
    public ShapeBlurView(Context context) {
        this(context, null);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xCCFFFFFF);
    }
}
