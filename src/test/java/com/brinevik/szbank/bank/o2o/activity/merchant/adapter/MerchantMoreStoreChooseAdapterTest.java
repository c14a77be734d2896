package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.brinevik.szbank.bank.o2o.activity.merchant.activity.MerchantMoreStoreChooseActivity;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.yt.sz.szbank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MerchantMoreStoreChooseAdapterTest {

    @Test
    public void confirmDialogShowsTheMessageAndHandsEachButtonToItsListener() {
        MerchantMoreStoreChooseActivity activity = Robolectric.buildActivity(MerchantMoreStoreChooseActivity.class).get();
        MerchantMoreStoreChooseAdapter adapter = new MerchantMoreStoreChooseAdapter(activity,
                new ArrayList<MerchantMoreStoreContent>());
        MerchantMoreStoreChooseAdapter.showConfirmDialog(adapter, "0512-6800");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("\u662f\u5426\u62e8\u6253", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("0512-6800", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // Both button listeners are native: pressing either one reaches them.
        for (int button : new int[] {R.id.positiveBtn, R.id.nagetiveBtn}) {
            try {
                dialog.findViewById(button).performClick();
                fail("the listener's onClick is native");
            } catch (UnsatisfiedLinkError expected) {
            }
        }
    }
}
