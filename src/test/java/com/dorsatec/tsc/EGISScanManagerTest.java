package com.dorsatec.tsc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EGISScanManagerTest {

    @Test
    public void codeThatIsNotTwentyThreeDigitsIsRejected() {
        assertNull(EGISScanManager.vlidateCode("1234567890"));
        assertNull(EGISScanManager.vlidateCode("123456789012345678901234"));
        assertNull(EGISScanManager.vlidateCode("1234567890123456789012a"));
        assertNull(EGISScanManager.vlidateCode(""));
    }

    @Test
    public void twentyThreeDigitsGoOnToTheNativeTimeOffset() {
        try {
            EGISScanManager.vlidateCode("12345678901234567890123");
            fail("the dynamic code SDK's set-up is native");
        } catch (UnsatisfiedLinkError expected) {
        }
    }
}
