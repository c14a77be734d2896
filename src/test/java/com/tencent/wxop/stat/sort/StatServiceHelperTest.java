package com.tencent.wxop.stat.sort;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatServiceHelperTest {

    @Test
    public void helpersShareOneWorkerAndReadTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        StatServiceHelper first = new StatServiceHelper(context);
        StatWorker worker = StatServiceHelper.sWorker;
        assertNotNull(worker);
        StatServiceHelper second = new StatServiceHelper(context);
        assertSame(worker, StatServiceHelper.sWorker);
        assertTrue(first.userType == 0 || first.userType == 1);
        assertNull(second.userId);
    }
}
