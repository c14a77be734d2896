/*
 * Holds the data for a picker with two WheelView fields: a String array, a String array-of-arrays
 * and two starting indexes. The index getters b and c, the configuring methods and the dialog
 * factory a() are all native.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.WheelView;

public final class WheelPickerBuilder {

    private Context context;

    private String unit,title,subtitle;

    private String[] firstItems;

    private String[][] itemsByFirst;

    private WheelView firstWheel,secondWheel;

    private TextView titleView;

    private ImageView iconView;

    private TextView positiveView;

    private TextView negativeView;

    private DialogInterface.OnClickListener positiveListener,negativeListener;

    /**
     * Both starting indexes stay 0 with the three-argument constructor; only the five-argument
     * constructor sets them, without checking their range.
     */
    private int firstIndex = 0;

    private int secondIndex = 0;

    /**
     * Both selection fields start at 0 and are changed only outside the shown Java code.
     */
    private int firstSelected = 0;

    private int secondSelected = 0;

    private Typeface typeface;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cubQ==");
    }
    /**
     * The arrays are kept by reference, not copied, so the caller must not change them while the
     * picker is in use.
     */
    public WheelPickerBuilder(Context context, String[] firstItems, String[][] itemsByFirst) {
        this.context = context;
        this.firstItems = firstItems;
        this.itemsByFirst = itemsByFirst;
    }

    public WheelPickerBuilder(Context context, String[] firstItems, String[][] itemsByFirst, int firstIndex, int secondIndex) {
        this.context = context;
        this.firstItems = firstItems;
        this.itemsByFirst = itemsByFirst;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    public native int b();

    public native int c();

    public native WheelPickerBuilder a(String title);

    public native WheelPickerBuilder a(String text, DialogInterface.OnClickListener positiveListener);

    public native WheelPickerBuilder b(String text, DialogInterface.OnClickListener negativeListener);

    public native WheelPickerDialog a();
}
