/*
 * Shows a finished coloring template as a view, plays a share animation that fills in one block
 * per timer tick, exports a still bitmap and encodes a build-up video. Block paths are looked up
 * by their db mark id, and per-block colour and material overrides come from setNewTemplateInfo.
 * In texture mode a background texture is blended into each fill with ComposeShader. On screen,
 * fills build up in an off-screen pathBitmap drawn through viewMatrix, and that matrix needs both
 * the entity and the laid-out size. Video frames are painted on a worker thread by the same
 * block-painting methods, and release frees the bitmaps, caches and entity.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.appcompat.widget.AppCompatImageView;

import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.ActWaterMaskInfoBean;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.BeanPathViewBitmapShader;
import com.calvofen.by.coloring.wallpaper.android.gpmedia.IMediaVideoListener;
import com.calvofen.by.coloring.wallpaper.android.gpmedia.MediaVideoGenerator;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgPathWrapper;
import com.calvofen.by.coloring.wallpaper.android.tools.LogUtils;
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils;
import com.calvofen.by.coloring.wallpaper.android.tools.Utils;
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM;
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

/**
 * Paints its own content: super.onDraw runs first, then white and the accumulated path bitmap are
 * drawn over whatever the image view drew.
 */
public class SharePathView extends AppCompatImageView {
    /**
     * Ordered block ids used as the order for both the animation and the video. It is filled only
     * by showShareAnimation, in block-list order. image2Video does not fill it, so a video shows
     * only the blocks listed here.
     */
    private java.util.List<Integer> mClickPathId;   // 路径Id列表。
    /**
     * Shared by every on-screen block fill. Its colour and shader are overwritten for each block,
     * and the flat-colour path leaves the last colour set.
     */
    private Paint mFillPathPaint;   // 该画笔用于绘制填充色部分。
    /**
     * Used for outlines and decorations. drawLine sets a shader on it only for the duration of the
     * decoration pass.
     */
    private Paint mLinePathPaint;
    /**
     * Copies pathBitmap onto the view with bitmap filtering.
     */
    private Paint mBitmapPaint;
    /**
     * Block wrappers keyed by db mark id. setSvgEntity empties it and onDraw rebuilds it lazily.
     * The export in texture mode iterates it, so it is empty until the first draw.
     */
    private SparseArray<SvgPathWrapper> mSvgPathWrapperIdMap;
    /**
     * Non-null while the animation timer is subscribed. showShareAnimation creates a timer only
     * when this is null.
     */
    private Disposable mTimeDisposable;

    /**
     * Blocks a second showShareAnimation from restarting the sequence until stopShareAnimation
     * clears it.
     */
    private boolean mIsShowShareAnim; // 是否展示分享的动画。
    /**
     * Fill paint used only when exporting a texture-mode bitmap in getTemplateBitmap.
     */
    private Paint mDstPaint;
    /**
     * Maps SVG units to pathBitmap pixels with one uniform scale. Null means initViewMatrix must
     * run again.
     */
    private Matrix viewMatrix;  // 整体变换的Matrix
    private int pathCanvasHeight; // 路径绘制的高度
    private int pathCanvasWidth;  // 路径绘制的宽度
    private Bitmap pathBitmap;  //  路径绘制的Bitmap
    private MediaVideoGenerator mMediaVideoGenerator;  // 视频生成工具类。
    /**
     * Wraps pathBitmap. Fills painted into it persist across frames until the bitmap is recycled
     * and recreated.
     */
    private Canvas pathCanvas;  // 路径绘制的Canvas

    /**
     * Source geometry for every drawing path. While it is null, onDraw paints plain white.
     */
    private SvgEntity mSvgEntity;

    public SharePathView(Context context) {
        this(context, null);
    }

