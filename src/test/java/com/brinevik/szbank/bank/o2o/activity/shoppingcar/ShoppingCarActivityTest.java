package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.yt.sz.szbank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCarActivityTest {

    private final ImageView minus = new ImageView(RuntimeEnvironment.getApplication());
    private final ImageView add = new ImageView(RuntimeEnvironment.getApplication());

    private void check(int count, String stock, int minusRes, int addRes) {
        ShoppingCarActivity.updateCountBackgrounds(count, stock, minus, add);
        assertEquals(minusRes, shadowOf(minus.getBackground()).getCreatedFromResId());
        assertEquals(addRes, shadowOf(add.getBackground()).getCreatedFromResId());
    }

    @Test
    public void plusAndMinusFollowTheCountAgainstStock() {
        check(1, "5", R.drawable.szbank_cart_minus_pre, R.drawable.szbank_add_cart_count_bg);
        check(3, "5", R.drawable.szbank_cart_minus_bg, R.drawable.szbank_add_cart_count_bg);
        check(5, "5", R.drawable.szbank_cart_minus_bg, R.drawable.szbank_add_cart_count_pre);
        check(998, "\u65e0\u9650", R.drawable.szbank_cart_minus_bg, R.drawable.szbank_add_cart_count_bg);
        check(999, "2000", R.drawable.szbank_cart_minus_bg, R.drawable.szbank_add_cart_count_pre);
    }
}
