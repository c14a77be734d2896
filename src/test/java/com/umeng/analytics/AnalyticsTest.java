package com.umeng.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private Application context;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("umeng_general_config", 0);
    }

    private void setMetaData(String appKey, String channel) {
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_APPKEY", appKey);
        metaData.putString("UMENG_CHANNEL", channel);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
    }

    @Test
    public void configReadsManifestAndPreferencesOnceThenKeepsIt() {
        preferences.edit().putInt("umeng_net_report_policy", 4).putLong("umeng_net_report_interval", 90000L)
                .putInt("umeng_local_report_policy", 2).commit();
        assertEquals("placeholder-appkey", AnalyticsConfig.getAppKey(context));
        assertEquals("placeholder-channel", AnalyticsConfig.getChannel(context));
        // The server's policy wins over the local one.
        assertArrayEquals(new int[]{4, 90000}, AnalyticsConfig.getReportPolicyConfig(context));

        setMetaData("other-key", "other-channel");
        preferences.edit().putInt("umeng_net_report_policy", 6).commit();
        assertEquals("placeholder-appkey", AnalyticsConfig.getAppKey(context));
        assertEquals("placeholder-channel", AnalyticsConfig.getChannel(context));
        assertArrayEquals(new int[]{4, 90000}, AnalyticsConfig.getReportPolicyConfig(context));
    }

    @Test
    public void pageTrackerDropsMissingPageNamesAndForwardsOthers() {
        PageTracker.onPageStart(null);
        PageTracker.onPageStart("");
        PageTracker.onPageEnd(null);
        PageTracker.onPageEnd("");
        PageTracker.onPause(null);
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("MobclickAgent");
        assertEquals(5, warnings.size());
        assertEquals("pageName is null or empty", warnings.get(3).msg);
        assertEquals("unexpected null context in onResume", warnings.get(4).msg);
        // A real name reaches SessionManager, whose page methods are native.
        try {
            PageTracker.onPageStart("home");
            fail("onPageStart has a native body");
        } catch (UnsatisfiedLinkError expected) {
        }
        try {
            PageTracker.onPageEnd("home");
            fail("onPageEnd has a native body");
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void firstStartStoresANewSessionId() {
        SessionManager.runSessionStart(new SessionManager(), context);
        String id = preferences.getString("session_id", null);
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertTrue(preferences.getLong("session_start_time", 0L) > 0L);
        assertTrue(preferences.getLong("a_start_time", 0L) > 0L);
    }

    @Test
    public void resumeSoonAfterPauseExtendsTheSession() {
        long now = System.currentTimeMillis();
        preferences.edit().putString("session_id", "current").putLong("a_end_time", now - 1000L).commit();
        SessionManager.runSessionStart(new SessionManager(), context);
        assertEquals("current", preferences.getString("session_id", null));
        assertEquals(0L, preferences.getLong("a_end_time", -1L));
    }

    @Test
    public void resumeAfterTheIntervalClosesThePreviousSession() {
        long now = System.currentTimeMillis();
        preferences.edit().putString("session_id", "previous").putLong("session_start_time", now - 120000L)
                .putLong("session_end_time", now - 60000L).putLong("a_end_time", now - 60000L)
                .putString("activities", "home,5000;list,2000").commit();
        SessionManager.runSessionStart(new SessionManager(), context);
        assertNotEquals("previous", preferences.getString("session_id", null));
        assertEquals(0L, preferences.getLong("session_end_time", -1L));
        assertEquals("", preferences.getString("activities", null));
    }
}
