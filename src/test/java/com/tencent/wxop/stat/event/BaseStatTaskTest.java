package com.tencent.wxop.stat.event;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseStatTaskTest {

    @Test
    public void constructorGathersAppAndDeviceDetailsUpToNativeGetEventType() {
        // App key, channel, version, device id and profile are read in Java; the event type the
        // subclass gives is native.
        try {
            new SessionStatTask(RuntimeEnvironment.getApplication(), 2, DefaultStatTask.DEFAULT_CONFIG);
            fail("getEventType has a native body");
        } catch (UnsatisfiedLinkError expected) {
        }
    }
}
