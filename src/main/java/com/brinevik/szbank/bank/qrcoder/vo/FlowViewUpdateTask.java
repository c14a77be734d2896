/*
 * Bundles date, time, description, key, typeface, activity and view-flow widgets into a Runnable
 * whose body is native. QrCodeBitmaps.postFlowView builds one with a typeface loaded from a font
 * asset and posts it to the activity's UI thread, so run executes there. All fields are final and
 * set once.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.graphics.Typeface;

import com.brinevik.szbank.bank.o2o.widget.viewflow.CircleFlowIndicator;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;

final class FlowViewUpdateTask implements Runnable {
    private final String date;
    private final String time;
    private final Typeface typeface;
    private final com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac;
    private final String describe;
    private final String allCodeKEY;
    private final ViewFlow viewflow;
    private final CircleFlowIndicator indicFlow;

    /**
     * Argument order is date, time, typeface, activity, describe, key, viewflow, indicator; four
     * are Strings, so swapping two of them still compiles and silently mislabels data.
     */
    FlowViewUpdateTask(String date, String time, Typeface typeface,
                       com.brinevik.szbank.bank.qrcoder.activity.GeneratedTwoDimentionCodeActivity ac,
                       String describe, String allCodeKEY, ViewFlow viewflow, CircleFlowIndicator indicFlow) {
        this.date = date;
        this.time = time;
        this.typeface = typeface;
        this.ac = ac;
        this.describe = describe;
        this.allCodeKEY = allCodeKEY;
        this.viewflow = viewflow;
        this.indicFlow = indicFlow;
    }

    @Override
    public final native void run();
    static {
      com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmw=");
    }
}
