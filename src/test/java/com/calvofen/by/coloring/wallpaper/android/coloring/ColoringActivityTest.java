package com.calvofen.by.coloring.wallpaper.android.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.activity.ColoringResultActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.adapter.AdapterSvgColor;
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView;
import com.calvofen.by.coloring.wallpaper.android.coloring.view.SharePathView;
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogNewUserGuide;
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogWallPaper;
import com.calvofen.by.coloring.wallpaper.android.gpmedia.MediaVideoGeneratorTest;
import com.calvofen.by.coloring.wallpaper.android.spf.SPFAppInfo;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgEntity;
import com.calvofen.by.coloring.wallpaper.android.svg.SvgPathWrapper;
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils;
import com.calvofen.by.coloring.wallpaper.android.tools.XmlParserUtils;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM;
import com.calvofen.by.wallpaper.module_api.room.DBDataManager;
import com.calvofen.by.wallpaper.module_api.room.DBUserManager;
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The coloring screen's jobs, each through the activity as the lists open it, on a 100 x 100
 * template of four blocks: top half red (colour 1, two blocks), bottom left blue (2), bottom
 * right green (3).
 */
@RunWith(RobolectricTestRunner.class)
public class ColoringActivityTest {
    static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 100 100\">"
            + "<rect fill=\"#FF0000\" x=\"0\" y=\"0\" width=\"50\" height=\"50\"/>"
            + "<rect fill=\"#FF0000\" x=\"50\" y=\"0\" width=\"50\" height=\"50\"/>"
            + "<rect fill=\"#0000FF\" x=\"0\" y=\"50\" width=\"50\" height=\"50\"/>"
            + "<rect fill=\"#00FF00\" x=\"50\" y=\"50\" width=\"50\" height=\"50\"/>"
            + "<g id=\"line\"><rect x=\"49\" y=\"0\" width=\"2\" height=\"100\"/></g></svg>";
    static final String CONFIG = "{\"mainFileName\":\"main\",\"mainFileExt\":\"svg\",\"finishFile\":\"finish.png\",\"version\":\"1\"}";

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends ColoringActivity> controller;
    private HttpServer server;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    // ---- jobs ----

