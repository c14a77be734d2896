package com.brinevik.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbManagersTest {

    private static String fileOf(Object manager) throws Exception {
        Field f = manager.getClass().getDeclaredField("helper");
        f.setAccessible(true);
        return ((SQLiteOpenHelper) f.get(manager)).getDatabaseName();
    }

    @Test
    public void menuAndGuideManagersAreSingletonsOnTheirOwnFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MenuDbManager menu = MenuDbManager.getInstance(context);
        assertSame(menu, MenuDbManager.getInstance(context));
        assertEquals("SZDymicMenuMBank.db", fileOf(menu));
        GuideDbManager guide = GuideDbManager.getInstance(context);
        assertSame(guide, GuideDbManager.getInstance(context));
        assertEquals("Guide.db", fileOf(guide));

        Cursor cursor = new MatrixCursor(new String[] {"id"});
        assertFalse(cursor.isClosed());
        MenuDbManager.closeCursor(cursor);
        assertTrue(cursor.isClosed());
        MenuDbManager.closeCursor(null);
    }
}
