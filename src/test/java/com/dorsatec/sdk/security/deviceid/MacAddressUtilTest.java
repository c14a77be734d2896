package com.dorsatec.sdk.security.deviceid;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacAddressUtilTest {

    @Test
    public void savedMacAddressIsReadBackFromPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", MacAddressUtil.getMacAddress(context));

        MacAddressUtil.saveMacAddress("02:00:00:aa:bb:cc", context);

        assertEquals("02:00:00:aa:bb:cc", MacAddressUtil.getMacAddress(context));
    }
}
