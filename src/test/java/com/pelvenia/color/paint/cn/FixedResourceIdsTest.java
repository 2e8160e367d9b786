package com.pelvenia.color.paint.cn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The given R class keeps its numbers: each one names its own resource in the built table. */
@RunWith(RobolectricTestRunner.class)
public class FixedResourceIdsTest {

    @Test
    public void everyFixedIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = field.getName().replace("UnityThemeSelector_", "UnityThemeSelector.");
                assertEquals(Integer.toHexString(id), type.getSimpleName() + "/" + name,
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                checked++;
            }
        }
        assertEquals(82, checked);
    }
}
