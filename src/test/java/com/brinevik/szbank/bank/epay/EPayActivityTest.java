package com.brinevik.szbank.bank.epay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EPayActivityTest {

    private static boolean valid(String amount) throws Exception {
        Method m = EPayActivity.class.getDeclaredMethod("isValidAmount", String.class);
        m.setAccessible(true);
        return (Boolean) m.invoke(null, amount);
    }

    @Test
    public void amountsAllowTenDigitsAndTwoDecimals() throws Exception {
        assertTrue(valid("1234567890.12"));
        assertTrue(valid("0.5"));
        assertFalse(valid("12345678901"));
        assertFalse(valid("12.345"));
        assertFalse(valid("00"));
        assertFalse(valid("01"));
        assertFalse(valid("-1"));
    }
}
