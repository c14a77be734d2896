package com.brinevik.szbank.bank.financehelper.activity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveWholeActivityTest {

    @Test
    public void lumpSumDepositGivesPrincipalPlusMonthlyInterest() throws Exception {
        Method cal = SaveWholeActivity.class.getDeclaredMethod("cal", String.class, String.class, int.class);
        cal.setAccessible(true);
        // 10000 at 1.5% a year for 3 months earns 37.5.
        assertEquals(10037.5, (Double) cal.invoke(null, "10000", "1.5", 3), 1e-9);
        assertEquals(5000.0, (Double) cal.invoke(null, "5000", "0.00", 12), 1e-9);
    }
}
