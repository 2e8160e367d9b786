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
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.ActWaterMaskInfoBean;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring.SwipePointBean;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo;
import com.calvofen.by.coloring.wallpaper.android.gpmedia.MediaVideoGenerator;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgPathWrapper;
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils;
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils;
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The colouring canvas: draws the template's blocks (grey until painted, the selected colour's
 * blocks darker, numbered), fills a block of the selected colour on tap and reports it to the
 * activity, zooms and pans, keeps custom colours and materials per colour and per block, and
 * renders the finished picture and the replay video.
 */
public class PathProView extends View {
    public static final String TAG = "PathProView";
    private static final int UNPAINTED = 0xFFEEEEEE;
    private static final int UNPAINTED_SELECTED = 0xFFB0B0B0;

    public SvgEntity mSvgEntity;
    public ColoringActivity mColorActivity;
    // state read by VideoExportListener
    public List<Integer> mClickPathId = new ArrayList<>();
    public SparseArray<SvgPathWrapper> mVideoSvgPathWrapperIdMap;
    public Paint mVideoFillPathPaint;
    public Paint mVideoLinePathPaint;
    public Matrix mShareMatrix = new Matrix();
    public BitmapShader textureShader;
    public int drawFinishTemplateCount;
    public int recordIndex;
    public int jumpFrame = 1;

    private final SparseArray<SvgPathWrapper> wrappers = new SparseArray<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mMatrix = new Matrix();
    private final Matrix mInitMatrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private int selectPathId = -1;
    private int previewPathId = -1;
    private int magicColorId = -1;
    private boolean lockCanvas = true;
    private boolean havePaint;
    private boolean finish;
    private boolean allowClick = true;
    private boolean enterPreview;
    private boolean isShowShareAnim;
    private boolean userSubscription;
    private boolean isColorTexture;
    private String videoFileName = "colorByNumber";
    private BeanResourceRelationTemplateInfo templateInfo;
    private AreaTouchListener areaTouchListener;
    private IViewControlChangeListener controlChangeListener;
    private Bitmap waterMark;
    private MediaVideoGenerator mediaVideoGenerator;

    // custom colours / materials ("name_modeOrdinal"): per colour id and per block (dbMarkId)
    private HashMap<Integer, Integer> colorCustom = new HashMap<>();
    private HashMap<Integer, String> colorMaterial = new HashMap<>();
    private HashMap<Integer, Integer> blockCustom = new HashMap<>();
    private HashMap<Integer, String> blockMaterial = new HashMap<>();
    private boolean applyToAll;
    private String applyMaterialName;
    private PorterDuff.Mode applyMode = PorterDuff.Mode.SCREEN;
    private Object[] previewSnapshot;
    private final HashMap<String, BitmapShader> materialShaders = new HashMap<>();
    private final HashMap<Integer, ArrayList<SwipePointBean>> swipePathHashMap = new HashMap<>();

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;

    public interface AreaTouchListener {
        void onTouchPoint(PointF pointF, boolean immediately);
    }

    public PathProView(Context context) {
        this(context, null);
    }