    @Test
    public void opensADownloadedTemplateWithItsPaletteAndTheNewUserTipsOnce() throws Exception {
        SPFAppInfo.INSTANCE.setSHowNewUserTips(true);
        ColoringActivity a = open("open1", true);
        PathProView view = a.findViewById(R.id.path_view);
        assertEquals(4, view.getSvgEntity().getSvgBlockPathWrapperList().size());
        assertEquals(3, palette(a).getAdapter().getItemCount());
        assertEquals(1, view.getSelectPathId());
        assertEquals(View.GONE, a.findViewById(R.id.loading_view).getVisibility());

        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof DialogWallPaper);
        assertTrue(tips.isShowing());
        tips.findViewById(R.id.dialog_wall_paper_btn_ok).performClick();
        assertFalse(tips.isShowing());
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof DialogNewUserGuide);
        assertTrue(guide.isShowing());

        controller.pause().stop().destroy();
        open("open1", false);
        assertEquals(guide, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aTemplateThatDoesNotParseShowsTheErrorAndNoPalette() throws Exception {
        placeFiles("bad1", false);
        write(new File(app.getFilesDir(), "bad1/main.svg"), "<svg><path fill=\"#fff\" d=\"M0 0 X 4\"/></svg>".getBytes(StandardCharsets.UTF_8));
        ColoringActivity a = start(ColoringActivity.class, "bad1", "http://127.0.0.1:9/bad1.zip");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(a.getString(R.string.pares_svg_err), ShadowToast.getTextOfLatestToast());
        assertEquals(0, palette(a).getAdapter().getItemCount());
    }

    @Test
    public void firstOpenDownloadsUnzipsAndStoresTheTemplateRow() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] zip = zip(false);
        server.createContext("/t.zip", ex -> {
            ex.sendResponseHeaders(200, zip.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(zip);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/t.zip";
        ColoringActivity a = start(ColoringActivity.class, "dl1", url);
        waitFor(() -> a.findViewById(R.id.path_view) != null && palette(a).getAdapter().getItemCount() == 3);
        assertTrue(new File(app.getFilesDir(), "dl1/config.json").exists());
        assertTrue(new File(app.getFilesDir(), "dl1/main.svg").exists());
        assertFalse(new File(app.getFilesDir(), "dl1.zip").exists());
        BeanTemplateInfoDBM row = io(() -> DBUserManager.Companion.getInstance().daoTemplate().synQueryTemplateInfoByUserIdAndResourceId("0", "dl1"));
        assertNotNull(row);
        assertEquals(1, row.isSvgDone());
    }

    @Test
    public void aPlainTemplateTheServerLacksShowsTheErrorAndKeepsNoFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        start(ColoringActivity.class, "gone1", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.svg");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.pares_svg_err), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(app.getFilesDir(), "gone1.svg").exists());
    }

    @Test
    public void firstOpenOfAPlainTemplateKeepsItsSvg() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] svg = SVG.getBytes(StandardCharsets.UTF_8);
        server.createContext("/p.svg", ex -> {
            ex.sendResponseHeaders(200, svg.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(svg);
            }
        });
        server.start();
        ColoringActivity a = start(ColoringActivity.class, "plain1", "http://127.0.0.1:" + server.getAddress().getPort() + "/p.svg");
        waitFor(() -> a.findViewById(R.id.path_view) != null && palette(a).getAdapter().getItemCount() == 3);
        assertTrue(new File(app.getFilesDir(), "plain1.svg").exists());
        tap(a, 25, 25);
        assertEquals("25%", text(a, R.id.tvProgress));
    }

    @Test
    public void pickingAColourAndFillingItsBlocksShowsProgressAndMovesOn() throws Exception {
        ColoringActivity a = open("fill1", true);
        PathProView view = a.findViewById(R.id.path_view);
        // a block of another colour does not take the selected colour
        tap(a, 25, 75);
        assertEquals("0%", text(a, R.id.tvProgress));
        tap(a, 25, 25);
        assertEquals("25%", text(a, R.id.tvProgress));
        assertTrue(block(view, 0).isFilled());
        // picking blue from the palette
        palette(a).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, view.getSelectPathId());
        tap(a, 25, 75);
        assertEquals("50%", text(a, R.id.tvProgress));
        // blue is done: it leaves the palette and the next colour number, green, is selected
        waitFor(() -> palette(a).getAdapter().getItemCount() == 2);
        assertEquals(3, view.getSelectPathId());
    }

    @Test
    public void theFreeColoringPopupRecoloursAColourAndItIsSaved() throws Exception {
        ColoringActivity a = open("recolor1", true);
        View red = palette(a).findViewHolderForAdapterPosition(0).itemView;
        red.performClick();
        assertTrue(a.isShowingPop());
        android.widget.PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        RecyclerView colors = pop.getContentView().findViewById(R.id.pop_free_coloring_color_recyclerview);
        layout(colors);
        colors.findViewHolderForAdapterPosition(4).itemView.performClick();
        pop.getContentView().findViewById(R.id.pop_free_coloring_confirm).performClick();
        int chosen = 0xFF4CAF50;
        SvgEntity.SvgColorInfo info = ((AdapterSvgColor) palette(a).getAdapter()).getSvgColorInfoArrayList().get(0);
        assertEquals(chosen, info.getCustomColor());
        tap(a, 25, 25);
        controller.pause();
        waitFor(() -> row("recolor1") != null && row("recolor1").getColorListAboutCustomColor() != null);
        assertEquals("{\"1\":" + chosen + "}", row("recolor1").getColorListAboutCustomColor());
    }

    @Test
    public void theHintZoomsToAnUnpaintedBlockOfTheSelectedColour() throws Exception {
        ColoringActivity a = open("hint1", true);
        PathProView view = a.findViewById(R.id.path_view);
        float before = view.getAnimateOffset();
        a.findViewById(R.id.ivUseHint).performClick();
        assertNotEquals(before, view.getAnimateOffset(), 0.5f);
    }

    @Test
    public void theMagicPenPaintsTheSelectedColourByItself() throws Exception {
        ColoringActivity a = open("magic1", true);
        a.findViewById(R.id.ivMagicPen).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.vMagicPenIng).getVisibility());
        waitFor(() -> a.findViewById(R.id.vMagicPenIng).getVisibility() == View.GONE);
        assertEquals("50%", text(a, R.id.tvProgress));
    }

    @Test
    public void progressIsSavedOnLeavingAndRestoredOnReturn() throws Exception {
        ColoringActivity a = open("resume1", true);
        tap(a, 25, 25);
        controller.pause();
        waitFor(() -> row("resume1") != null && row("resume1").getPaintPathJson() != null);
        controller.stop().destroy();
        controller = null;
        BeanTemplateInfoDBM row = row("resume1");
        assertEquals("[0]", row.getPaintPathJson());
        assertEquals(1, row.isPainted());
        assertTrue(new File(app.getFilesDir(), "resume1paint").exists());

        ColoringActivity again = start(ColoringActivity.class, "resume1", null);
        waitFor(() -> again.findViewById(R.id.path_view) != null && palette(again).getAdapter().getItemCount() == 3);
        assertEquals("25%", text(again, R.id.tvProgress));
        assertTrue(block(again.findViewById(R.id.path_view), 0).isFilled());
    }

    @Test
    public void finishingTheLastBlockOpensTheResultScreen() throws Exception {
        ColoringActivity a = open("finish1", true);
        tap(a, 25, 25);
        tap(a, 75, 25);
        waitFor(() -> palette(a).getAdapter().getItemCount() == 2);
        tap(a, 25, 75);
        waitFor(() -> palette(a).getAdapter().getItemCount() == 1);
        tap(a, 75, 75);
        waitFor(() -> shadowOf(a).getNextStartedActivity() != null || a.isFinishing());
        assertTrue(a.isFinishing());
        waitFor(() -> row("finish1") != null && row("finish1").isPainted() == 2);
        assertEquals(1f, row("finish1").getPaintProgress(), 0f);
    }

    @Test
    public void theRocketSavesThePictureToTheAlbumAndSkipsToTheResult() throws Exception {
        ColoringActivity a = open("rocket1", true);
        a.findViewById(R.id.btnRocket).performClick();
        File album = new File(ShareUtils.getPhotoSavePathNew(a, "x.jpg")).getParentFile();
        File[] saved = album.listFiles((d, n) -> n.startsWith("rocket1_") && n.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ColoringResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    @Config(shadows = MediaVideoGeneratorTest.SurfaceInputCodec.class)
    public void theSavePopupWritesThePictureAndTheVideo() throws Exception {
        ColoringActivity a = open("save1", true);
        tap(a, 25, 25);
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        a.onComplete(a.findViewById(R.id.rvDownload));
        android.widget.PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.download_pic).performClick();
        assertTrue(new File(ShareUtils.getPhotoSavePathNew(a, "save1.jpg")).length() > 0);
        assertEquals(a.getString(R.string.saved), ((TextView) pop.getContentView().findViewById(R.id.download_state)).getText().toString());

        ((TextView) pop.getContentView().findViewById(R.id.download_state)).setText("");
        pop.getContentView().findViewById(R.id.download_video).performClick();
        File video = new File(ShareUtils.getVideoSavePathNew(a, "save1.mp4"));
        waitFor(() -> ((TextView) pop.getContentView().findViewById(R.id.download_state)).length() > 0);
        assertEquals(a.getString(R.string.saved), ((TextView) pop.getContentView().findViewById(R.id.download_state)).getText().toString());
        assertTrue(video.length() > 0);
    }

    @Test
    public void theTextureVariantPaintsWithTheFinishedPicture() throws Exception {
        placeFiles("tex1", true);
        TextureColoringActivity a = start(TextureColoringActivity.class, "tex1", "http://127.0.0.1:9/tex1.zip");
        waitFor(() -> a.findViewById(R.id.path_view) != null && palette(a).getAdapter().getItemCount() == 3);
        PathProView view = a.findViewById(R.id.path_view);
        assertTrue(view.isColorTexture());
        assertNotNull(view.textureShader);
        tap(a, 25, 25);
        assertEquals("25%", text(a, R.id.tvProgress));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShareViewShowsAnEntitySetBeforeItsLayout() {
        SharePathView view = new SharePathView(app);
        view.setSvgEntity(XmlParserUtils.INSTANCE.getSvgEntityFromStream(new ByteArrayInputStream(SVG.getBytes(StandardCharsets.UTF_8)), null, null));
        layout(view);
        Bitmap shot = Bitmap.createBitmap(1000, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        // the line art at x 49..51 of 100, on white
        assertEquals(Color.BLACK, shot.getPixel(500, 100));
        assertEquals(Color.WHITE, shot.getPixel(100, 100));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShareViewSavesATexturedPictureWhoseBlockNumbersAreNotPositions() throws Exception {
        write(new File(app.getFilesDir(), "share1.png"), png());
        SvgEntity entity = XmlParserUtils.INSTANCE.getSvgEntityFromStream(new ByteArrayInputStream(SVG.getBytes(StandardCharsets.UTF_8)), null, null);
        List<SvgPathWrapper> blocks = new ArrayList<>();
        for (SvgPathWrapper b : entity.getSvgBlockPathWrapperList()) {
            blocks.add(new SvgPathWrapper(b.getPathId(), 5 + 2 * blocks.size(), b.getFillColor(), b.getPath(), new float[0][]));
        }
        entity.setSvgBlockPathWrapperList(blocks);
        SharePathView view = new SharePathView(app);
        layout(view);
        view.setSvgEntity(entity);
        view.setIsColorTexture(true, app, "share1");
        view.draw(new Canvas(Bitmap.createBitmap(1000, 200, Bitmap.Config.ARGB_8888)));
        Bitmap saved = view.getTemplateBitmap(null);
        // every block shows the texture, none is left black
        assertNotEquals(Color.BLACK, saved.getPixel(256, 256));
        assertNotEquals(Color.BLACK, saved.getPixel(768, 768));
    }

    @Test
    public void restoredProgressNeverShowsTheEndsEarly() throws Exception {
        // 201 blocks of one colour: 1 painted is 0.5% and 200 painted 99.5%, yet they show 1% and 99%
        StringBuilder svg = new StringBuilder("<svg viewBox=\"0 0 100 55\">");
        StringBuilder all = new StringBuilder("[0");
        for (int i = 0; i < 201; i++) {
            svg.append("<rect fill=\"#FF0000\" x=\"").append(i % 20 * 5).append("\" y=\"").append(i / 20 * 5)
                    .append("\" width=\"5\" height=\"5\"/>");
            if (i > 0 && i < 200) {
                all.append(',').append(i);
            }
        }
        svg.append("</svg>");
        assertEquals("1%", reopen("round1", svg.toString(), "[0]"));
        assertEquals("99%", reopen("round99", svg.toString(), all + "]"));
    }

    private String reopen(String id, String svg, String painted) throws Exception {
        placeFiles(id, false);
        write(new File(app.getFilesDir(), id + "/main.svg"), svg.getBytes(StandardCharsets.UTF_8));
        BeanTemplateInfoDBM row = new BeanTemplateInfoDBM();
        row.setPackageResourceId(id);
        row.setPaintPathJson(painted);
        row.setPainted(1);
        io(() -> {
            DBUserManager.Companion.getInstance().daoTemplate().synInsertTemplateInfo(row);
            return null;
        });
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ColoringActivity a = start(ColoringActivity.class, id, "http://127.0.0.1:9/" + id + ".zip");
        waitFor(() -> a.findViewById(R.id.path_view) != null && palette(a).getAdapter().getItemCount() == 1);
        return text(a, R.id.tvProgress);
    }

    // ---- helpers ----

    private ColoringActivity open(String id, boolean files) throws Exception {
        if (files) {
            placeFiles(id, false);
        }
        ColoringActivity a = start(ColoringActivity.class, id, "http://127.0.0.1:9/" + id + ".zip");
        waitFor(() -> a.findViewById(R.id.path_view) != null && palette(a).getAdapter().getItemCount() == 3);
        layout(palette(a));
        return a;
    }

    private <T extends ColoringActivity> T start(Class<T> type, String id, String url) throws Exception {
        if (url != null) {
            BeanResourceContentsDBM contents = new BeanResourceContentsDBM();
            contents.setId(id);
            contents.setPayTypeCode("free");
            BeanContentSnapshotDBM snapshot = new BeanContentSnapshotDBM();
            snapshot.setCode(id);
            snapshot.setResource(url);
            contents.setContentSnapshot(snapshot);
            io(() -> {
                DBDataManager.Companion.getInstance().daoResource().insertSynResourceContentsList(Collections.singletonList(contents));
                return null;
            });
        }
        Intent intent = new Intent(app, type).putExtra("svg_path", url == null ? "" : url).putExtra("svg_data_id", id)
                .putExtra("pic_type", " new_pics");
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controller = c;
        return c.get();
    }

    private void placeFiles(String id, boolean texture) throws Exception {
        File dir = new File(app.getFilesDir(), id);
        dir.mkdirs();
        write(new File(dir, "config.json"), CONFIG.getBytes(StandardCharsets.UTF_8));
        write(new File(dir, "main.svg"), SVG.getBytes(StandardCharsets.UTF_8));
        if (texture) {
            write(new File(dir, "finish.png"), png());
        }
    }

    private static byte[] zip(boolean texture) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("t/config.json"));
            z.write(CONFIG.getBytes(StandardCharsets.UTF_8));
            z.putNextEntry(new ZipEntry("t/main.svg"));
            z.write(SVG.getBytes(StandardCharsets.UTF_8));
            if (texture) {
                z.putNextEntry(new ZipEntry("t/finish.png"));
                z.write(png());
            }
        }
        return out.toByteArray();
    }

    private static byte[] png() {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF8844AA);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void write(File f, byte[] data) throws Exception {
        try (FileOutputStream o = new FileOutputStream(f)) {
            o.write(data);
        }
    }

    private static BeanTemplateInfoDBM row(String id) {
        return io(() -> DBUserManager.Companion.getInstance().daoTemplate().synQueryTemplateInfoByUserIdAndResourceId("0", id));
    }

    /** Room refuses the main thread, so database reads and writes of the test run on their own. */
    private static <T> T io(Callable<T> call) {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        try {
            return task.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private static RecyclerView palette(ColoringActivity a) {
        return a.findViewById(R.id.svg_color_list_view);
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1000, 200);
    }

    private static String text(ColoringActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static SvgPathWrapper block(PathProView view, int index) {
        return view.getSvgEntity().getSvgBlockPathWrapperList().get(index);
    }

    /**
     * Taps the picture at template point (x, y): the picture is fitted as calculatePicPosition
     * does it (50dp top, 200dp bottom, 10dp sides, centred).
     */
    private static void tap(ColoringActivity a, float x, float y) throws Exception {
        float d = a.getResources().getDisplayMetrics().density;
        float pad = Math.round(50 * d);
        float h = TemplateConfig.Companion.getDh() - pad - Math.round(200 * d);
        float w = h;
        float panelX;
        if (w > TemplateConfig.Companion.getDw()) {
            panelX = Math.round(10 * d);
            w = TemplateConfig.Companion.getDw() - 2 * panelX;
            h = w;
        } else {
            panelX = (TemplateConfig.Companion.getDw() - w) / 2;
        }
        float scale = Math.min(w, h) / 100f;
        float panelY = pad + (h - 100 * scale) / 2;
        float vx = panelX + x * scale;
        float vy = panelY + y * scale;
        shadowOf(Looper.getMainLooper()).idle();
        PathProView view = a.findViewById(R.id.path_view);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, vx, vy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, vx, vy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
