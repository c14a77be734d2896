package com.brinevik.szbank.bank.splash.activity;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void randomKeysAreSixteenLettersOrDigits() throws Exception {
        Method m = Splash.class.getDeclaredMethod("getRandomString");
        m.setAccessible(true);
        String a = (String) m.invoke(null);
        assertTrue(a, a.matches("[0-9a-zA-Z]{16}"));
        assertNotEquals(a, m.invoke(null));
    }
}
