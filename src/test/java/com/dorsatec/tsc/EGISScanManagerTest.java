package com.dorsatec.tsc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EGISScanManagerTest {

    @After
    public void tearDown() throws Exception {
        Field shared = EGISDynamicCodeSDK.class.getDeclaredField("EGISDynamicCodeSDK");
        shared.setAccessible(true);
        shared.set(null, null);
    }

    @Test
    public void codeThatIsNotTwentyThreeDigitsIsRejected() {
        assertNull(EGISScanManager.vlidateCode("1234567890"));
        assertNull(EGISScanManager.vlidateCode("123456789012345678901234"));
        assertNull(EGISScanManager.vlidateCode("1234567890123456789012a"));
        assertNull(EGISScanManager.vlidateCode(""));
    }

    @Test
    public void twentyThreeDigitsGoOnToTheSharedDynamicCodeSdk() {
        // The first code creates the shared SDK, whose native set-up names it.
        try {
            EGISScanManager.vlidateCode("12345678901234567890123");
            fail("the dynamic code SDK's set-up is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("EGISTSCSDK.setSDKId"));
        }
        // The next one finds it kept and asks it for its context.
        try {
            EGISScanManager.vlidateCode("12345678901234567890123");
            fail("the SDK's context is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("EGISTSCSDK.getContext"));
        }
    }
}
