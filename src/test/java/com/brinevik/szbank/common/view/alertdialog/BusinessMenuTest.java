package com.brinevik.szbank.common.view.alertdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.WebView;
import android.widget.LinearLayout;

import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.yt.sz.szbank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessMenuTest {

    /**
     * The menu gives the first five items a quarter of the screen each and makes them clickable,
     * then selects the page's item in native code.
     */
    @Test
    public void laysOutTheMenuItemsUpToTheNativeSelection() {
        // onCreate is native, so the page is attached but not created, and its layout set here.
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class).get();
        activity.setContentView(R.layout.businessactivity_business_xml);
        try {
            new BusinessMenu(activity, "url", "2", new WebView(activity));
            fail("BusinessMenu.a(int) is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BusinessMenu.a"));
        }
        int quarter = activity.getWindowManager().getDefaultDisplay().getWidth() / 4;
        for (int id : new int[] { R.id.business_menu_1, R.id.business_menu_5 }) {
            LinearLayout item = activity.findViewById(id);
            assertEquals(quarter, item.getLayoutParams().width);
            assertTrue(item.hasOnClickListeners());
        }
        assertTrue(!((LinearLayout) activity.findViewById(R.id.business_menu_6)).hasOnClickListeners());
    }
}
