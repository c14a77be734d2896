package com.brinevik.szbank.bank.merchantcollections.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;

import com.yt.sz.szbank.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickCreateOrderActivityTest {

    private static ImageButton button(QuickCreateOrderActivity activity, String name) throws Exception {
        Field f = QuickCreateOrderActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        if (f.get(activity) == null) {
            f.set(activity, new ImageButton(activity));
        }
        return (ImageButton) f.get(activity);
    }

    private static int[] states(QuickCreateOrderActivity activity, int count) throws Exception {
        QuickCreateOrderActivity.updateQuantityButtons(activity, count);
        return new int[] {
                shadowOf(button(activity, "minusButton").getBackground()).getCreatedFromResId(),
                shadowOf(button(activity, "plusButton").getBackground()).getCreatedFromResId()};
    }

    @Test
    public void quantityButtonsGreyOutAtOneAndAtTheUpperLimit() throws Exception {
        QuickCreateOrderActivity activity = Robolectric.buildActivity(QuickCreateOrderActivity.class).get();
        button(activity, "minusButton");
        button(activity, "plusButton");
        int[] low = states(activity, 1);
        assertEquals(R.drawable.cut_grapy, low[0]);
        assertEquals(R.drawable.add_yellow, low[1]);
        int[] mid = states(activity, 2);
        assertEquals(R.drawable.cut_yellow, mid[0]);
        assertEquals(R.drawable.add_yellow, mid[1]);
        int[] high = states(activity, 999);
        assertEquals(R.drawable.cut_yellow, high[0]);
        assertEquals(R.drawable.add_grap, high[1]);
    }
}
