package com.brinevik.szbank.bank.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.brinevik.szbank.bank.login.db.LoginDataHelper;
import com.brinevik.szbank.bank.login.db.PersonRecord;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockViewTest {

    /**
     * Keeps what LockView hands to the login store, whose methods are native in the app. It is
     * named in robolectric.properties: a shadow given in @Config would need a sandbox of its own,
     * and a second sandbox can't load the protector's library again.
     */
    @Implements(LoginDataHelper.class)
    public static class ShadowLoginDataHelper {
        static final Map<String, String> stored = new HashMap<String, String>();

        @Implementation
        protected void a(PersonRecord record) throws Exception {
            stored.put(field(record, "keyName"), field(record, "value"));
        }

        @Implementation
        protected String a(String key, int type) {
            return stored.get(key);
        }

        private static String field(PersonRecord record, String name) throws Exception {
            Field field = PersonRecord.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(record);
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        ShadowLoginDataHelper.stored.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void gesturePasswordIsStoredAsTheSaltedMd5() throws Exception {
        LockView.saveDataBySQLite(activity, "GUSTURESPASSWORD_KEY", "0125", "token", 2);
        byte[] digest = MessageDigest.getInstance("MD5").digest("DECRYPT_BY_MD50125".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032X", new BigInteger(1, digest)), ShadowLoginDataHelper.stored.get("GUSTURESPASSWORD_KEY"));
    }

    @Test
    public void encodedValueIsStoredAsHexAndDecodedOnRead() {
        LockView.saveDataBySQLite(activity, "LOGIN_NAME", "张三", "token", 1);
        assertEquals("E5BCA0E4B889", ShadowLoginDataHelper.stored.get("LOGIN_NAME").toUpperCase());
        assertEquals("张三", LockView.getDataBySQLite(activity, "LOGIN_NAME", 1, "", 1));
        assertEquals("none", LockView.getDataBySQLite(activity, "MISSING", 1, "none", 1));
    }

    @Test
    public void withNoSavedGestureTheUserIsToldAndTheDialogCloses() throws Exception {
        // createDialog stops at LockPatternView's native bitmap loader, so the dialog is put in
        // place as createDialog would.
        LockView dialog = new LockView(activity);
        Field field = LockView.class.getDeclaredField("customMyProgressBar");
        field.setAccessible(true);
        field.set(null, dialog);
        dialog.show();
        LockView.initData(activity);
        assertEquals("未设置手势密码", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
