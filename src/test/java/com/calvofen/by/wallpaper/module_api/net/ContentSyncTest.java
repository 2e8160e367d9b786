package com.calvofen.by.wallpaper.module_api.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.calvofen.by.wallpaper.module_api.constant.AppConstant;
import com.calvofen.by.wallpaper.module_api.bean.BaseResponse;
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryList;
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanBusinessRelation;
import com.calvofen.by.wallpaper.module_api.beanrelation.BeanCategoryRelation;
import com.calvofen.by.wallpaper.module_api.constant.UrlConstant;
import com.calvofen.by.wallpaper.module_api.room.DBDataManager;
import com.calvofen.by.wallpaper.module_api.spf.SPFNet;

import contentserver.ContentServer;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The content sync against the replacement server (stubs/contentserver): the application's start
 * runs ServerManager.initHttp(), which fills DBDataManager; the screens' queries then return the
 * server's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentSyncTest {
    private static ContentServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ContentServer.start(0, Paths.get("stubs/contentserver/data"));
        System.setProperty(UrlConstant.CONTENT_URL_SETTING, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(UrlConstant.CONTENT_URL_SETTING);
        server.stop();
    }

    private static DBDataManager db() {
        return DBDataManager.Companion.getInstance();
    }

    /** Runs a suspend call on the IO dispatcher (Room refuses queries on the main thread). */
    @SuppressWarnings("unchecked")
    private static <T> T io(Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a blocking DAO call off the main thread. */
    private static <T> T off(java.util.function.Supplier<T> call) {
        return io(c -> call.get());
    }

    /** List requests answered before this test's application started. */
    private static int answeredBefore;

    @After
    public void countAnswered() {
        answeredBefore = server.answeredLists();
    }

    /** Waits for the sync the application's start launched (three list requests) to end, up to 20 s. */
    private static void awaitStartSync() throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (server.answeredLists() < answeredBefore + 3) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the start's sync did not run");
            }
            Thread.sleep(50);
        }
        // its last request holds the extension lock until its rows are written
        io(c -> ServerManager.INSTANCE.extensionCategoryListByNet$coloring_wallpaper(c));
    }

    /** The three requests initHttp() runs, run here to their end. */
    private static void sync() {
        io(c -> ServerManager.INSTANCE.businessPackageListByNet$coloring_wallpaper(c));
        io(c -> ServerManager.INSTANCE.categoryListByNet$coloring_wallpaper(c));
        io(c -> ServerManager.INSTANCE.extensionCategoryListByNet$coloring_wallpaper(c));
    }

    private static List<String> snapshot() {
        List<String> rows = new ArrayList<>();
        for (String table : Arrays.asList("BeanBusinessPackageDBM", "BeanResourceContentsDBM", "BeanCategoryDBM", "BeanExtensionCategoryDBM")) {
            io(c -> {
                try (Cursor cursor = db().getOpenHelper().getReadableDatabase().query("SELECT * FROM " + table + " ORDER BY id")) {
                    while (cursor.moveToNext()) {
                        StringBuilder row = new StringBuilder(table);
                        for (int i = 0; i < cursor.getColumnCount(); i++) {
                            row.append('|').append(cursor.getString(i));
                        }
                        rows.add(row.toString());
                    }
                }
                return null;
            });
        }
        return rows;
    }

    private static List<String> ids(List<BeanResourceContentsDBM> rows) {
        return rows.stream().map(BeanResourceContentsDBM::getId).collect(Collectors.toList());
    }

    @Test
    public void startSyncFillsTheDatabaseForTheScreensAndASecondSyncChangesNothing() throws Exception {
        awaitStartSync();
        // Home: the topics with their templates
        List<BeanCategoryRelation> topics = off(() -> db().daoCategory().queryCompilationList("COLLECTION_TEMPLATE"));
        assertEquals(Arrays.asList("cat_animals", "cat_flowers"), topics.stream().map(t -> t.getCategory().getId()).collect(Collectors.toList()));
        List<BeanResourceContentsDBM> animals = topics.get(0).getBusinessRelations().stream()
                .flatMap(r -> r.getResources().stream()).collect(Collectors.toList());
        assertEquals(Arrays.asList("res_cat_face", "res_fish"), ids(animals));
        assertEquals(server.baseUrl() + "/files/cat_face.svg", animals.get(0).getContentSnapshot().getResource());
        // Library: the labels, then one label's packages and templates
        assertEquals(Collections.singletonList("Nature"),
                off(() -> db().daoCategory().queryCategoryList("TAG_TEMPLATE")).stream().map(BeanCategoryDBM::getDefaultText).collect(Collectors.toList()));
        List<BeanBusinessRelation> label = off(() -> db().daoPackage().queryCategoryRelationPackageList("cat_nature"));
        assertEquals(Arrays.asList("pkg_animals", "pkg_flowers"), label.stream().map(r -> r.getBusinessPackage().getId()).collect(Collectors.toList()));
        assertEquals(Arrays.asList("res_tulip", "res_leaf_texture"), ids(label.get(1).getResources()));
        assertTrue(label.get(1).getResources().get(1).getContentSnapshot().getResource().endsWith("/files/leaf_texture.zip"));
        // My works: contents by id (the given SQL)
        List<BeanResourceContentsDBM> works = io(c -> db().daoResource().queryResourceContentsList(Arrays.asList("res_fish", "res_tulip"), c));
        assertEquals(2, works.size());
        // the server's newest change time is kept for the next request
        assertEquals(1717234200000L, SPFNet.INSTANCE.getTimeStampCategoryList());

        List<String> before = snapshot();
        sync();
        assertEquals(before, snapshot());
        retrofit2.Response<BaseResponse<BeanCategoryList>> nothingNew = io(c -> Api.INSTANCE.getApiService().categoryList(
                AppConstant.PAINT_LY_PROJECT_ID, AppConstant.PAINT_LY_PLATFORM, SPFNet.INSTANCE.getTimeStampCategoryList(), c));
        assertEquals(0, nothingNew.body().getRecords().getData().getCategory().size());
    }

    @Test
    public void rowsTheServerMarksDeletedLeaveTheScreens() throws Exception {
        awaitStartSync();
        BeanCategoryDBM retired = new BeanCategoryDBM();
        retired.setId("cat_retired");
        retired.setType("TAG_TEMPLATE");
        retired.setTimeOrder(4);
        BeanExtensionCategoryDBM old = new BeanExtensionCategoryDBM();
        old.setId("ext_old");
        old.setCategoryId("cat_nature");
        io(c -> db().daoCategory().insertCategoryList(Collections.singletonList(retired), c));
        io(c -> db().daoExtension().insertExtensionCategoryList(Collections.singletonList(old), c));
        SPFNet.INSTANCE.setTimeStampBusinessList(0);
        SPFNet.INSTANCE.setTimeStampCategoryList(0);
        SPFNet.INSTANCE.setTimeStampExtensionCategoryList(0);
        sync();
        assertEquals(Collections.singletonList("cat_nature"),
                off(() -> db().daoCategory().queryCategoryList("TAG_TEMPLATE")).stream().map(BeanCategoryDBM::getId).collect(Collectors.toList()));
        List<BeanExtensionCategoryDBM> entries = io(c -> db().daoExtension().queryExtensionCategoryList(c));
        assertEquals(Arrays.asList("ext_nature_animals", "ext_nature_flowers"),
                entries.stream().map(BeanExtensionCategoryDBM::getId).sorted().collect(Collectors.toList()));
        // a deleted package's contents are stored flagged, and the screens' queries skip them
        assertEquals(Integer.valueOf(1), off(() -> db().daoResource().synQueryResourceContentsBeanById("res_old_boat")).getDeleted());
        assertTrue(off(() -> db().daoResource().querySynResourceContentsList()).stream().noneMatch(r -> r.getId().equals("res_old_boat")));
        assertTrue(off(() -> db().daoPackage().queryCategoryRelationPackageList("cat_animals")).stream()
                .flatMap(r -> r.getResources().stream()).noneMatch(r -> r.getId().equals("res_old_boat")));
        // the entry's start date is kept as the local day's start
        BeanExtensionCategoryDBM flowers = entries.stream().filter(e -> e.getId().equals("ext_nature_flowers")).findFirst().get();
        assertEquals(Long.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse("2024-06-01").getTime()), flowers.getStartDateTimeStamp());
    }
}
