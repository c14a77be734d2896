package com.brinevik.szbank.bank.nfc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.nfc.tech.IsoDep;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brinevik.szbank.bank.nfc.apdu.CardInfoHolder;
import com.brinevik.szbank.common.util.config.AppConstants;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowIsoDep;

@RunWith(RobolectricTestRunner.class)
public class NFCShowActivityTest {

    private static void set(Object target, String name, Object value) throws Exception {
        Field f = NFCShowActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private NFCShowActivity screenWithCard(String reply) throws Exception {
        NFCShowActivity activity = Robolectric.buildActivity(NFCShowActivity.class).get();
        activity.act = activity;
        set(activity, "layoutInput", new LinearLayout(activity));
        set(activity, "layoutHint", new LinearLayout(activity));
        set(activity, "layoutReading", new RelativeLayout(activity));
        set(activity, "cardNoText", new TextView(activity));
        set(activity, "amountText", new TextView(activity));
        set(activity, "amountEdit", new EditText(activity));
        set(activity, "cardNumbers", new String[] {"6222001234567890"});
        set(activity, "cardNames", new String[] {"ZHANG"});
        set(activity, "cardInfo", CardInfoHolder.getInstance());
        IsoDep tag = ShadowIsoDep.newInstance();
        ((ShadowIsoDep) Shadow.extract(tag)).setTransceiveResponse(
                com.brinevik.szbank.bank.nfc.apdu.ApduHelper.hexToBytes(reply));
        AppConstants.isodep = tag;
        return activity;
    }

    @After
    public void tearDown() {
        CardInfoHolder.getInstance().clear();
        AppConstants.isodep = null;
    }

    @Test
    public void showCardInfoReadsTheBalanceAndMasksTheCardNumber() throws Exception {
        // Balance 5000 fen, then sequence, key version, algorithm, random and MAC, status 9000.
        NFCShowActivity activity = screenWithCard("00001388" + "0007" + "01" + "02"
                + "A1B2C3D4" + "11223344" + "9000");
        activity.showCardInfo();

        CardInfoHolder card = CardInfoHolder.getInstance();
        assertEquals("50.00", card.getBalance());
        Field mac = CardInfoHolder.class.getDeclaredField("mac");
        mac.setAccessible(true);
        assertEquals("11223344", mac.get(card));
        TextView cardNo = (TextView) get(activity, "cardNoText");
        assertEquals("6222********7890/ZHANG", cardNo.getText().toString());
        assertEquals(View.VISIBLE, ((View) get(activity, "layoutInput")).getVisibility());
        assertEquals("6222********7890", NFCShowActivity.hideMiddleDigits("6222001234567890"));
    }

    @Test
    public void aReplyWithOnlyABadStatusWordLeavesTheCardUntouched() throws Exception {
        NFCShowActivity activity = screenWithCard("6A82");
        activity.showCardInfo();
        assertNull(CardInfoHolder.getInstance().getBalance());
    }

    private static Object get(Object target, String name) throws Exception {
        Field f = NFCShowActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