    public PathProView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context instanceof ColoringActivity) {
            mColorActivity = (ColoringActivity) context;
        }
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.BLACK);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY(), e.getRawX(), e.getRawY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                SvgPathWrapper w = findBlock(e.getX(), e.getY());
                if (w != null && !lockCanvas && mColorActivity != null) {
                    mColorActivity.onLongPress(w.getPathId());
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (lockCanvas) {
                    return false;
                }
                mMatrix.postTranslate(-dx, -dy);
                invalidate();
                return true;
            }
        });
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (lockCanvas) {
                    return false;
                }
                float current = getMatrixScaleX(mMatrix);
                float base = Math.max(getMatrixScaleX(mInitMatrix), 0.01f);
                float factor = detector.getScaleFactor();
                float target = Math.max(base, Math.min(base * 8, current * factor));
                mMatrix.postScale(target / current, target / current, detector.getFocusX(), detector.getFocusY());
                if (controlChangeListener != null) {
                    controlChangeListener.onCanvasScaleChange(target, target, true);
                }
                invalidate();
                return true;
            }
        });
    }

    // ---- content ----

    public SvgEntity getSvgEntity() {
        return mSvgEntity;
    }

    public void setSvgEntity(SvgEntity entity) {
        mSvgEntity = entity;
        wrappers.clear();
        mClickPathId.clear();
        if (entity != null) {
            for (SvgPathWrapper w : entity.getSvgBlockPathWrapperList()) {
                wrappers.put(w.getDbMarkId(), w);
            }
            applyToAll = entity.getApplyToAll();
            applyMaterialName = entity.getApplyToAllMaterial();
            if (entity.getApplyToAllMode() != null) {
                applyMode = entity.getApplyToAllMode();
            }
        }
        loadTexture();
        invalidate();
    }

    /**
     * Restores the saved state of this template: which blocks are painted (in paint order) and
     * the custom colours and materials per colour and per block.
     */
    public void setNewImageInfo(BeanResourceRelationTemplateInfo info) {
        templateInfo = info;
        BeanTemplateInfoDBM t = info == null ? null : info.getBeanTemplateInfo();
        if (t == null || mSvgEntity == null) {
            return;
        }
        Gson gson = new Gson();
        try {
            if (t.getPaintPathJson() != null) {
                List<Integer> ids = gson.fromJson(t.getPaintPathJson(), new TypeToken<List<Integer>>() {
                }.getType());
                for (Integer id : ids) {
                    SvgPathWrapper w = wrappers.get(id);
                    if (w != null && !w.isFilled()) {
                        w.setFilled(true);
                        mClickPathId.add(id);
                    }
                }
            }
            colorCustom = readMap(gson, t.getColorListAboutCustomColor(), colorCustom, new TypeToken<HashMap<Integer, Integer>>() {
            });
            colorMaterial = readMap(gson, t.getColorListAboutMaterialNameList(), colorMaterial, new TypeToken<HashMap<Integer, String>>() {
            });
            blockCustom = readMap(gson, t.getBlockAboutCustomColor(), blockCustom, new TypeToken<HashMap<Integer, Integer>>() {
            });
            blockMaterial = readMap(gson, t.getBlockAboutMaterialNameList(), blockMaterial, new TypeToken<HashMap<Integer, String>>() {
            });
            applyToAll = t.isApplyToAllMaterial();
            if (applyToAll) {
                applyMaterialName = t.getApplyToAllMaterialName();
                applyMode = PorterDuff.Mode.values()[t.getApplyToAllMaterialMode()];
            }
        } catch (Exception e) {
            LogInfoUtils.printLogE(TAG, "restore error " + e.getMessage());
        }
        invalidate();
    }

    private static <V> HashMap<Integer, V> readMap(Gson gson, String json, HashMap<Integer, V> old, TypeToken<HashMap<Integer, V>> type) {
        if (json == null) {
            return new HashMap<>();
        }
        HashMap<Integer, V> map = gson.fromJson(json, type.getType());
        return map == null ? old : map;
    }

    public void setVideoFileName(String videoFileName) {
        if (videoFileName != null) {
            this.videoFileName = videoFileName;
        }
    }

    public void setUserSubscription(boolean userSubscription) {
        this.userSubscription = userSubscription;
    }

    /**
     * Texture mode: painted blocks show the template's finished picture (textureBgFile in the
     * template folder), tinted by a custom colour.
     */
    public void setIsColorTexture(boolean isColorTexture) {
        this.isColorTexture = isColorTexture;
        loadTexture();
        invalidate();
    }

    private void loadTexture() {
        textureShader = null;
        if (isColorTexture && mSvgEntity != null && mSvgEntity.getTextureBgFile() != null) {
            File file = new File(getContext().getFilesDir(), mSvgEntity.getResId() + File.separator + mSvgEntity.getTextureBgFile());
            Bitmap bg = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bg != null && mSvgEntity.getWidth() > 0) {
                textureShader = new BitmapShader(bg, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix local = new Matrix();
                local.setScale(mSvgEntity.getWidth() / bg.getWidth(), mSvgEntity.getHeight() / bg.getHeight());
                textureShader.setLocalMatrix(local);
            }
        }
    }

    public boolean isColorTexture() {
        return isColorTexture;
    }

    // ---- state ----

    public int getSelectPathId() {
        return selectPathId;
    }

    public void setSelectPathId(int selectPathId) {
        this.selectPathId = selectPathId;
        invalidate();
    }

    public void setLockCanvas(boolean lockCanvas) {
        this.lockCanvas = lockCanvas;
    }

    public void setHavePaint(boolean havePaint) {
        this.havePaint = havePaint;
    }

    public boolean isHavePaint() {
        return havePaint;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setIsAllowClick(boolean allowClick) {
        this.allowClick = allowClick;
    }

    /**
     * While the free-colouring popup is open its choices are shown at once; leaving restores the
     * state from before unless the choice was confirmed (updateCustomColor with updateSuccess).
     */
    public void setEnterPreview(boolean enter, int pathId) {
        if (enter && !enterPreview) {
            previewSnapshot = new Object[]{new HashMap<>(colorCustom), new HashMap<>(colorMaterial), new HashMap<>(blockCustom),
                    new HashMap<>(blockMaterial), applyToAll, applyMaterialName, applyMode};
        } else if (!enter && previewSnapshot != null) {
            restoreSnapshot();
        }
        enterPreview = enter;
        previewPathId = enter ? pathId : -1;
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void restoreSnapshot() {
        Object[] s = previewSnapshot;
        colorCustom = (HashMap<Integer, Integer>) s[0];
        colorMaterial = (HashMap<Integer, String>) s[1];
        blockCustom = (HashMap<Integer, Integer>) s[2];
        blockMaterial = (HashMap<Integer, String>) s[3];
        applyToAll = (Boolean) s[4];
        applyMaterialName = (String) s[5];
        applyMode = (PorterDuff.Mode) s[6];
        previewSnapshot = null;
    }

    public float getPictureWidth() {
        return mSvgEntity != null && mSvgEntity.getWidth() > 0 ? mSvgEntity.getWidth() : 500f;
    }

    /**
     * The fitted position: the picture (getPictureWidth() wide) scaled by scale with its top left
     * at panelX, panelY.
     */
    public void setInitMatrix(float ratio, float scale, float panelX, float panelY, float maxW, float maxH, boolean animate) {
        mInitMatrix.setScale(scale, scale);
        mInitMatrix.postTranslate(panelX, panelY);
        mMatrix.set(mInitMatrix);
        invalidate();
    }

    public void setOnTouchAreaPointListener(AreaTouchListener listener) {
        areaTouchListener = listener;
    }

    public void setOnViewControlChangeListener(IViewControlChangeListener listener) {
        controlChangeListener = listener;
    }

    public void removeSwipeHashMapPathId(int pathId) {
        swipePathHashMap.remove(pathId);
    }

    // ---- view moves ----

    public void pictureCenterShow(int offsetY) {
        mMatrix.set(mInitMatrix);
        mMatrix.postTranslate(0, -offsetY);
        invalidate();
    }

    public void popupWindowShowBitmapTranslation(boolean show, int offsetY) {
        mMatrix.postTranslate(0, show ? -offsetY : offsetY);
        invalidate();
    }

    public void showSelectPathAnimation(int pathId) {
        previewPathId = pathId;
        invalidate();
    }

    public void previewNotSelectedUndoneBlock(int pathId) {
        previewPathId = pathId;
        invalidate();
    }

    public void showFinishState(long duration) {
        finish = true;
        mMatrix.set(mInitMatrix);
        invalidate();
    }

    public void showShareAnimation() {
        isShowShareAnim = true;
        invalidate();
    }

    public void setShowShareAnim(boolean show) {
        isShowShareAnim = show;
    }

    /**
     * Bottom edge of the picture on screen, in px.
     */
    public float getAnimateOffset() {
        RectF r = new RectF(0, 0, getPictureWidth(), mSvgEntity == null ? getPictureWidth() : mSvgEntity.getHeight());
        mMatrix.mapRect(r);
        return r.bottom;
    }

    /**
     * The fitted view a magic pen run starts from; the run paints the colour selected now.
     */
    public void showScaleState(long duration) {
        magicColorId = selectPathId;
        mMatrix.set(mInitMatrix);
        invalidate();
    }

    public void scaleZoomMin() {
        mMatrix.set(mInitMatrix);
        if (controlChangeListener != null) {
            controlChangeListener.onCanvasScaleChange(getMatrixScaleX(mMatrix), getMatrixScaleX(mMatrix), false);
        }
        invalidate();
    }

    /**
     * Zooms to twice the fitted size and centres the first unpainted block of the selected
     * colour.
     */
    public void scrollToColorArea() {
        SvgPathWrapper target = nextUnpainted(selectPathId);
        if (target == null) {
            return;
        }
        mMatrix.set(mInitMatrix);
        mMatrix.postScale(2f, 2f, getWidth() / 2f, getHeight() / 2f);
        float[] p = {target.getBounds().centerX(), target.getBounds().centerY()};
        mMatrix.mapPoints(p);
        mMatrix.postTranslate(getWidth() / 2f - p[0], getHeight() / 2f - p[1]);
        showSelectPathAnimation(selectPathId);
    }

    private SvgPathWrapper nextUnpainted(int colorId) {
        if (mSvgEntity == null) {
            return null;
        }
        for (SvgPathWrapper w : mSvgEntity.getSvgBlockPathWrapperList()) {
            if (!w.isFilled() && w.getPathId() == colorId) {
                return w;
            }
        }
        return null;
    }

    // ---- painting ----

    /**
     * One step of the magic pen: paints the next unpainted block of the colour the run started
     * with.
     */
    public void magicPen() {
        SvgPathWrapper w = nextUnpainted(magicColorId);
        if (w == null || finish) {
            return;
        }
        float[] p = {w.getBounds().centerX(), w.getBounds().centerY()};
        mMatrix.mapPoints(p);
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        fillBlock(w, p[0] + loc[0], p[1] + loc[1]);
    }

    private void onTap(float x, float y, float rawX, float rawY) {
        if (lockCanvas || finish || !allowClick || mSvgEntity == null) {
            return;
        }
        SvgPathWrapper w = findBlock(x, y);
        if (w == null) {
            return;
        }
        if (!w.isFilled()) {
            if (w.getPathId() == selectPathId) {
                fillBlock(w, rawX, rawY);
            }
        } else if (mColorActivity != null) {
            showSingleBlockPopup(w);
        }
    }

    private void fillBlock(SvgPathWrapper w, float rawX, float rawY) {
        w.setFilled(true);
        mClickPathId.add(w.getDbMarkId());
        havePaint = true;
        if (areaTouchListener != null) {
            areaTouchListener.onTouchPoint(new PointF(rawX, rawY), false);
        }
        if (mColorActivity != null) {
            mColorActivity.checkPathCount(w.getPathId());
        }
        invalidate();
    }

    private SvgPathWrapper findBlock(float x, float y) {
        if (mSvgEntity == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!mMatrix.invert(inverse)) {
            return null;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        List<SvgPathWrapper> blocks = mSvgEntity.getSvgBlockPathWrapperList();
        for (int i = blocks.size() - 1; i >= 0; i--) {
            if (blocks.get(i).contains(p[0], p[1])) {
                return blocks.get(i);
            }
        }
        return null;
    }

    private void showSingleBlockPopup(final SvgPathWrapper w) {
        final int block = w.getDbMarkId();
        Integer custom = blockCustom.get(block);
        int color = mSvgEntity.getSvgColorInfoList().get(w.getPathId() - 1).getColor();
        mColorActivity.showFreeColoringPopupWindow(w.getPathId(), color, custom == null ? 0 : custom, 0, blockMaterial.get(block), 3,
                (pathId, isUpdateColor, newColor, selectOriginalColor, isUpdateMaterial, isApplyToAll, materialName, mode, isPreview, updateSuccess) -> {
                    if (!isPreview && !updateSuccess) {
                        return;
                    }
                    applyChange(blockCustom, blockMaterial, block, isUpdateColor, newColor, isUpdateMaterial, materialName, isApplyToAll, mode);
                    havePaint = true;
                    invalidate();
                });
    }

    /**
     * A choice from the free-colouring popup for colour pathId (sources 1 and 2): colour 0 clears
     * the custom colour, "None" clears the material, apply-to-all puts one material on every
     * block.
     */
    public void updateCustomColor(int pathId, boolean isUpdateColor, int color, int selectOriginalColor, boolean isUpdateMaterial,
                                  String materialName, boolean isApplyToAll, PorterDuff.Mode mode, boolean isPreview, boolean updateSuccess) {
        if (!isPreview && !updateSuccess) {
            return;
        }
        applyChange(colorCustom, colorMaterial, pathId, isUpdateColor, color, isUpdateMaterial, materialName, isApplyToAll, mode);
        if (updateSuccess) {
            havePaint = true;
        }
        invalidate();
    }

    private void applyChange(HashMap<Integer, Integer> colors, HashMap<Integer, String> materials, int key, boolean isUpdateColor,
                             int color, boolean isUpdateMaterial, String materialName, boolean isApplyToAll, PorterDuff.Mode mode) {
        PorterDuff.Mode m = mode == null ? PorterDuff.Mode.SCREEN : mode;
        if (isUpdateColor) {
            if (color == 0) {
                colors.remove(key);
            } else {
                colors.put(key, color);
            }
        }
        if (isApplyToAll) {
            applyToAll = materialName != null && !"None".equals(materialName);
            applyMaterialName = applyToAll ? materialName : null;
            applyMode = m;
            colorMaterial.clear();
            blockMaterial.clear();
        } else if (isUpdateMaterial) {
            applyToAll = false;
            if (materialName == null || "None".equals(materialName)) {
                materials.remove(key);
            } else {
                materials.put(key, materialName + "_" + m.ordinal());
            }
        }
    }

    /**
     * Saves the painted blocks (in paint order), the progress and the per-block choices to the
     * template row through the activity, which adds its per-colour maps.
     */
    public void saveDrawInfoToDataBase(float progress) {
        if (templateInfo == null || templateInfo.getBeanTemplateInfo() == null || mColorActivity == null) {
            return;
        }
        Gson gson = new Gson();
        BeanTemplateInfoDBM t = templateInfo.getBeanTemplateInfo();
        t.setPaintPathJson(gson.toJson(mClickPathId));
        t.setPaintProgress(progress);
        t.setPainted(progress >= 1f ? 2 : 1);
        t.setUpdateTime(System.currentTimeMillis());
        t.setBlockAboutCustomColor(blockCustom.isEmpty() ? null : gson.toJson(blockCustom));
        t.setBlockAboutMaterialNameList(blockMaterial.isEmpty() ? null : gson.toJson(blockMaterial));
        t.setApplyToAllMaterial(applyToAll);
        t.setApplyToAllMaterialName(applyToAll ? applyMaterialName : null);
        t.setApplyToAllMaterialMode(applyMode.ordinal());
        mColorActivity.insertTemplate(t);
        writePaintPicture(templateInfo.getBeanResourceContents() == null ? t.getPackageResourceId() : templateInfo.getBeanResourceContents().getId());
    }

    /**
     * The progress picture "<filesDir>/<resId>paint" that the lists and the result screen show.
     */
    private void writePaintPicture(String resId) {
        Bitmap bitmap = render(false);
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(getContext().getFilesDir(), resId + "paint"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            LogInfoUtils.printLogE(TAG, "paint picture " + e.getMessage());
        } finally {
            bitmap.recycle();
        }
    }

    // ---- drawing ----

    private int shownColor(SvgPathWrapper w) {
        Integer c = blockCustom.get(w.getDbMarkId());
        if (c == null) {
            c = colorCustom.get(w.getPathId());
        }
        return c != null ? c : w.getFillColor();
    }

    private BitmapShader materialOf(SvgPathWrapper w) {
        String value;
        if (applyToAll && applyMaterialName != null) {
            value = applyMaterialName;
        } else {
            value = storedMaterial(w);
            if (value != null && value.contains("_")) {
                value = value.substring(0, value.lastIndexOf('_'));
            }
        }
        if (value == null || value.isEmpty()) {
            return null;
        }
        if (!materialShaders.containsKey(value)) {
            String path = ShareUtils.getMaterialSavePath(getContext(), "material") + "/" + value + ".jpg";
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            materialShaders.put(value, bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }
        return materialShaders.get(value);
    }

    /**
     * Draws a painted block: its colour, blended with the material when it has one, and in
     * texture mode the finished picture (shader) tinted by a custom colour.
     */
    public void canvasOriginalPath(SvgPathWrapper w, Paint paint, Canvas canvas, Shader shader, int type, float scale) {
        int color = shownColor(w);
        BitmapShader material = materialOf(w);
        Shader base = null;
        if (isColorTexture && shader != null) {
            boolean custom = blockCustom.containsKey(w.getDbMarkId()) || colorCustom.containsKey(w.getPathId());
            base = custom ? new ComposeShader(shader, new LinearGradient(0, 0, 1, 1, color, color, Shader.TileMode.CLAMP),
                    PorterDuff.Mode.MULTIPLY) : shader;
        }
        if (material != null) {
            Shader under = base != null ? base : new LinearGradient(0, 0, 1, 1, color, color, Shader.TileMode.CLAMP);
            PorterDuff.Mode mode = applyToAll ? applyMode : storedMode(w);
            base = new ComposeShader(under, material, mode);
        }
        paint.setShader(base);
        paint.setColor(color);
        canvas.drawPath(w.getPath(), paint);
        paint.setShader(null);
    }

    /**
     * The block's own "name_modeIndex" choice, else its colour's, else null.
     */
    private String storedMaterial(SvgPathWrapper w) {
        String value = blockMaterial.get(w.getDbMarkId());
        return value != null ? value : colorMaterial.get(w.getPathId());
    }

    private PorterDuff.Mode storedMode(SvgPathWrapper w) {
        String value = storedMaterial(w);
        if (value == null || !value.contains("_")) {
            return w.getMode();
        }
        return PorterDuff.Mode.values()[Integer.parseInt(value.substring(value.lastIndexOf('_') + 1))];
    }

    public void drawDecorationLayer(Canvas canvas, Paint paint, Shader shader) {
        if (mSvgEntity == null) {
            return;
        }
        for (SvgPathWrapper w : mSvgEntity.getSvgDecorationPathWrapperList()) {
            paint.setShader(isColorTexture ? shader : null);
            drawLayerShape(canvas, paint, w);
        }
        paint.setShader(null);
    }

    public void drawLineLayer(Canvas canvas, Paint paint) {
        if (mSvgEntity == null) {
            return;
        }
        for (SvgPathWrapper w : mSvgEntity.getSvgLinePathWrapperList()) {
            drawLayerShape(canvas, paint, w);
        }
    }

    private static void drawLayerShape(Canvas canvas, Paint paint, SvgPathWrapper w) {
        paint.setColor(w.getFillColor());
        paint.setStyle(w.getStrokeWidth() > 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(w.getStrokeWidth());
        canvas.drawPath(w.getPath(), paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * The watermark in the bottom right corner, for users without a subscription.
     */
    public void drawVideoWaterMark(Canvas canvas) {
        if (userSubscription) {
            return;
        }
        if (waterMark == null) {
            waterMark = BitmapFactory.decodeResource(getResources(), R.drawable.watermark);
        }
        if (waterMark != null) {
            float w = canvas.getWidth() * 0.2f;
            float h = w * waterMark.getHeight() / Math.max(1, waterMark.getWidth());
            RectF dst = new RectF(canvas.getWidth() - w - 8, canvas.getHeight() - h - 8, canvas.getWidth() - 8, canvas.getHeight() - 8);
            canvas.drawBitmap(waterMark, null, dst, null);
        }
    }

    public float getMatrixScaleX(Matrix matrix) {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        if (mSvgEntity == null) {
            return;
        }
        canvas.save();
        canvas.concat(mMatrix);
        float scale = getMatrixScaleX(mMatrix);
        for (SvgPathWrapper w : mSvgEntity.getSvgBlockPathWrapperList()) {
            if (w.isFilled() || finish && isShowShareAnim) {
                canvasOriginalPath(w, fillPaint, canvas, textureShader, 1, scale);
            } else {
                boolean selected = w.getPathId() == selectPathId || w.getPathId() == previewPathId;
                fillPaint.setColor(selected ? UNPAINTED_SELECTED : UNPAINTED);
                canvas.drawPath(w.getPath(), fillPaint);
            }
        }
        drawDecorationLayer(canvas, linePaint, textureShader);
        drawLineLayer(canvas, linePaint);
        for (SvgPathWrapper w : mSvgEntity.getSvgBlockPathWrapperList()) {
            RectF b = w.getBounds();
            float size = Math.min(b.width(), b.height()) / 2;
            if (!w.isFilled() && !finish && size * scale >= 8) {
                textPaint.setTextSize(size);
                canvas.drawText(String.valueOf(w.getPathId()), b.centerX(), b.centerY() + size / 3, textPaint);
            }
        }
        canvas.restore();
    }

    /**
     * The finished picture, 1024 px wide, with the watermark unless subscribed and the activity
     * overlay when given.
     */
    public Bitmap getTemplateBitmap(boolean isUserSubscription, ActWaterMaskInfoBean activityInfoBean) {
        Bitmap bitmap = render(true);
        if (bitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        boolean subscribed = userSubscription;
        userSubscription = isUserSubscription || subscribed;
        drawVideoWaterMark(canvas);
        userSubscription = subscribed;
        if (activityInfoBean != null && activityInfoBean.getBitmap() != null && activityInfoBean.getDstRect() != null) {
            canvas.drawBitmap(activityInfoBean.getBitmap(), null, activityInfoBean.getDstRect(), null);
        }
        return bitmap;
    }

    /**
     * The picture 1024 px wide: every block in its colour (all), or only the painted ones with the
     * rest left light grey (the progress picture).
     */
    private Bitmap render(boolean all) {
        if (mSvgEntity == null || mSvgEntity.getWidth() <= 0) {
            return null;
        }
        int width = 1024;
        int height = Math.max(1, (int) (width * mSvgEntity.getHeight() / mSvgEntity.getWidth()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.save();
        float s = width / mSvgEntity.getWidth();
        canvas.scale(s, s);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (SvgPathWrapper w : mSvgEntity.getSvgBlockPathWrapperList()) {
            if (all || w.isFilled()) {
                canvasOriginalPath(w, paint, canvas, textureShader, 1, s);
            } else {
                paint.setColor(UNPAINTED);
                canvas.drawPath(w.getPath(), paint);
            }
        }
        drawDecorationLayer(canvas, paint, textureShader);
        drawLineLayer(canvas, paint);
        canvas.restore();
        return bitmap;
    }

    /**
     * Writes the replay video (<videoFileName>.mp4 in the video folder) on a worker thread; the
     * activity hears progress, success or error through VideoExportListener.
     */
    public void image2Video() {
        if (mSvgEntity == null || mSvgEntity.getWidth() <= 0) {
            if (mColorActivity != null) {
                mColorActivity.onSaveVideoError();
            }
            return;
        }
        mVideoFillPathPaint = new Paint(fillPaint);
        mVideoLinePathPaint = new Paint(linePaint);
        mVideoSvgPathWrapperIdMap = wrappers;
        recordIndex = 0;
        drawFinishTemplateCount = 0;
        final int videoWidth = 1000;
        int h = (int) (videoWidth * mSvgEntity.getHeight() / mSvgEntity.getWidth());
        final int videoHeight = h + h % 2;
        float s = videoWidth / mSvgEntity.getWidth();
        mShareMatrix.reset();
        mShareMatrix.postScale(s, s);
        final String fileName = videoFileName + ".mp4";
        final int frameRate = 36;
        float totalFrame = (mClickPathId.size() / (float) frameRate + 3) * frameRate;
        jumpFrame = totalFrame < 300 ? 1 : Math.round(totalFrame / (totalFrame < 600 ? 200f : totalFrame < 2000 ? 100f : 50f));
        final float totalTime = mClickPathId.size() / (float) jumpFrame / frameRate + 2;
        new Thread(() -> {
            File file = new File(ShareUtils.getVideoSavePathNew(getContext(), fileName));
            if (file.exists()) {
                file.delete();
            }
            mediaVideoGenerator = new MediaVideoGenerator(new VideoExportListener(PathProView.this, frameRate, fileName), 2);
            mediaVideoGenerator.setFrameRate(frameRate);
            mediaVideoGenerator.generateVideo(totalTime, videoWidth, videoHeight, file.getAbsolutePath());
        }).start();
    }

    public void release() {
        if (mediaVideoGenerator != null) {
            mediaVideoGenerator.finishVideo();
        }
        materialShaders.clear();
        swipePathHashMap.clear();
        if (waterMark != null) {
            waterMark.recycle();
            waterMark = null;
        }
        mSvgEntity = null;
        wrappers.clear();
    }
}
