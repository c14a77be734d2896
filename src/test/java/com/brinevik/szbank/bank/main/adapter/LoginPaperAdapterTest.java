package com.brinevik.szbank.bank.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginPaperAdapterTest {

    @Test
    public void onePagePerAssetPathAndAMissingImageLeavesItsPageBlank() throws Exception {
        LoginPaperAdapter adapter = new LoginPaperAdapter(RuntimeEnvironment.getApplication(),
                new String[] {"images/login_paper_1.png", "images/none.png", "images/login_paper_1.png"});
        Field f = LoginPaperAdapter.class.getDeclaredField("imageViews");
        f.setAccessible(true);
        List<ImageView> pages = (List<ImageView>) f.get(adapter);
        assertEquals(3, pages.size());
        BitmapDrawable first = (BitmapDrawable) pages.get(0).getBackground();
        assertEquals(8, first.getBitmap().getWidth());
        assertNull(pages.get(1).getBackground());
        assertTrue(pages.get(2).getBackground() instanceof BitmapDrawable);
        assertEquals(ImageView.ScaleType.FIT_XY, pages.get(2).getScaleType());
    }
}
