package com.calvofen.by.wallpaper.module_api.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanContentSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanPackageSnapshotDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM;
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoResourceContents;
import com.calvofen.by.wallpaper.module_api.room.dao.DaoTemplateInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The given DAO _Impl classes (DaoResourceContents_Impl, DaoTemplateInfo_Impl) run every one of their
 * statements on the tables DBDataManager_Impl and DBUserManager_Impl create, and map the rows back.
 */
@RunWith(RobolectricTestRunner.class)
public class GivenSqlOnSchemaTest {

    private static <T extends androidx.room.RoomDatabase> T open(Class<T> database) {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), database).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private static <T> T value(LiveData<T> live) {
        Observer<T> observer = v -> { };
        live.observeForever(observer);
        shadowOf(Looper.getMainLooper()).idle();
        live.removeObserver(observer);
        return live.getValue();
    }

    private static BeanResourceContentsDBM content(String id, String packageId, int sequence, int deleted, String status) {
        BeanResourceContentsDBM bean = new BeanResourceContentsDBM();
        bean.setId(id);
        bean.setBusinessPackageId(packageId);
        bean.setSequence(sequence);
        bean.setDeleted(deleted);
        bean.setStatus(status);
        bean.setUpdateTime("2024-05-0" + sequence);
        bean.setContentSnapshot(new BeanContentSnapshotDBM("s" + id, null, null, null, null, 0, "p", id, "http://x/" + id + ".svg",
                "http://x/" + id + ".png", null, "1", "svg", null, 1, null, null, 200f, 150f));
        return bean;
    }

    private static List<String> ids(List<BeanResourceContentsDBM> rows) {
        return rows.stream().map(BeanResourceContentsDBM::getId).sorted().collect(Collectors.toList());
    }

    @Test
    public void resourceContentsStatementsRunOnTheDataSchema() throws Exception {
        DBDataManager db = open(DBDataManager.class);
        DaoResourceContents dao = db.daoResource();
        BeanResourceContentsDBM a = content("a", "p1", 3, 0, "1");
        run(c -> dao.insertResourceContentsList(Arrays.asList(a, content("b", "p1", 2, 0, "1"), content("c", "p2", 1, 1, "1")), c));
        dao.insertSynResourceContentsList(Collections.singletonList(content("d", "p2", 4, 0, "0")));
        run(c -> dao.insertResourceContentsSingle(content("e", "p2", 5, 0, "1"), c));

        assertEquals(a, run(c -> dao.queryResourceContentsAndRelationInfoById("a", c)));
        assertEquals(a, dao.queryResourceContentsDetail("a"));
        assertEquals(a, dao.synQueryResourceContentsBeanById("a"));
        // shown rows only: deleted = 0 and status "1"
        assertEquals(Arrays.asList("a"), ids(run(c -> dao.queryResourceContentsList(Arrays.asList("a", "c", "d"), c))));
        List<BeanResourceContentsDBM> page = run(c -> dao.queryResourceContentsListByPackageId("p1", 10, 0, c));
        assertEquals(Arrays.asList("a", "b"), page.stream().map(BeanResourceContentsDBM::getId).collect(Collectors.toList()));
        assertEquals(Arrays.asList("a", "b", "d", "e"), ids(run(c -> dao.queryResourceContentsAndRelationInfoByPackageIds(Arrays.asList("p1", "p2"), c))));
        assertEquals(1, ((List<?>) run(c -> dao.queryResourceContainTemplateInfoByPackageIds(Arrays.asList("p1", "p2"), 1, 1, c))).size());
        assertEquals(Arrays.asList("e", "a", "b"), dao.querySynResourceContentsList().stream().map(BeanResourceContentsDBM::getId).collect(Collectors.toList()));

        a.setStatus("0");
        run(c -> dao.updateResourceContents(a, c));
        BeanResourceContentsDBM b = dao.synQueryResourceContentsBeanById("b");
        b.setDeleted(1);
        run(c -> dao.updateResourceContentsList(Collections.singletonList(b), c));
        run(c -> dao.deleteResourceContentsList(Collections.singletonList(content("e", null, 1, 0, null)), c));
        assertTrue(dao.querySynResourceContentsList().isEmpty());
        assertNull(dao.synQueryResourceContentsBeanById("e"));

        // the package statements of this DAO read what DaoBusinessPackage_Impl writes
        BeanBusinessPackageDBM pack = new BeanBusinessPackageDBM();
        pack.setId("p1");
        pack.setCategoryIds("c1,c2");
        pack.setIsNew(1);
        pack.setIsForYou(1);
        pack.setClick(7);
        pack.setPackageSnapshot(new BeanPackageSnapshotDBM("sp1", null, null, null, null, 0, "p", "p1", null, null, null, "material",
                null, "2", null, null, null));
        run(c -> db.daoPackage().insertBusinessPackageSingle(pack, c));
        assertEquals(pack, run(c -> dao.queryBeanBusinessPackageDBMById("p1", c)));
        assertEquals(pack, dao.querySynBeanBusinessPackageDBById("p1"));
        db.close();
    }

    private static BeanTemplateInfoDBM template(String resource, String pack, int painted, long updateTime) {
        BeanTemplateInfoDBM bean = new BeanTemplateInfoDBM();
        bean.setPackageResourceId(resource);
        bean.setPackageId(pack);
        bean.setPainted(painted);
        bean.setUpdateTime(updateTime);
        bean.setPaintProgress(0.5f);
        bean.setApplyToAllMaterial(true);
        bean.setColorListAboutCustomColor("{\"1\":-16777216}");
        return bean;
    }

    @Test
    public void templateInfoStatementsRunOnTheUserSchema() throws Exception {
        DBUserManager db = open(DBUserManager.class);
        DaoTemplateInfo dao = db.daoTemplate();
        BeanTemplateInfoDBM r1 = template("r1", "p1", 2, 10);
        run(c -> dao.insertSingleTemplateInfo(r1, c));
        run(c -> dao.insertTemplateInfoList(Arrays.asList(template("r2", "p1", 1, 20), template("r3", "p2", 2, 30)), c));
        dao.synInsertTemplateInfo(template("r4", "p2", 1, 40));
        dao.insertJavaSingleTemplateInfo(template("r5", "p3", 0, 50));

        assertEquals(r1, dao.queryTemplateDetail("0", "r1"));
        assertEquals(r1, dao.synQueryTemplateInfoByUserIdAndResourceId("0", "r1"));
        assertEquals(r1, value(dao.queryTemplateInfoByUserIdAndResourceId("0", "r1")));
        assertEquals(5, value(dao.queryTemplateList("0")).size());
        assertEquals(3, ((List<?>) run(c -> dao.queryTemplateListByPackageIdsNotLiveData("0", Arrays.asList("p1", "p3"), c))).size());
        assertEquals(3, dao.querySynTemplateListByPackageIdsNotLiveData("0", Arrays.asList("p1", "p3")).size());
        assertEquals(3, value(dao.queryTemplateListByPackageIds("0", Arrays.asList("p1", "p3"))).size());
        assertEquals(2, value(dao.queryTemplateListBySetPackageIds("0", new HashSet<>(Collections.singletonList("p2")))).size());
        assertEquals(2, ((List<?>) run(c -> dao.queryTemplateInfoByPackageResourceIds("0", Arrays.asList("r1", "r4", "x"), c))).size());
        // finished works, newest first
        List<BeanTemplateInfoDBM> finished = run(c -> dao.queryTemplateInfoAboutPaintFinish("0", 2, c));
        assertEquals(Arrays.asList("r3", "r1"), finished.stream().map(BeanTemplateInfoDBM::getPackageResourceId).collect(Collectors.toList()));
        assertEquals(Arrays.asList("r4", "r2"), value(dao.queryTemplateInfoListByIsPainted(1, "0"))
                .stream().map(BeanTemplateInfoDBM::getPackageResourceId).collect(Collectors.toList()));
        assertEquals("r2", value(dao.queryTemplateInfoByUserIdAndPackageId("0", "p1")).get(0).getPackageResourceId());
        assertEquals(1, value(dao.querySingleTemplateInfo("r2")).size());

        BeanTemplateInfoDBM r2 = dao.queryTemplateDetail("0", "r2");
        r2.setPainted(2);
        r2.setUpdateTime(60);
        dao.updateTemplateInfo(r2);
        assertEquals(2, dao.querySingleTemplateInfoByPackageId("0", "p1").isPainted());
        r1.setFinishTimes(3);
        run(c -> dao.updateTemplateInfoList(Collections.singletonList(r1), c));
        assertEquals(3, dao.queryTemplateDetail("0", "r1").getFinishTimes());

        dao.deleteSingleTemplate(r1);
        dao.deleteSingle(r2);
        run(c -> dao.deleteSingleTemplateInfo(template("r3", "p2", 0, 0), c));
        assertEquals(2, value(dao.queryTemplateList("0")).size());
        db.close();
    }
}
