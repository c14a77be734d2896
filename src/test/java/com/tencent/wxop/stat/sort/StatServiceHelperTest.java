package com.tencent.wxop.stat.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatServiceHelperTest {

    @Test
    public void helpersShareOneWorkerAndReadTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.firstInstallTime = System.currentTimeMillis();
        StatServiceHelper first = new StatServiceHelper(context);
        StatWorker worker = StatServiceHelper.sWorker;
        assertNotNull(worker);
        assertEquals(Integer.valueOf(0), first.userType);

        info.firstInstallTime -= 2L * 24 * 60 * 60 * 1000;
        context.getSharedPreferences("wxop_stat_preferences", 0).edit().putString("user_id", "u-1").commit();
        StatServiceHelper second = new StatServiceHelper(context);
        assertSame(worker, StatServiceHelper.sWorker);
        assertEquals(Integer.valueOf(1), second.userType);
        assertEquals("u-1", second.userId);
    }
}
