package com.brinevik.szbank.bank.login.view;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockViewTest {

    /**
     * Saving digests the value with MD5 (mode 2) and hands the record to the login store, whose
     * write is native; reading asks the same native store.
     */
    @Test
    public void savesAndReadsThroughTheNativeLoginStore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            LockView.saveDataBySQLite(activity, "GUSTURESPASSWORD_KEY", "0125", "token", 2);
            fail("LoginDataHelper.a(PersonRecord) is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("LoginDataHelper.a"));
        }
        try {
            LockView.getDataBySQLite(activity, "GUSTURESPASSWORD_KEY", 1, "", 0);
            fail("LoginDataHelper.a(String, int) is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("LoginDataHelper.a"));
        }
    }
}
