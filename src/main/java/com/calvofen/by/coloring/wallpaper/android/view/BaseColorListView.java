package com.calvofen.by.coloring.wallpaper.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The palette list; while a finished colour's dismiss animation runs it reports animationIng, and
 * taps on colours wait for it.
 */
public class BaseColorListView extends RecyclerView {
    private boolean animationIng;

    public BaseColorListView(Context context) {
        super(context);
    }

    public BaseColorListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isAnimationIng() {
        return animationIng;
    }

    public void setAnimationIng(boolean animationIng) {
        this.animationIng = animationIng;
    }
}
