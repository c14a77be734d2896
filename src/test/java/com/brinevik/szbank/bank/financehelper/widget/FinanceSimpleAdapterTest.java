package com.brinevik.szbank.bank.financehelper.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinanceSimpleAdapterTest {

    /** getView is native; the drop-down row is SimpleAdapter's, inflated from finance_count_view. */
    @Test
    public void dropDownRowInflatesTheCountView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Map<String, String>> rows = Collections.singletonList(Collections.singletonMap("term", "1"));
        FinanceSimpleAdapter adapter = new FinanceSimpleAdapter(activity, rows, new String[0], new int[0]);
        View row = adapter.getDropDownView(0, null, new LinearLayout(activity));
        assertTrue(row instanceof LinearLayout);
    }
}
