package com.tencent.wxop.stat.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseStatTaskTest {

    @After
    public void tearDown() {
        BaseStatTask.sSdkId = null;
    }

    @Test
    public void constructorTakesTheConfigOverTheDeviceAndMarksDetectorEvents() {
        // The app's event classes give their type in native methods; this one gives it in Java so
        // that the constructor runs to its end.
        BaseStatTask task = new BaseStatTask(RuntimeEnvironment.getApplication(), 2, DefaultStatTask.DEFAULT_CONFIG) {
            @Override
            public EventType getEventType() {
                return EventType.NETWORK_DETECTOR;
            }

            @Override
            public boolean fillJson(JSONObject json) {
                return false;
            }
        };
        assertEquals("YOUR_APP_KEY", task.appKey);
        assertEquals("1.0", task.appVersion);
        assertFalse(task.sendImmediately);
        assertEquals(-1, task.networkType);
        // No SDK id is stored, so the shared one falls back to "0".
        assertEquals("0", BaseStatTask.sSdkId);
    }
}
