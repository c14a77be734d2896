package com.brinevik.szbank.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.Toast;

import com.brinevik.http.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    /**
     * showToast hands the text to the UI thread; on the UI thread the runnable runs at once, and
     * its run() is native, so the toast itself is made by native code.
     */
    @Test
    public void showToastRunsItsRunnableOnTheUiThreadUpToTheNativeRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            ToastHelper.showToast(activity, "saved");
            fail("ToastRunnable.run is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ToastRunnable.run"));
        }
    }

    @Test
    public void toastUtilsShowsTheTextShortAndLong() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.showShort(activity, "short text");
        assertEquals("short text", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        ToastUtils.showLong(activity, "long text");
        assertEquals("long text", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
