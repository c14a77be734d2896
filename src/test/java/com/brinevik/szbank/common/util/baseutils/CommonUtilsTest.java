package com.brinevik.szbank.common.util.baseutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void moneyIsFormattedToTwoDecimalsAndGrouped() {
        assertEquals("1234.50", CommonUtils.formatAmount(1234.5));
        assertEquals("2.68", CommonUtils.formatTwoDecimals("2.675"));
        assertEquals("7.00", CommonUtils.formatTwoDecimalsPadded("7"));
        assertEquals("1,234,567.89", CommonUtils.formatWithGrouping("1234567.891"));
        // Text that is no number comes back as it was.
        assertEquals("12a", CommonUtils.formatWithGrouping("12a"));
        assertEquals("1,234,567.5", CommonUtils.addThousandsSeparators("1234567.5"));
        assertEquals("999", CommonUtils.addThousandsSeparators("9,99"));
    }

    @Test
    public void datesAndTimesAreParsedAndFormatted() {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        assertEquals("2024-02-29 00:00", iso.format(CommonUtils.parseDate("2024.02.29")));
        assertEquals("1970-01-01 09:30", iso.format(CommonUtils.parseTime("09:30")));
        // A malformed date is reported as null.
        assertNull(CommonUtils.parseDate("2024-02-29"));

        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
            assertEquals("2024-01-01 08:00:01", CommonUtils.formatTimestamp("1704067201000"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void amountFieldKeepsMaxDigitsAndTwoDecimalsWithGrouping() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("1234567.891");
        CommonUtils.formatAmountWithMaxDigits(field, 5);
        assertEquals("12,345.89", field.getText().toString());

        field.setText(".5");
        CommonUtils.formatAmountWithMaxDigits(field, 5);
        assertEquals("0.5", field.getText().toString());
    }

    @Test
    public void deviceIdFallsBackToASavedUuid() {
        Context context = RuntimeEnvironment.getApplication();
        String saved = CommonUtils.getDeviceId(context);
        assertEquals(36, saved.length());
        assertEquals(saved, CommonUtils.getDeviceId(context));

        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("866123456789012");
        assertEquals("866123456789012", CommonUtils.getDeviceId(context));
    }

    @Test
    public void viewTextShrinksAsItGrowsAndColoursParse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        view.setId(42);
        activity.setContentView(view);

        CommonUtils.setViewText(activity, 42, "1,234,567.00");
        assertEquals(20f, view.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        CommonUtils.setViewText(activity, 42, null);
        assertEquals("", view.getText().toString());
        assertEquals(24f, view.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        assertEquals(0xFFFF8800, CommonUtils.parseColor("FF8800"));
        assertTrue(CommonUtils.getSdCardPath().matches(".*/IMG_\\d{8}_\\d{6}\\.jpg"));
    }
}
