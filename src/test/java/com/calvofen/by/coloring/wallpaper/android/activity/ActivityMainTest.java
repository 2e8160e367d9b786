package com.calvofen.by.coloring.wallpaper.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.by.coloring.wallpaper.android.R;
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterLabelDetails;
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterRecommend;
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity;
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo;
import com.calvofen.by.coloring.wallpaper.android.fragment.HomePageFragment;
import com.calvofen.by.coloring.wallpaper.android.fragment.LibraryPageFragment;
import com.calvofen.by.coloring.wallpaper.android.fragment.MinePageFragment;
import com.calvofen.by.coloring.wallpaper.android.fragment.MyWorkFragment;
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowSetting;
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowWebView;
import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM;
import com.calvofen.by.wallpaper.module_api.room.DBDataManager;
import com.calvofen.by.wallpaper.module_api.room.DBUserManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The module's screens from ActivityMain.start, on rows put in the two databases. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A topic, a label, one package filed under both, a finished svg and an unfinished zip template. */
    @Before
    public void putRows() throws Exception {
        inBackground(() -> {
            DBDataManager data = DBDataManager.Companion.getInstance();
            DBUserManager user = DBUserManager.Companion.getInstance();
            data.clearAllTables();
            user.clearAllTables();
            BeanCategoryDBM topic = new BeanCategoryDBM();
            topic.setId("topic1"); topic.setType("COLLECTION_TEMPLATE"); topic.setMainTitle("Flowers");
            topic.setSubTitle("Spring"); topic.setTimeOrder(1);
            BeanCategoryDBM label = new BeanCategoryDBM();
            label.setId("label1"); label.setType("TAG_TEMPLATE"); label.setDefaultText("Animals"); label.setTimeOrder(1);
            BeanBusinessPackageDBM pack = new BeanBusinessPackageDBM();
            pack.setId("pack1"); pack.setCategoryIds("topic1,label1");
            block((scope, c) -> data.daoCategory().insertCategoryList(Arrays.asList(topic, label), c));
            block((scope, c) -> data.daoPackage().insertBusinessPackageList(Collections.singletonList(pack), c));
            block((scope, c) -> data.daoResource().insertResourceContentsList(
                    Arrays.asList(resource("res1", "http://content/res1.svg", 2), resource("res2", "http://content/res2.zip", 1)), c));
            block((scope, c) -> user.daoTemplate().insertTemplateInfoList(
                    Arrays.asList(work("res1", 2, 1), work("res2", 1, 1)), c));
        });
    }

    /** The databases outlive a test: leave them empty for the next test class. */
    @After
    public void clearRows() throws Exception {
        inBackground(() -> {
            DBDataManager.Companion.getInstance().clearAllTables();
            DBUserManager.Companion.getInstance().clearAllTables();
        });
    }

    private static BeanResourceContentsDBM resource(String id, String url, int sequence) {
        BeanContentSnapshotDBM snapshot = new BeanContentSnapshotDBM();
        snapshot.setResource(url);
        snapshot.setCode("code-" + id);
        BeanResourceContentsDBM resource = new BeanResourceContentsDBM();
        resource.setId(id); resource.setBusinessPackageId("pack1"); resource.setDeleted(0); resource.setStatus("1");
        resource.setSequence(sequence); resource.setContentSnapshot(snapshot);
        return resource;
    }

    private static BeanTemplateInfoDBM work(String resId, int isPainted, long updateTime) {
        BeanTemplateInfoDBM work = new BeanTemplateInfoDBM();
        work.setPackageResourceId(resId); work.setPackageId("pack1"); work.setPainted(isPainted); work.setUpdateTime(updateTime);
        return work;
    }

    private static void block(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body)
            throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    interface Work { void run() throws Exception; }

    /** Room refuses the main (test) thread. */
    private static void inBackground(Work work) throws Exception {
        Exception[] failure = new Exception[1];
        Thread thread = new Thread(() -> {
            try { work.run(); } catch (Exception e) { failure[0] = e; }
        });
        thread.start();
        thread.join();
        if (failure[0] != null) throw failure[0];
    }

    /** ActivityMain as ActivityMain.start opens it from another screen, which it replaces. */
    private ActivityController<ActivityMain> startMain() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityMain.start(caller);
        assertTrue(caller.isFinishing());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ActivityMain.class, intent).setup();
    }

    /** Runs the main looper and lays the window out until [done], while database work ends on its threads. */
    private static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    private static <F extends Fragment> F page(ActivityMain main, Class<F> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void selectTab(ActivityMain main, int tab) {
        ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeListsTopicsOpensThePlainOrTextureColoringScreenAndRefreshesOnReturn() throws Exception {
        ActivityController<ActivityMain> controller = startMain();
        ActivityMain main = controller.get();
        RecyclerView topics = page(main, HomePageFragment.class).requireView().findViewById(R.id.fragment_home_topic);
        // adapter row 0 is the header, row 1 the topic with its two templates
        waitFor(main, () -> {
            RecyclerView.ViewHolder row = topics.findViewHolderForAdapterPosition(1);
            return row != null && ((RecyclerView) row.itemView.findViewById(R.id.home_topic_recyclerView)).getChildCount() == 2;
        });
        View topic = topics.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Flowers", text(topic, R.id.home_topic_main_title));
        assertEquals("Spring", text(topic, R.id.home_topic_subtitle));
        RecyclerView templates = topic.findViewById(R.id.home_topic_recyclerView);

        click(templates, 0);
        Intent plain = shadowOf(app).getNextStartedActivity();
        assertEquals(ColoringActivity.class.getName(), plain.getComponent().getClassName());
        assertEquals("http://content/res1.svg", plain.getStringExtra("svg_path"));
        assertEquals("res1", main.getRefreshId());

        click(templates, 1);
        Intent texture = shadowOf(app).getNextStartedActivity();
        assertEquals(TextureColoringActivity.class.getName(), texture.getComponent().getClassName());
        assertEquals("http://content/res2.zip", texture.getStringExtra("svg_path"));
        assertEquals("continue", texture.getStringExtra("pic_type"));

        // back from coloring, the clicked template's row is read again
        inBackground(() -> DBUserManager.Companion.getInstance().daoTemplate().updateTemplateInfo(work("res2", 2, 77)));
        controller.pause().resume();
        List<BeanResourceRelationTemplateInfo> shown = ((AdapterRecommend) templates.getAdapter()).getData();
        waitFor(main, () -> shown.get(1).getBeanTemplateInfo().getUpdateTime() == 77);
    }

    @Test
    public void libraryLabelOpensItsTemplatesAndReturningRefreshesTheChangedRows() throws Exception {
        ActivityMain main = startMain().get();
        selectTab(main, 1);
        View library = page(main, LibraryPageFragment.class).requireView();
        RecyclerView labels = library.findViewById(R.id.fragment_library_label_recyclerView);
        RecyclerView recommend = library.findViewById(R.id.fragment_library_recommend_recyclerView);
        waitFor(main, () -> labels.getChildCount() == 1 && recommend.getChildCount() == 2);
        assertEquals("Animals", text(labels.getChildAt(0), R.id.adapter_category_label_name));

        click(labels, 0);
        ShadowActivity.IntentForResult forLabel = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActivityLabel.class.getName(), forLabel.intent.getComponent().getClassName());

        ActivityController<ActivityLabel> labelScreen = Robolectric.buildActivity(ActivityLabel.class, forLabel.intent).setup();
        ActivityLabel label = labelScreen.get();
        assertEquals("Animals", text(label.getWindow().getDecorView(), R.id.activity_label_title));
        RecyclerView grid = label.findViewById(R.id.activity_label_recyclerView);
        waitFor(label, () -> grid.getChildCount() == 2);

        // the unfinished zip template is colored to the end, then the user comes back
        click(grid, 1);
        assertEquals(TextureColoringActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        inBackground(() -> DBUserManager.Companion.getInstance().daoTemplate().updateTemplateInfo(work("res2", 2, 99)));
        labelScreen.pause().resume();
        List<BeanResourceRelationTemplateInfo> shown = ((AdapterLabelDetails) grid.getAdapter()).getData();
        waitFor(label, () -> shown.get(1).getBeanTemplateInfo().getUpdateTime() == 99);

        label.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(label.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(label).getResultCode());
        Intent result = shadowOf(label).getResultIntent();
        assertEquals(Collections.singletonList("res2"), result.getStringArrayListExtra("idList"));

        shadowOf(main).receiveResult(forLabel.intent, Activity.RESULT_OK, result);
        List<BeanResourceRelationTemplateInfo> recommended = ((AdapterRecommend) recommend.getAdapter()).getData();
        waitFor(main, () -> recommended.get(1).getBeanTemplateInfo().getUpdateTime() == 99);
    }

    @Test
    public void mineCountsTheWorksOpensAFinishedOneAndAsksBeforeContinuingAnUnfinishedOne() throws Exception {
        ActivityMain main = startMain().get();
        selectTab(main, 2);
        TabLayout tabs = page(main, MinePageFragment.class).requireView().findViewById(R.id.fragment_mine_tab_layout);
        waitFor(main, () -> text(tabs.getTabAt(0).getCustomView(), R.id.mine_tab_title).equals("已完成(1)")
                && text(tabs.getTabAt(1).getCustomView(), R.id.mine_tab_title).equals("未完成(1)"));

        RecyclerView finished = null, unfinished = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof MyWorkFragment)) continue;
            RecyclerView list = fragment.requireView().findViewById(R.id.fragment_my_work_recyclerView);
            if (fragment.requireArguments().getBoolean(MyWorkFragment.IS_FINISH)) finished = list; else unfinished = list;
        }
        RecyclerView done = finished;
        waitFor(main, () -> done.getChildCount() == 1);
        click(done, 0);
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(ColoringResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("res1", result.getStringExtra(ColoringResultActivity.RES_ID));

        tabs.getTabAt(1).select();
        RecyclerView open = unfinished;
        waitFor(main, () -> open.getChildCount() == 1);
        click(open, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        dialog.findViewById(R.id.dialog_public_operate_button).performClick();
        assertFalse(dialog.isShowing());
        Intent continued = shadowOf(app).getNextStartedActivity();
        assertEquals(TextureColoringActivity.class.getName(), continued.getComponent().getClassName());
        assertEquals("continue", continued.getStringExtra("pic_type"));
    }

    @Test
    public void nothingChangedOrCancelledLeavesTheScreensAsTheyAre() throws Exception {
        ActivityMain main = startMain().get();
        ActivityLabel label = Robolectric.buildActivity(ActivityLabel.class,
                ActivityLabel.Companion.intentStart(main, "Animals", "label1")).setup().get();
        RecyclerView grid = label.findViewById(R.id.activity_label_recyclerView);
        waitFor(label, () -> grid.getChildCount() == 2);
        // back without coloring anything: no result, so the caller reloads nothing
        label.findViewById(R.id.activity_label_back).performClick();
        assertTrue(label.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(label).getResultCode());
        assertNull(shadowOf(label).getResultIntent());

        selectTab(main, 2);
        RecyclerView open = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyWorkFragment && !fragment.requireArguments().getBoolean(MyWorkFragment.IS_FINISH)) {
                open = fragment.requireView().findViewById(R.id.fragment_my_work_recyclerView);
            }
        }
        ((TabLayout) page(main, MinePageFragment.class).requireView().findViewById(R.id.fragment_mine_tab_layout)).getTabAt(1).select();
        RecyclerView unfinished = open;
        waitFor(main, () -> unfinished.getChildCount() == 1);
        click(unfinished, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_public_cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void settingsPopupOpensTheWebPagesAndTheStoreReview() throws Exception {
        ActivityMain main = startMain().get();
        selectTab(main, 2);
        page(main, MinePageFragment.class).requireView().findViewById(R.id.fragment_mine_setting).performClick();
        PopupWindow setting = shadowOf(app).getLatestPopupWindow();
        assertTrue(setting instanceof PopupWindowSetting);
        assertTrue(setting.isShowing());

        setting.getContentView().findViewById(R.id.setting_privacy_policy).performClick();
        PopupWindow web = shadowOf(app).getLatestPopupWindow();
        assertTrue(web instanceof PopupWindowWebView);
        assertTrue(web.isShowing());
        assertEquals("隐私条款", text(web.getContentView(), R.id.web_view_title));
        assertEquals("http://docs.example/file/privacy-policy.html",
                shadowOf((WebView) web.getContentView().findViewById(R.id.web_view_content)).getLastLoadedUrl());
        // back closes the web page first, the settings next, and the app stays
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(web.isShowing());
        assertTrue(setting.isShowing());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calvofen.by.coloring.wallpaper.android"));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.app";
        store.activityInfo.name = "Store";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        setting.getContentView().findViewById(R.id.setting_evaluate_app).performClick();
        assertEquals(market.getData(), shadowOf(app).getNextStartedActivity().getData());

        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(setting.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        ActivityMain main = startMain().get();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(main.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }
}