    public SharePathView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only configures the paints and empty collections. Sizes, matrices and bitmaps are created
     * later, once both the layout and an entity are known.
     */
    public SharePathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mFillPathPaint = new Paint();
        mLinePathPaint = new Paint();
        mLinePathPaint.setDither(true);
        mLinePathPaint.setStrokeWidth(4);
        mLinePathPaint.setStyle(Paint.Style.FILL);
        mLinePathPaint.setAntiAlias(true);
        mBitmapPaint = new Paint();
        mBitmapPaint.setFilterBitmap(true);
        mBitmapPaint.setDither(true);
        mBitmapPaint.setAntiAlias(true);
        mClickPathId = new ArrayList<>();
        mSvgPathWrapperIdMap = new SparseArray<>();
        mDstPaint = new Paint();
        mDstPaint.setStyle(Paint.Style.FILL);
        mDstPaint.setFilterBitmap(true);
        mDstPaint.setDither(true);
        mDstPaint.setAntiAlias(true);
    }

    /**
     * Allocates the accumulation bitmap at the scaled entity size, not the view size. If either
     * dimension is still zero it leaves the old canvas in place, so onDraw calls it only inside
     * its non-zero guard.
     */
    private void initPathCanvas() {
        if (canvasWidth != 0 && canvasHeight != 0) {
            pathBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_4444);
            pathCanvas = new Canvas(pathBitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each frame paints at most one new block, the one at index mAnimPathCount, into
        // pathBitmap and then blits the whole bitmap, so fills accumulate over timer ticks. Any
        // exception ends the frame silently and leaves the view partly drawn.
        super.onDraw(canvas);
        try {
            if (mSvgEntity == null) {
                canvas.drawColor(Color.WHITE);
                return;
            }
            // The picture is not drawn until initViewMatrix has set canvasWidth and canvasHeight.
            // It runs from setSvgEntity or onSizeChanged, whichever comes last, as it needs both.
            if (canvasWidth != 0 && canvasHeight != 0) {
                canvas.drawColor(Color.WHITE);
                // For a portrait entity the cover scale can make the width overflow, so the view
                // shifts left by half the excess to centre it. Example: a 300x900 inner view and a
                // 100x200 entity give scale max(3, 4.5) = 4.5, a width of 450, an excess of 150
                // and a shift of 75.
                if (mSvgEntity.getWidth() < mSvgEntity.getHeight()) {
                    LogInfoUtils.printLogE("PathView", "left = " + (mSvgEntity.getWidth() * viewScale - pathCanvasWidth));
                    canvas.translate(-((mSvgEntity.getWidth() * viewScale - pathCanvasWidth) / 2.0f), 0);
                }
                // Rebuilt here because setSvgEntity empties the map.
                if (mSvgPathWrapperIdMap.size() <= 0) {
                    initSvgPathWrapperIdMap();
                }
                if (viewMatrix == null) {
                    initViewMatrix();
                }
                // A null or recycled bitmap means a fresh start: the new bitmap is painted white
                // and gets the outlines before any fill. This also happens after the animation's
                // idle reset, so the fill sequence replays from blank.
                if (pathBitmap == null || pathBitmap.isRecycled()) {
                    initPathCanvas();
                    pathCanvas.drawColor(Color.WHITE);
                    pathCanvas.setMatrix(viewMatrix);
                    drawLine(pathCanvas, mLinePathPaint);
                }
                // Padding only offsets the final blit; pathCanvas itself stays in pixel space
                // starting at zero.
                canvas.translate(getPaddingStart(), getPaddingTop());
                if (isColorTexture && mTextureBgBitmap != null) {
                    pathCanvas.save();
                    // Built once and kept until release. It stretches the texture shader so one
                    // tile spans the entity in SVG units. Example: a 1000-unit-wide entity and a
                    // 500-pixel texture give a scale of 2.
                    if (bitmapMatrix == null) {
                        initBitmapMatrix();
                        if (mPatternShader != null) {
                            float scale = mSvgEntity.getWidth() / mTextureBgBitmap.getWidth();
                            float scaleY = mSvgEntity.getHeight() / mTextureBgBitmap.getHeight();
                            bitmapMatrix.postScale(scale, scaleY);
                            LogInfoUtils.printLogE("SharePathView", "onDraw scale = " + scale + " scaleY = " + scaleY);
                            mPatternShader.setLocalMatrix(bitmapMatrix);
                        }
                    }
                    // Once the timer pushes the index past the list, nothing new is painted and
                    // the bitmap is only re-blitted.
                    if (mAnimPathCount < mClickPathId.size()) {
                        if (mSvgPathWrapperIdMap.get(mClickPathId.get(mAnimPathCount)) != null) {
                            LogInfoUtils.printLogE("SharePathView", "onDraw Texture");
                            canvasTexturePathAboutPaint(mSvgPathWrapperIdMap.get(mClickPathId.get(mAnimPathCount)), mFillPathPaint, pathCanvas);
                        }
                    }
                } else {
                    // Paired with the restore below on both branches, so the canvas state is
                    // unchanged across frames.
                    pathCanvas.save();
                    LogInfoUtils.printLogE("SharePathView", "onDraw mAnimPathCount = " + mAnimPathCount + " clickPathIdsList = " + mClickPathId.size());
                    if (mAnimPathCount < mClickPathId.size()) {
                        if (mSvgPathWrapperIdMap.get(mClickPathId.get(mAnimPathCount)) != null) {
                            LogInfoUtils.printLogE("SharePathView", "onDraw start");
                            canvasPathAboutPaint(mSvgPathWrapperIdMap.get(mClickPathId.get(mAnimPathCount)), mFillPathPaint, pathCanvas);
                        }
                    }
                }
                LogInfoUtils.printLogE("SharePathView", "onDraw pathCanvas restore");
                pathCanvas.restore();
                canvas.drawBitmap(pathBitmap, 0, 0, mBitmapPaint);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Reads the horizontal scale through the reused nine-value buffer, which avoids an allocation
     * per call.
     */
    private float getMatrixScaleX(Matrix matrix) {
        if (matrixValues == null) {
            matrixValues = new float[9];
        }
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * Same as getMatrixScaleX but returns the vertical scale component, sharing the same buffer.
     */
    private float getMatrixScaleY(Matrix matrix) {
        if (matrixValues == null) {
            matrixValues = new float[9];
        }
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_Y];
    }

    /**
     * 当前view缩放系数
     */
    private float viewScale = 1.0f;

    /**
     * Creates an identity matrix only when the layout width is known and a texture with positive
     * width was decoded; otherwise bitmapMatrix stays null.
     */
    private void initBitmapMatrix() {
        if (pathCanvasWidth > 0 && mTextureBgBitmap != null) {
            if (mTextureBgBitmap.getWidth() > 0) {
                bitmapMatrix = new Matrix();
            }
        }
    }

    /**
     * Cover-fits the entity: the larger of the two axis ratios is used, so one axis fills the view
     * and the other may overflow. Example: a 300x600 view and a 200x200 entity give scale max(1.5,
     * 3) = 3 and a 600x600 canvas. It needs onSizeChanged to have run and an entity set, and the
     * canvasWidth/canvasHeight it writes are what unblocks onDraw.
     */
    private void initViewMatrix() {
        // 计算初始的缩放比例
        if (pathCanvasWidth > 0 && mSvgEntity != null) {
            if (mSvgEntity.getWidth() > 0) {
                // 原图按比例铺满控件
                viewMatrix = new Matrix();
                float scale = Math.max((float) pathCanvasWidth / mSvgEntity.getWidth(),
                        (float) pathCanvasHeight / mSvgEntity.getHeight());
                viewMatrix.postScale(scale, scale);
                canvasWidth = (int) (mSvgEntity.getWidth() * scale);
                canvasHeight = (int) (mSvgEntity.getHeight() * scale);
                viewScale = scale;
            }
        }
    }

    // 根据填充色的亮度选择与底图的混合模式。
    private PorterDuff.Mode getModeByColorLight(int fillColor) {
        // The HSV value channel decides: above 0.6, for example pure white at 1.0, gives DARKEN;
        // 0.6 or below gives SCREEN. Callers pass the block's original fill colour, not any custom
        // colour.
        float[] hsv = new float[3];
        Color.colorToHSV(fillColor, hsv);
        if (hsv[2] > 0.6f) {
            return PorterDuff.Mode.DARKEN;
        }
        return PorterDuff.Mode.SCREEN;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        LogInfoUtils.printLogE("PathView", "onSizeChanged = with = " + w + " height= " + h + " oldW = " + oldw + " OldH= " + oldh);
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.pathCanvasWidth == 0 || pathCanvasHeight == 0) {
            pathCanvasWidth = w - getPaddingStart() - getPaddingEnd();
            pathCanvasHeight = h - getPaddingTop() - getPaddingBottom();
        }
        if (viewMatrix == null) {
            initViewMatrix();
        }
        LogInfoUtils.printLogE("PathView", "pathCanvas width = " + pathCanvasWidth + "  height = " + pathCanvasHeight);
    }

    /**
     * Keys each block wrapper by its db mark id. If two blocks share an id, the later one in the
     * list replaces the earlier one.
     */
    private void initSvgPathWrapperIdMap() {
        for (int i = 0; i < mSvgEntity.getSvgBlockPathWrapperList().size(); i++) {
            mSvgPathWrapperIdMap.put(mSvgEntity.getSvgBlockPathWrapperList().get(i).getDbMarkId(), mSvgEntity.getSvgBlockPathWrapperList().get(i));
        }
        LogInfoUtils.printLogE("SharePathView", "mSvgPathWrapperIdMap=" + mSvgPathWrapperIdMap.size());
    }

    /**
     * Draws line paths and then decoration paths with the same paint. In texture mode the
     * decorations are shaded with the pattern. A null decoration list returns before the shader
     * step. Any shader on the paint is cleared at the end, including one the caller had set.
     */
    private void drawLine(Canvas canvas, Paint linePaint) {
        List<SvgPathWrapper> svgPathWrapperList = mSvgEntity.getSvgLinePathWrapperList();
        if (svgPathWrapperList != null) {
            for (int i = 0; i < mSvgEntity.getSvgLinePathWrapperList().size(); i++) {
                canvas.drawPath(mSvgEntity.getSvgLinePathWrapperList().get(i).getPath(), linePaint);
            }
        }
        if (mSvgEntity.getSvgDecorationPathWrapperList() == null) {
            return;
        }
        if (isColorTexture && mPatternShader != null) {
            linePaint.setShader(mPatternShader);
        }
        for (int i = 0; i < mSvgEntity.getSvgDecorationPathWrapperList().size(); i++) {
            canvas.drawPath(mSvgEntity.getSvgDecorationPathWrapperList().get(i).getPath(), linePaint);
        }
        if (linePaint.getShader() != null) {
            linePaint.setShader(null);
        }
    }

    /**
     * Selects the texture branches in onDraw, export and video. Setting it to false does not
     * discard a texture already loaded.
     */
    private boolean isColorTexture = false;

    private String svgName;

    /**
     * svgName is stored first because the file lookup uses it. The entity should already be set:
     * the lookup dereferences it, and with no entity the lookup fails inside its try block, so no
     * texture or shader is created.
     */
    public void setIsColorTexture(boolean isColorTexture, Context context, String svgName) {
        this.svgName = svgName;
        this.isColorTexture = isColorTexture;
        if (isColorTexture) {
            mTextureBgBitmap = generatePatternBitmap(context);
            if (mTextureBgBitmap != null) {
                mPatternShader = new BitmapShader(mTextureBgBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            }
        }
    }

    /**
     * Decodes at half resolution without alpha. Example: a 2048x2048 file becomes 1024x1024
     * RGB_565. A missing file or any decode failure returns null.
     */
    public Bitmap generatePatternBitmap(Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(getTextureBgFileStream(context), null, options);
            LogInfoUtils.printLogE("SharePathView", "bitmap width = " + bitmap.getWidth() + " height = " + bitmap.getHeight());
            LogInfoUtils.printLogE("SharePathView", "PathView width = " + pathCanvasWidth + " height = " + pathCanvasHeight);
            return bitmap;
        } catch (Exception e) {
            LogInfoUtils.printLogE("SharePathView", "绘制一个彩色背景底图失败 " + e.getMessage());
        }
        return null;
    }

    /**
     * Tries five locations under the app files directory and returns the first that exists. The
     * order is the entity's texture file in its resource folder, then svgName.jpg in its own
     * folder, then at the top level, then the same two for .png. If none exist it returns null.
     */
    public FileInputStream getTextureBgFileStream(Context context) {
        try {
            File file = new File(context.getFilesDir() + File.separator + mSvgEntity.getResId() + File.separator + "" + mSvgEntity.getTextureBgFile());
            if (file.exists()) {
                return new FileInputStream(file);
            }
            file = new File(context.getFilesDir() + File.separator + svgName + File.separator + svgName + ".jpg");
            if (file.exists()) {
                return new FileInputStream(file);
            }
            file = new File(context.getFilesDir() + File.separator + svgName + ".jpg");
            if (file.exists()) {
                return new FileInputStream(file);
            }
            file = new File(context.getFilesDir() + File.separator + svgName + File.separator + svgName + ".png");
            if (file.exists()) {
                return new FileInputStream(file);
            }
            file = new File(context.getFilesDir() + File.separator + svgName + ".png");
            if (file.exists()) {
                return new FileInputStream(file);
            }
        } catch (Exception e) {
            LogInfoUtils.printLogE("SharePathView", "查找底图失败");
        }
        return null;
    }

    /**
     * In flat mode it paints white, all blocks, then outlines on top, so an exported image shows
     * lines over fills. setMatrix replaces the canvas matrix rather than concatenating with it.
     */
    private void drawPath(Canvas canvas, Matrix matrix) {
        if (isColorTexture) {
            canvas.save();
        } else {
            canvas.drawColor(Color.WHITE);
        }
        canvas.setMatrix(matrix);
        if (!isColorTexture) {
            if (mSvgEntity.getSvgBlockPathWrapperList() != null) {
                for (int i = 0; i < mSvgEntity.getSvgBlockPathWrapperList().size(); i++) {
                    canvasPathAboutPaint(mSvgEntity.getSvgBlockPathWrapperList().get(i), mFillPathPaint, canvas);
                }
            }
        }
        if (isColorTexture) {
            canvas.restore();
        } else {
            drawLine(canvas, mLinePathPaint);
        }
    }

    /**
     * 获取图片所需的的图片宽度
     *
     * @return
     */
    public Pair<Integer, Integer> getCanvasSize() {
        int saveBitmapWidth = 1024;
        float saveScale = mSvgEntity.getHeight() / mSvgEntity.getWidth();
        if (saveScale > 1 && isColorTexture && mTextureBgBitmap != null) {
            return new Pair<>(mTextureBgBitmap.getWidth(), mTextureBgBitmap.getHeight());
        } else {
            return new Pair<>(saveBitmapWidth, (int) (saveScale * saveBitmapWidth));
        }
    }

    /**
     * Renders a standalone RGB_565 image at a fixed width, independent of the view size, scaled by
     * bitmap width over entity width. Example: a 512-unit-wide entity on a 1024-pixel bitmap gives
     * a scale of 2. It returns null when there is no entity or its width is zero.
     */
    public Bitmap getTemplateBitmap(ActWaterMaskInfoBean activityInfoBean) {
        if (mSvgEntity == null) {
            return null;
        }
        int saveBitmapWidth = 1024;
        float saveScale = mSvgEntity.getHeight() / mSvgEntity.getWidth();
        if (mSvgEntity.getWidth() == 0) {
            return null;
        }
        Bitmap bitmap;
        if (saveScale > 1 && isColorTexture && mTextureBgBitmap != null) {
            bitmap = Bitmap.createBitmap(mTextureBgBitmap.getWidth(), mTextureBgBitmap.getHeight(), Bitmap.Config.RGB_565);
        } else {
            bitmap = Bitmap.createBitmap(saveBitmapWidth, (int) (saveScale * saveBitmapWidth), Bitmap.Config.RGB_565);
        }
        Matrix matrix = new Matrix();
        float scale = ((float) bitmap.getWidth()) / mSvgEntity.getWidth();
        LogInfoUtils.printLogE("SharePathView", "getTemplateBitmap scale = " + scale + " bitmap width = " + bitmap.getWidth() + "  height = " + bitmap.getHeight());
        matrix.postScale(scale, scale);
        Canvas canvas = new Canvas(bitmap);
        // Texture export paints every block in the id map rather than following the animation
        // list, then draws the outlines last.
        if (isColorTexture && mTextureBgBitmap != null) {
            if (!mTextureBgBitmap.isRecycled()) {
                if (mSvgPathWrapperIdMap != null) {
                    canvas.setMatrix(matrix);
                    for (int i = 0; i < mSvgPathWrapperIdMap.size(); i++) {
                        canvasTexturePathAboutPaint(mSvgPathWrapperIdMap.valueAt(i), mDstPaint, canvas);
                    }
                }
                drawLine(canvas, mLinePathPaint);
            }
        } else {
            drawPath(canvas, matrix);
        }
        // For non-subscribers the watermark bitmap is prepared once, sized from this canvas's
        // width.
        if (!isUserSubscription) {
            if (mSaveWaterBitmap == null) {
                initSaveWaterBitmap(canvas);
            }
            canvas.setMatrix(null);
            drawVideoWaterMark(canvas);

        }
        // The matrix is reset so the overlay is placed in bitmap pixels into its destination
        // rectangle. Drawing it last keeps it above everything else.
        if (activityInfoBean != null && activityInfoBean.getBitmap() != null && activityInfoBean.getDstRect() != null) {
            canvas.setMatrix(null);
            canvas.drawBitmap(activityInfoBean.getBitmap(), null, activityInfoBean.getDstRect(), null);
        }
        return bitmap;
    }

    /**
     * Frees the bitmaps, clears the override maps and the material cache, and releases the entity;
     * after this onDraw paints plain white. The timer is not disposed here, and viewMatrix and the
     * canvas size are kept.
     */
    public void release() {
        if (pathBitmap != null && !pathBitmap.isRecycled()) {
            pathBitmap.recycle();
            pathBitmap = null;
        }
        if (mTextureBgBitmap != null) {
            mTextureBgBitmap.recycle();
            mTextureBgBitmap = null;
        }
        if (mVideoSaveBitmap != null && !mVideoSaveBitmap.isRecycled()) {
            mVideoSaveBitmap.recycle();
            mVideoSaveBitmap = null;
        }
        if (customColorAboutBlockHashMap != null) {
            customColorAboutBlockHashMap.clear();
        }
        if (customMaterialAboutBlockHashMap != null) {
            customMaterialAboutBlockHashMap.clear();
        }
        if (mSvgEntity != null) {
            mSvgEntity.release();
            mSvgEntity = null;
        }
        viewScale = 1.0f;
        if (bitmapShaderList != null) {
            for (BeanPathViewBitmapShader beanPathViewBitmapShader : bitmapShaderList) {
                if (beanPathViewBitmapShader.getBitmap() != null) {
                    beanPathViewBitmapShader.getBitmap().recycle();
                    beanPathViewBitmapShader.setBitmap(null);
                }
            }
            bitmapShaderList.clear();
        }
        if (bitmapMatrix != null) {
            bitmapMatrix = null;
        }
        if (mSaveWaterBitmap != null) {
            mSaveWaterBitmap.recycle();
            mSaveWaterBitmap = null;
        }

    }

    /**
     * Scaled entity size in pixels, written by initViewMatrix. While either is zero, onDraw draws
     * nothing and no accumulation bitmap is created.
     */
    private int canvasWidth;
    private int canvasHeight;

    /**
     * The id map is cleared so the next onDraw rebuilds it from this entity. The matrix is only
     * recomputed when it is null, which stopShareAnimation arranges; before layout, onSizeChanged
     * builds it. The argument must not be null, because it is dereferenced for logging.
     */
    public void setSvgEntity(SvgEntity svgEntity) {
        this.mSvgEntity = svgEntity;
        LogInfoUtils.printLogE("SharePathView", "mSvgEntity width = " + mSvgEntity.getWidth() + " height = " + mSvgEntity.getHeight());
        if (viewMatrix == null) {
            initViewMatrix();
        }
        if (mSvgPathWrapperIdMap != null) {
            mSvgPathWrapperIdMap.clear();
        }
    }


    /**
     * When true, every block uses applyMaterialName and applyMaterialMode, and per-block material
     * entries are ignored.
     */
    private boolean isApplyToAllMaterial = false;
    private String applyMaterialName;
    private PorterDuff.Mode applyMaterialMode = PorterDuff.Mode.SCREEN;

    /**
     * Block id to ARGB colour override, loaded from JSON.
     */
    private HashMap<Integer, Integer> customColorAboutBlockHashMap = new HashMap<>();
    /**
     * Block id to a "name_modeOrdinal" string that checkMaterialAndModeCreateBitmapShader parses.
     */
    private HashMap<Integer, String> customMaterialAboutBlockHashMap = new HashMap<>();

    /**
     * Cache of decoded material shaders, matched by name only. The blend mode stored is the one
     * from first creation, so a later request for the same name with another mode gets the first
     * mode.
     */
    private ArrayList<BeanPathViewBitmapShader> bitmapShaderList = new ArrayList<>();

    private Matrix materialBitmapMatrix;

    /**
     * Returns null for an empty name. Otherwise it returns a cached entry or decodes the material
     * file into a repeating shader. A failed decode is not cached, so it is retried on the next
     * block.
     */
    private BeanPathViewBitmapShader checkAndCreateBitmapShader(String materialName, PorterDuff.Mode mode) {
        if (materialName.isEmpty()) {
            return null;
        }
        boolean isCacheBitmapShader = false;
        BeanPathViewBitmapShader beanPathViewBitmapShaderSave = null;
        if (bitmapShaderList.size() > 0) {
            for (BeanPathViewBitmapShader beanPathViewBitmapShader : bitmapShaderList) {
                if (beanPathViewBitmapShader.getName().equals(materialName)) {
                    isCacheBitmapShader = true;
                    beanPathViewBitmapShaderSave = beanPathViewBitmapShader;
                    break;
                }
            }
        }
        if (isCacheBitmapShader) {
            return beanPathViewBitmapShaderSave;
        }
        FileInputStream fileInputStream = null;
        try {
            String materialSavePath = getMaterialPath(materialName);
            fileInputStream = new FileInputStream(materialSavePath);
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            if (materialBitmapMatrix == null) {
                materialBitmapMatrix = new Matrix();
            }
            // Scales one tile to the view's inner size in SVG units. Example: a 1000-pixel-wide
            // view, a 500-pixel bitmap and viewScale 2 give 1000/500/2 = 1, so a tile spans 500
            // units, which viewMatrix turns into 1000 pixels.
            materialBitmapMatrix.setScale((float) pathCanvasWidth / bitmap.getWidth() / viewScale, (float) pathCanvasHeight / bitmap.getHeight() / viewScale);
            bitmapShader.setLocalMatrix(materialBitmapMatrix);
            BeanPathViewBitmapShader beanPathViewBitmapShader = new BeanPathViewBitmapShader(bitmap, bitmapShader, materialName, mode, bitmapShader, false);
            bitmapShaderList.add(beanPathViewBitmapShader);
            return beanPathViewBitmapShader;
        } catch (Exception exception) {
            LogInfoUtils.printLogE("PathView", "error create BitmapShader error msg = " + exception.getMessage());
        } finally {
            Utils.closeStream(fileInputStream);
        }
        return null;
    }

    /**
     * Builds the material path as the material folder, then the name, then ".jpg".
     */
    private String getMaterialPath(String materialName) {
        String materialSavePath = ShareUtils.getMaterialSavePath(getContext(), "material");
        return materialSavePath + "/" + materialName + ".jpg";
    }

    /**
     * Apply-to-all takes precedence; otherwise the block's own entry must split into exactly two
     * parts on "_". Example: "wood_3" gives name "wood" and the mode at ordinal 3 of
     * PorterDuff.Mode. Entries with no underscore or several return null.
     */
    private BeanPathViewBitmapShader checkMaterialAndModeCreateBitmapShader(int dbMarkId) {
        if (isApplyToAllMaterial) {
            return checkAndCreateBitmapShader(applyMaterialName, applyMaterialMode);
        }
        if (customMaterialAboutBlockHashMap.containsKey(dbMarkId)) {
            String material = customMaterialAboutBlockHashMap.get(dbMarkId);
            if (material != null && material.contains("_")) {
                String[] values = material.split("_");
                if (values.length == 2) {
                    String materialName = values[0];
                    PorterDuff.Mode blockMode = PorterDuff.Mode.values()[Integer.parseInt(values[1])];
                    return checkAndCreateBitmapShader(materialName, blockMode);
                }
            }
        }
        return null;
    }

    /**
     * Four cases: colour and material compose texture with colour, then the result with the
     * material; material alone composes texture with the material; colour alone composes texture
     * with the colour; neither uses the texture shader alone, or the plain paint if there is no
     * texture. Synchronized so the UI thread and the video thread don't interleave on the shared
     * material cache.
     */
    private synchronized void canvasTexturePathAboutPaint(SvgPathWrapper svgPathWrapper, Paint paint, Canvas canvas) {
        if (!isColorTexture) {
            return;
        }
        PorterDuff.Mode blockMode = getModeByColorLight(svgPathWrapper.getFillColor());
        BeanPathViewBitmapShader beanPathViewBitmapShader = checkMaterialAndModeCreateBitmapShader(svgPathWrapper.getDbMarkId());
        int showColor = getWrapperSelectedColor(svgPathWrapper);
        boolean isCustomColor = customColorAboutBlockHashMap.containsKey(svgPathWrapper.getDbMarkId());
        LogInfoUtils.printLogE("SharePathView", "canvasTexturePathAboutPaint Texture = isCustomColor = " + isCustomColor + " bitmapShader == null = " + (beanPathViewBitmapShader == null));
        if (isCustomColor || beanPathViewBitmapShader != null) {
            if (beanPathViewBitmapShader != null && isCustomColor) {
                // A gradient with the same colour at both ends acts as a solid-colour shader,
                // which ComposeShader can blend with the texture.
                LinearGradient linearGradient = new LinearGradient(0, 0, canvasWidth, canvasHeight, showColor, showColor, Shader.TileMode.REPEAT);
                if (mPatternShader != null) {
                    ComposeShader composeShaderTexture = new ComposeShader(mPatternShader, linearGradient, blockMode);
                    ComposeShader composeShader = new ComposeShader(composeShaderTexture, beanPathViewBitmapShader.getBitmapShader(), beanPathViewBitmapShader.getMode());
                    paint.setShader(composeShader);
                } else {
                    ComposeShader composeShader = new ComposeShader(linearGradient, beanPathViewBitmapShader.getBitmapShader(), beanPathViewBitmapShader.getMode());
                    paint.setShader(composeShader);
                }
                if (canvas != null) {
                    canvas.drawPath(svgPathWrapper.getPath(), paint);
                }
                paint.setShader(null);
            } else if (beanPathViewBitmapShader != null) {
                if (mPatternShader != null) {
                    ComposeShader composeShader = new ComposeShader(mPatternShader, beanPathViewBitmapShader.getBitmapShader(), beanPathViewBitmapShader.getMode());
                    paint.setShader(composeShader);
                } else {
                    paint.setShader(beanPathViewBitmapShader.getBitmapShader());
                }
                if (canvas != null) {
                    canvas.drawPath(svgPathWrapper.getPath(), paint);
                }
                paint.setShader(null);
            } else {
                LinearGradient linearGradient = new LinearGradient(0, 0, canvasWidth, canvasHeight, showColor, showColor, Shader.TileMode.REPEAT);
                if (mPatternShader != null) {
                    ComposeShader composeShader = new ComposeShader(mPatternShader, linearGradient, blockMode);
                    paint.setShader(composeShader);
                } else {
                    paint.setShader(linearGradient);
                }
                if (canvas != null) {
                    canvas.drawPath(svgPathWrapper.getPath(), paint);
                }
                paint.setShader(null);
            }
        } else {
            // A block with no override shows just the texture. With no texture the paint is used
            // as it stands.
            if (mPatternShader != null) {
                paint.setShader(mPatternShader);
            }
            if (canvas != null) {
                canvas.drawPath(svgPathWrapper.getPath(), paint);
            }
            paint.setShader(null);
        }
    }

    /**
     * Paints one block with its material over its colour, or with the colour alone. A null canvas
     * falls back to pathCanvas. Exceptions are logged and that block is skipped.
     */
    private synchronized void canvasPathAboutPaint(SvgPathWrapper svgPathWrapper, Paint paint, Canvas canvas) {
        BeanPathViewBitmapShader beanPathViewBitmapShader = checkMaterialAndModeCreateBitmapShader(svgPathWrapper.getDbMarkId());
        int showColor = getWrapperSelectedColor(svgPathWrapper);
        LogInfoUtils.printLogE("SharePathView", "canvasPathAboutPaint bitmapShader == null ->" + (beanPathViewBitmapShader == null) + " showColor = " + showColor);
        try {
            if (beanPathViewBitmapShader != null) {
                LinearGradient linearGradient = new LinearGradient(0, 0, canvasWidth, canvasHeight, showColor, showColor, Shader.TileMode.REPEAT);
                // Without texture, the material is blended over the flat colour using the mode
                // stored with the material.
                ComposeShader composeShader = new ComposeShader(linearGradient, beanPathViewBitmapShader.getBitmapShader(), beanPathViewBitmapShader.getMode());
                paint.setShader(composeShader);
                LogInfoUtils.printLogE("SharePathView", "canvasPathAboutPaint svgPathWrapper path = " + (svgPathWrapper.getPath() != null));
                if (canvas != null) {
                    canvas.drawPath(svgPathWrapper.getPath(), paint);
                } else {
                    pathCanvas.drawPath(svgPathWrapper.getPath(), paint);
                }
                paint.setShader(null);
            } else {
                // The colour stays on the paint after this call; the next call overwrites it.
                paint.setColor(showColor);
                if (canvas != null) {
                    canvas.drawPath(svgPathWrapper.getPath(), paint);
                } else {
                    pathCanvas.drawPath(svgPathWrapper.getPath(), paint);
                }
            }
        } catch (Exception exception) {
            LogInfoUtils.printLogE("SharePathView", "canvasPathAboutPaint " + exception.getMessage());
        }
    }

    private int getWrapperSelectedColor(SvgPathWrapper svgPathWrapper) {
        return getWrapperSelectedColor(svgPathWrapper.getDbMarkId(), svgPathWrapper.getFillColor());
    }

    /**
     * Uses the custom colour when the map has a non-null entry for the block, otherwise the
     * wrapper's own fill colour.
     */
    private int getWrapperSelectedColor(int blockNumber, int fillColor) {
        int showColor = fillColor;
        if (customColorAboutBlockHashMap.containsKey(blockNumber)) {
            Integer customColor = customColorAboutBlockHashMap.get(blockNumber);
            if (customColor != null) {
                showColor = customColor;
            }
        }
        return showColor;
    }

    /**
     * Replaces both override maps from the template's JSON. They are cleared first, so a null
     * field leaves that map empty. A parse failure is logged and can leave one map filled and the
     * other empty. Cached material shaders are kept, since they are keyed by name.
     */
    public void setNewTemplateInfo(BeanTemplateInfoDBM beanTemplateInfoDBM) {
        if (beanTemplateInfoDBM == null) {
            return;
        }
        try {
            customColorAboutBlockHashMap.clear();
            customMaterialAboutBlockHashMap.clear();
            if (beanTemplateInfoDBM.getBlockAboutCustomColor() != null) {
                HashMap<Integer, Integer> blockColorInfo = new Gson().fromJson(beanTemplateInfoDBM.getBlockAboutCustomColor(), new TypeToken<HashMap<Integer, Integer>>() {
                }.getType());
                customColorAboutBlockHashMap.putAll(blockColorInfo);
            }
            LogInfoUtils.printLogE("SharePathView", "customColorAboutBlockHashMap = " + customColorAboutBlockHashMap.toString());

            if (beanTemplateInfoDBM.getBlockAboutMaterialNameList() != null) {
                HashMap<Integer, String> blockMaterialInfo = new Gson().fromJson(beanTemplateInfoDBM.getBlockAboutMaterialNameList(), new TypeToken<HashMap<Integer, String>>() {
                }.getType());
                customMaterialAboutBlockHashMap.putAll(blockMaterialInfo);

            }
            LogInfoUtils.printLogE("SharePathView", "customMaterialAboutBlockHashMap = " + customMaterialAboutBlockHashMap.toString());
            isApplyToAllMaterial = beanTemplateInfoDBM.isApplyToAllMaterial();
            if (isApplyToAllMaterial) {
                applyMaterialName = beanTemplateInfoDBM.getApplyToAllMaterialName();
                // The stored integer is used as an ordinal into PorterDuff.Mode.values().
                applyMaterialMode = PorterDuff.Mode.values()[beanTemplateInfoDBM.getApplyToAllMaterialMode()];
            }
        } catch (Exception exception) {
            LogInfoUtils.printLogE("SharePathView", "error e = " + exception.getMessage());
        }
    }

    public SvgEntity getSvgEntity() {
        return mSvgEntity;
    }

    /**
     * Index of the next block onDraw paints. The timer thread increments it and the UI thread
     * reads it.
     */
    private int mAnimPathCount;
    /**
     * Counts ticks after every block has been shown, toward the replay reset.
     */
    private int idleTickCount;

    /**
     * 进行部分填充的缤纷色的展示。
     */
    public void showShareAnimation() {
        LogInfoUtils.printLogE("Complete", "mIsShowShareAnim = " + mIsShowShareAnim);
        if (mSvgEntity == null || mIsShowShareAnim) {
            return;
        }
        mIsShowShareAnim = true;
        mClickPathId.clear();
        for (int i = 0; i < mSvgEntity.getSvgBlockPathWrapperList().size(); i++) {
            mClickPathId.add(mSvgEntity.getSvgBlockPathWrapperList().get(i).getDbMarkId());
        }
        idleTickCount = 0;
        mAnimPathCount = 0;
        if (mTimeDisposable == null) {
            LogInfoUtils.printLogE("Complete", "mTimeDisposable = null");
            mTimeDisposable = Observable.interval(200, 60, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation()).observeOn(Schedulers.computation())
                    .subscribe(aLong -> {
                        // 不存在需要执行的填色块。
                        if (mClickPathId == null || mClickPathId.size() <= 0) {
                            return;
                        }
                        if (mAnimPathCount <= mClickPathId.size()) {
                            mAnimPathCount++;
                            postInvalidate();
                        } else {
                            idleTickCount++;
                            if (idleTickCount >= 120) {
                                mAnimPathCount = 0;
                                idleTickCount = 0;
                                if (pathBitmap != null) {
                                    pathBitmap.recycle();
                                    pathBitmap = null;
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 停止分享动画。
     */
    public void stopShareAnimation() {
        mIsShowShareAnim = false;
        if (mTimeDisposable != null) {
            mTimeDisposable.dispose();
        }
        mTimeDisposable = null;
        viewMatrix = null;
    }

    /**
     * When false, getTemplateBitmap prepares the watermark.
     */
    private boolean isUserSubscription;

    /**
     * 保存当前用户订阅状态。
     *
     * @param userSubscription
     */
    public void setUserSubscription(boolean userSubscription) {
        isUserSubscription = userSubscription;
    }

    public boolean isUserSubscription() {
        return isUserSubscription;
    }

    /**
     * Returns the live decoded texture, which release recycles.
     */
    public Bitmap getTextureBgBitmap() {
        return mTextureBgBitmap;
    }

    /**
     * Half-resolution RGB_565 texture from setIsColorTexture.
     */
    private Bitmap mTextureBgBitmap;
    /**
     * Local matrix for mPatternShader, built once in onDraw.
     */
    private Matrix bitmapMatrix;
    /**
     * Repeating shader over the texture, blended into every texture-mode fill and decoration.
     */
    private BitmapShader mPatternShader;
    private float[] matrixValues;

    /**
     * Scaled watermark cached until release, so later exports reuse the size from the first
     * canvas.
     */
    private Bitmap mSaveWaterBitmap;

    /**
     * The watermark width is a fixed fraction of the canvas width and its height follows from a
     * fixed ratio. Example: a 1024-pixel canvas gives about 212.7 by 269.6 pixels.
     */
    private void initSaveWaterBitmap(Canvas canvas) {
        Bitmap waterBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.watermark);
        int widthWater = waterBitmap.getWidth();
        int heightWater = waterBitmap.getHeight();
        float targetWidth = canvas.getWidth() * 0.20772947f;
        float targetHeight = targetWidth * 1.2674419f;
        Matrix matrixWater = new Matrix();
        matrixWater.postScale(targetWidth / widthWater, targetHeight / heightWater);
        mSaveWaterBitmap = Bitmap.createBitmap(waterBitmap, 0, 0, widthWater, heightWater, matrixWater, true);
    }

    private void drawVideoWaterMark(Canvas canvas) {
    }

    /**
     * Copies of the on-screen paints, so encoding does not disturb view drawing. The id map
     * reference is shared with the view.
     */
    private Paint mVideoFillPathPaint;
    private Paint mVideoLinePathPaint;
    private SparseArray<SvgPathWrapper> mVideoSvgPathWrapperIdMap;
    /**
     * Scales SVG units so the entity spans 1000 video pixels.
     */
    private Matrix mShareMatrix;
    //临时保存的Bitmap，压缩一个值，避免渲染超过限制。
    private Bitmap mVideoSaveBitmap;

    /**
     * Number of blocks shown in the current build-up frame.
     */
    private int recordIndex = 0;
    /**
     * Counts the opening frames that show the finished picture.
     */
    private int drawFinishTemplateCount = 0;
    /**
     * Blocks added per build-up frame, chosen in Image2Thread.
     */
    private int jumpFrame = 1;
    private int videoWidth;
    private int videoHeight;
    private String videoFileName = "colorByNumber";

    /**
     * Resets counters and sizes the video 1000 pixels wide, with the height from the aspect ratio
     * and made even (1501 becomes 1502). With no entity it returns without starting a thread or
     * notifying the listener. Encoding then runs on a new Image2Thread.
     */
    public void image2Video(IVideoListener videoListener) {
        mVideoListener = videoListener;
        mVideoFillPathPaint = new Paint(mFillPathPaint);
        mVideoLinePathPaint = new Paint(mLinePathPaint);
        this.mVideoSvgPathWrapperIdMap = mSvgPathWrapperIdMap;
        recordIndex = 0;
        jumpFrame = 1;
        drawFinishTemplateCount = 0;
        videoWidth = 1000;
        if (mSvgEntity == null) {
            return;
        }
        float scale = mSvgEntity.getHeight() / mSvgEntity.getWidth();
        videoHeight = (int) (videoWidth * scale);
        if (videoHeight % 2 != 0) {
            videoHeight += videoHeight % 2;
        }
        if (mShareMatrix == null) {
            mShareMatrix = new Matrix();
        }
        mShareMatrix.reset();
        float s = 1000f / mSvgEntity.getWidth();
        mShareMatrix.postScale(s, s);
        if (isColorTexture) {
            mVideoFillPathPaint.reset();
            if (mTextureBgBitmap != null && !mTextureBgBitmap.isRecycled()) {
                Matrix matrix = new Matrix();
                // Aligns the texture with the entity. Example: a 500-unit entity gives s = 2; a
                // 2000-pixel texture is scaled by 0.5 to 1000 pixels, and the local matrix 1/s
                // maps those 1000 pixels onto 500 units, which mShareMatrix doubles back to 1000.
                float scale1 = 1000f / mTextureBgBitmap.getWidth();
                matrix.postScale(scale1, scale1);
                mVideoSaveBitmap = Bitmap.createBitmap(mTextureBgBitmap, 0, 0, mTextureBgBitmap.getWidth(), mTextureBgBitmap.getHeight(), matrix, true);
                matrix.reset();
                float s2 = 1f / s;
                matrix.postScale(s2, s2);
                BitmapShader textureShader = new BitmapShader(mVideoSaveBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                textureShader.setLocalMatrix(matrix);
                mVideoFillPathPaint.setShader(textureShader);
            }
        }
        new Image2Thread().start();
    }

    /**
     * Read when the worker thread runs, so it must be set before image2Video. A name containing
     * ".mp4" anywhere is used as a path as it stands.
     */
    public void setVideoFileName(String videoFileName) {
        this.videoFileName = videoFileName;
    }


    /**
     * Resolves the output file, builds the generator with frame and status callbacks, deletes any
     * old file, then picks the frame skip and duration before generation starts. Frames go through
     * three phases: the finished picture for 36 frames, a build-up adding jumpFrame blocks per
     * frame, then the finished picture until the end.
     */
    class Image2Thread extends Thread {
        @Override
        public void run() {
            super.run();
            File file;
            // A name without ".mp4" is saved under the app's video folder with the extension
            // appended.
            if (videoFileName.contains(".mp4")) {
                file = new File(videoFileName);
            } else {
                String fileName = videoFileName + ".mp4";
                file = new File(ShareUtils.getVideoSavePathNew(getContext(), fileName));
            }
            mMediaVideoGenerator = new MediaVideoGenerator(new IMediaVideoListener() {
                @Override
                public void onFrameGenerate(Canvas canvas) {
                    if (mSvgEntity == null) {
                        return;
                    }
                    // 如果Canvas暂存的填充图片还没有全部填充的情况下，全部填充。
                    canvas.drawColor(Color.WHITE);
                    // The first 36 frames, one second at the rate set below, show the complete
                    // picture.
                    if (drawFinishTemplateCount < 36) {
                        canvas.save();
                        canvas.setMatrix(mShareMatrix);
                        drawLine(canvas, mVideoLinePathPaint);
                        // 画当前渲染的图片。
                        for (int i = 0; i < mClickPathId.size(); i++) {
                            int id = mClickPathId.get(i);
                            if (mVideoSvgPathWrapperIdMap.get(id) != null) {
                                SvgPathWrapper svgPathWrapper = mVideoSvgPathWrapperIdMap.get(id);
                                // 填充数据。
                                if (svgPathWrapper != null) {
                                    if (!isColorTexture) {
                                        canvasPathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                    } else {
                                        canvasTexturePathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                    }
                                }
                            }
                        }
                        drawFinishTemplateCount++;
                        canvas.restore();
                        drawVideoWaterMark(canvas);
                    } else {
                        // Build-up phase: each frame shows the first recordIndex blocks in list
                        // order. Example: 10 blocks with jumpFrame 1 give 11 frames, showing 0
                        // through 10 blocks.
                        if (recordIndex <= mClickPathId.size()) {
                            canvas.save();
                            canvas.setMatrix(mShareMatrix);
                            drawLine(canvas, mVideoLinePathPaint);
                            // 画当前渲染的图片。
                            for (int i = 0; i < recordIndex; i++) {
                                int id = mClickPathId.get(i);
                                if (mVideoSvgPathWrapperIdMap.get(id) != null) {
                                    SvgPathWrapper svgPathWrapper = mVideoSvgPathWrapperIdMap.get(id);
                                    // 填充数据。
                                    if (svgPathWrapper != null) {
                                        if (!isColorTexture) {
                                            canvasPathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                        } else {
                                            canvasTexturePathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                        }
                                    }
                                }
                            }
                            canvas.restore();
                            drawVideoWaterMark(canvas);
                            recordIndex += jumpFrame;
                        } else {
                            // After the build-up the complete picture is held for the remaining
                            // frames.
                            canvas.save();
                            canvas.setMatrix(mShareMatrix);
                            drawLine(canvas, mVideoLinePathPaint);
                            // 画当前渲染的图片。
                            for (int i = 0; i < mClickPathId.size(); i++) {
                                int id = mClickPathId.get(i);
                                if (mVideoSvgPathWrapperIdMap.get(id) != null) {
                                    SvgPathWrapper svgPathWrapper = mVideoSvgPathWrapperIdMap.get(id);
                                    // 填充数据。
                                    if (svgPathWrapper != null) {
                                        if (!isColorTexture) {
                                            canvasPathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                        } else {
                                            canvasTexturePathAboutPaint(svgPathWrapper, mVideoFillPathPaint, canvas);
                                        }
                                    }
                                }
                            }
                            canvas.restore();
                            drawVideoWaterMark(canvas);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                    LogUtils.Loge("XYZ==kouhong", "onSuccess");
                    if (mVideoListener != null) {
                        mVideoListener.onSuccess();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // The output path is recomputed the same way as in run, and the partial file
                    // is deleted before the listener hears of the failure.
                    LogUtils.Loge("XYZ==kouhong", "onError" + errorMsg);
                    File fileLocal = null;
                    if (videoFileName.contains(".mp4")) {
                        fileLocal = new File(videoFileName);
                    } else {
                        String fileName = videoFileName + ".mp4";
                        fileLocal = new File(ShareUtils.getVideoSavePathNew(getContext(), fileName));
                    }
                    if (fileLocal.exists()) {
                        fileLocal.delete();
                    }
                    if (mVideoListener != null) {
                        mVideoListener.onError();
                    }
                }

                @Override
                public void onProgressChange(int rate) {
                    if (mVideoListener != null) {
                        mVideoListener.onProgressChange(rate);
                    }
                }
            }, 2);

            // Removes a stale file so generation starts from an empty output.
            if (file.exists()) {
                file.delete();
            }
            mMediaVideoGenerator.setFrameRate(36);
            // Scales the skip to the block count. Example: 900 blocks give 900/36 + 3 = 28 s, or
            // 1008 frames, so jumpFrame = round(10.08) = 10. The final duration is 900/10/36 + 2 =
            // 4.5 s, or 162 frames: 36 opening, 91 build-up and 35 holding.
            float totalTime = mClickPathId.size() / 36f + 3;
            float totalFrame = totalTime * 36;

            if (totalFrame < 300) {
                jumpFrame = 1;
            } else if (totalFrame < 600) {
                jumpFrame = Math.round((totalFrame / 200f));
            } else if (totalFrame < 2000) {
                jumpFrame = Math.round((totalFrame / 100f));
            } else {
                jumpFrame = Math.round((totalFrame / 50f));
            }
            totalTime = ((float) mClickPathId.size() / jumpFrame / 36f + 2);
            mMediaVideoGenerator.generateVideo(totalTime, videoWidth, videoHeight, file.getAbsolutePath());
        }
    }

    private IVideoListener mVideoListener;

    /**
     * Asks a running generator to finish; it does nothing if no video was started.
     */
    public void closeSaveVideo() {
        if (mMediaVideoGenerator != null) {
            mMediaVideoGenerator.finishVideo();
        }
    }

    /**
     * Receives the generator's status through the callbacks. onError arrives after the partial
     * file has been deleted.
     */
    public static interface IVideoListener {
        void onError();

        void onSuccess();

        void onProgressChange(int rate);
    }
}
