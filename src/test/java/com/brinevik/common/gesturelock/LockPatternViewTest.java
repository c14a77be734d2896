package com.brinevik.common.gesturelock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.InflateException;
import android.view.LayoutInflater;

import com.yt.sz.szbank.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockPatternViewTest {

    /**
     * The lock dialog's layout sets aspect, line width, line alpha and both line colours. The
     * constructor reads them through R$styleable and resolves the colours, then stops at its first
     * native call, which decodes the button bitmap.
     */
    @Test
    public void inflatesWithItsAttributesUpToTheNativeBitmapLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            LayoutInflater.from(activity).inflate(R.layout.dialog_custom_lockview, null);
            fail("the bitmap loader a(int) is native");
        } catch (InflateException e) {
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof UnsatisfiedLinkError)) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof UnsatisfiedLinkError);
            assertTrue(cause.getMessage(), cause.getMessage().contains("LockPatternView.a"));
        }
    }

    @Test
    public void encodesEachCellAsRowTimesThreePlusColumn() {
        String encoded = PatternCodec.encodePattern(Arrays.asList(new Cell(0, 0), new Cell(1, 2), new Cell(2, 1)));
        assertEquals(new String(new byte[] { 0, 5, 7 }), encoded);
        assertEquals("", PatternCodec.encodePattern(null));
    }
}
