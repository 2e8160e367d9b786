package com.calvofen.by.coloring.wallpaper.android.coloring.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.appInterface.ISvgColorAnimationListener;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The palette: one numbered swatch per colour still to paint, with its painted share. A colour
 * that is finished (setDismissPathId) shrinks away and is then reported to the animation
 * listener, which removes it from the shared list.
 */
public class AdapterSvgColor extends RecyclerView.Adapter<AdapterSvgColor.Holder> {
    public interface ISvgColorClick {
        void onClick(int colorId);
    }

    protected final Context context;
    protected final String svgName;
    protected ArrayList<SvgEntity.SvgColorInfo> svgColorInfoArrayList;
    private int clickPathId = -1;
    private int dismissPathId = Integer.MIN_VALUE;
    private boolean showAnimation;
    private ISvgColorClick click;
    private ISvgColorAnimationListener animationListener;
    private final HashMap<Integer, Holder> bound = new HashMap<>();
    private final HashMap<String, Bitmap> materialSwatches = new HashMap<>();

    public AdapterSvgColor(ArrayList<SvgEntity.SvgColorInfo> list, Context context) {
        this(list, null, context);
    }

    public AdapterSvgColor(ArrayList<SvgEntity.SvgColorInfo> list, String svgName, Context context) {
        this.svgColorInfoArrayList = list == null ? new ArrayList<>() : list;
        this.svgName = svgName;
        this.context = context;
    }

    public ArrayList<SvgEntity.SvgColorInfo> getSvgColorInfoArrayList() {
        return svgColorInfoArrayList;
    }

    public int getClickPathId() {
        return clickPathId;
    }

    public void setClickPathId(int clickPathId) {
        this.clickPathId = clickPathId;
    }

    public void setShowAnimation(boolean showAnimation) {
        this.showAnimation = showAnimation;
    }

    public void setISvgColorClick(ISvgColorClick click) {
        this.click = click;
    }

    public void setISvgColorAnimationListener(ISvgColorAnimationListener listener) {
        this.animationListener = listener;
    }

    /**
     * Plays the dismiss animation of the finished colour, then reports its list position.
     */
    public void setDismissPathId(final int pathId) {
        dismissPathId = pathId;
        if (animationListener != null) {
            animationListener.onAnimationStart();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f).setDuration(300);
        animator.addUpdateListener(a -> {
            Holder h = bound.get(pathId);
            if (h != null && h.colorId == pathId) {
                h.itemView.setScaleX((Float) a.getAnimatedValue());
                h.itemView.setScaleY((Float) a.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissPathId = Integer.MIN_VALUE;
                Holder h = bound.get(pathId);
                if (h != null) {
                    h.itemView.setScaleX(1f);
                    h.itemView.setScaleY(1f);
                }
                int position = -1;
                for (int i = 0; i < svgColorInfoArrayList.size(); i++) {
                    if (svgColorInfoArrayList.get(i).getColorId() == pathId) {
                        position = i;
                    }
                }
                if (position >= 0 && animationListener != null) {
                    animationListener.onAnimationEnd(position, pathId);
                    notifyItemRemoved(position);
                }
            }
        });
        animator.start();
    }

    public void updateAllCustomColor(int pathId, boolean isUpdateColor, int color, boolean isUpdateMaterial, String material,
                                     boolean isApplyToAll) {
        for (SvgEntity.SvgColorInfo info : svgColorInfoArrayList) {
            if (isUpdateColor && info.getColorId() == pathId) {
                info.setCustomColor(color);
            }
            if (isUpdateMaterial && (isApplyToAll || info.getColorId() == pathId)) {
                info.setMaterialName(material);
            }
        }
        notifyDataSetChanged();
    }

    public void updateCustomColor(int pathId, boolean isUpdateColor, int color, boolean isUpdateMaterial, String material) {
        updateAllCustomColor(pathId, isUpdateColor, color, isUpdateMaterial, material, false);
    }

    public void clearShader() {
        for (Bitmap b : materialSwatches.values()) {
            if (b != null) {
                b.recycle();
            }
        }
        materialSwatches.clear();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.adapter_svg_color, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SvgEntity.SvgColorInfo info = svgColorInfoArrayList.get(position);
        holder.colorId = info.getColorId();
        bound.put(info.getColorId(), holder);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(info.getShowColor());
        boolean selected = info.getColorId() == clickPathId;
        circle.setStroke(selected ? 6 : 2, selected ? Color.BLACK : Color.LTGRAY);
        Bitmap swatch = swatchOf(info.getMaterialName());
        holder.swatch.setBackground(swatch != null ? new BitmapDrawable(context.getResources(), swatch) : circle);
        holder.number.setText(String.valueOf(info.getColorId()));
        holder.number.setTextColor(isDark(info.getShowColor()) ? Color.WHITE : Color.BLACK);
        holder.progress.setMax(Math.max(1, info.getTotalCount()));
        holder.progress.setProgress(info.getPaintCount());
        float scale = selected ? 1.15f : 1f;
        if (showAnimation && selected) {
            holder.itemView.animate().scaleX(scale).scaleY(scale).setDuration(150).start();
        } else if (info.getColorId() != dismissPathId) {
            holder.itemView.setScaleX(scale);
            holder.itemView.setScaleY(scale);
        }
        holder.itemView.setOnClickListener(v -> {
            if (click != null) {
                click.onClick(info.getColorId());
            }
        });
    }

    private Bitmap swatchOf(String material) {
        if (material == null || !material.contains("_")) {
            return null;
        }
        String name = material.substring(0, material.lastIndexOf('_'));
        if (!materialSwatches.containsKey(name)) {
            materialSwatches.put(name, BitmapFactory.decodeFile(ShareUtils.getMaterialSavePath(context, "material") + "/" + name + ".jpg"));
        }
        return materialSwatches.get(name);
    }

    private static boolean isDark(int color) {
        return Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114 < 128;
    }

    @Override
    public int getItemCount() {
        return svgColorInfoArrayList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final View swatch;
        final TextView number;
        final ProgressBar progress;
        int colorId;

        Holder(View itemView) {
            super(itemView);
            swatch = itemView.findViewById(R.id.svg_color_item);
            number = itemView.findViewById(R.id.svg_color_number);
            progress = itemView.findViewById(R.id.svg_color_progress);
        }
    }
}
