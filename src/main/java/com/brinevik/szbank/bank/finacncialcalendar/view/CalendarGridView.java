/*
 * Custom View for one calendar cell. It holds per-cell state (day of month and today, pressed,
 * disabled, holiday, highlighted and enabled flags), a Paint, a RectF and an ActionCallback.
 * Drawing, touch, key and selection handling are native. DayDrawTask, GridDrawTask and
 * WeekDrawTask each pair such a view with a Canvas, and access$3700 and access$3800 expose rect
 * and pressed within the package.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;

@SuppressLint("ViewConstructor")
public final class CalendarGridView extends View {
    private BusinessActivity activity;
    private ActionCallback listener = null;

    /**
     * Paint and RectF are allocated once per view and reused, rather than created on every onDraw
     * call.
     */
    private Paint paint = new Paint();
    private RectF rect = new RectF();

    private String text = "";
    private int dayOfMonth = 0;
    private boolean today = false;
    private boolean pressed = false;
    private boolean disabled = false;
    private boolean holiday = false;
    private boolean highlighted = false;
    private boolean enabled = false;

    public CalendarGridView(BusinessActivity context, int width, int height) {
        super(context);
        this.activity = context;
        // Views receive onKeyDown only while focused, so the cell must be focusable for its key
        // handling to run.
        this.setFocusable(true);
        // Fixed pixel size given by the caller; these params take effect when the parent is a
        // LinearLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        setLayoutParams(params);
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5k");
    }

    // Accessors used by the drawing tasks of this package.
    static RectF access$3700(CalendarGridView view) {
        // Returns the view's own RectF, so changes made through it alter this view's rectangle.
        return view.rect;
    }

    static boolean access$3800(CalendarGridView view) {
        return view.pressed;
    }

    public final native void a(int dayOfMonth, Boolean today, boolean pressed,
                                         boolean disabled, boolean holiday);

    public final native void a(ActionCallback actionCallback);

    private native void a();

    @Override
    protected final native void onDraw(Canvas canvas);

    @Override
    public final native boolean onTouchEvent(MotionEvent event);

    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public final native void setSelected(boolean selected);

}
