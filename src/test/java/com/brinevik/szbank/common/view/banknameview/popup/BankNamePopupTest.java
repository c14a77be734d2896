package com.brinevik.szbank.common.view.banknameview.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.webkit.WebView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankNamePopupTest {

    /**
     * The popup inflates its layout and finds its views, then stops where the bank data source's
     * native loadAllDates is called: the bank list itself comes from native code.
     */
    @Test
    public void buildsThePopupUpToTheNativeBankLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new BankNamePopup(activity, new WebView(activity), "callback");
            fail("ChooseBankDataSource.loadAllDates is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("loadAllDates"));
        }
    }

    /** The sort letter of a bank is the first letter of its name's pinyin. */
    @Test
    public void turnsChineseCharactersIntoPinyinInitials() throws Exception {
        Method toPinyinLetters = BankNamePopup.class.getDeclaredMethod("toPinyinLetters", String.class);
        toPinyinLetters.setAccessible(true);
        assertEquals("zgjs", toPinyinLetters.invoke(null, "\u4e2d\u56fd\u5efa\u8bbe"));
        // Letters and digits have no reading and are kept as they are.
        assertEquals("ABC9y", toPinyinLetters.invoke(null, "ABC9\u94f6"));
    }
}
