package com.brinevik.szbank.common.view.alertdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.EditText;

import com.brinevik.szbank.common.util.baseutils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountLimitTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private String typed(String text) {
        EditText amount = new EditText(activity);
        amount.setText(text);
        CommonUtils.checkAmountLimit(amount, "At most 100");
        return amount.getText().toString();
    }

    /** Leading zeros go, a leading point gets a zero, and at most four decimals stay. */
    @Test
    public void limitsTheAmountAsTheUserTypes() {
        assertEquals("12", typed("012"));
        assertEquals("0.5", typed(".5"));
        assertEquals("12.3456", typed("12.345678"));
        assertEquals("100", typed("100"));
    }

    /** Above 100 the alert builder is asked for a prompt; its title setter is native. */
    @Test
    public void anAmountAboveTheLimitBuildsThePromptUpToTheNativeBuilder() {
        try {
            typed("150");
            fail("AlertBuilder.a(String) is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AlertBuilder.a"));
        }
    }
}
