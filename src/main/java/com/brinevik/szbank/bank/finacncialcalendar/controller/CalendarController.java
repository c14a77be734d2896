/*
 * Holds the state and widgets of a calendar screen for one BusinessActivity. This includes the
 * current, minimum, maximum and selected dates, week and day indices, an event list, a WebView,
 * and header, body, footer, title and navigation widgets. The constructor sets the cell sizes
 * shared through CalendarMetrics. The native a, b and the a overload taking a month's events do
 * the screen work. Companion classes in this package reach the private state only through the
 * static access$ methods, apart from the package-private selectedPosition.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.finacncialcalendar.jsonvo.CalendarViewListVo;
import com.brinevik.szbank.bank.finacncialcalendar.view.CalendarGridView;
import com.brinevik.szbank.bank.finacncialcalendar.view.CalendarMetrics;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Suppresses Android lint's warning about SimpleDateFormat built without an explicit Locale; the
 * class keeps one in dateFormat.
 */
@SuppressLint("SimpleDateFormat")
public final class CalendarController {
    private BusinessActivity activity;
    private LinearLayout container = null;
    /**
     * Calendar cell views of the type returned by the a overload that takes a month's event list.
     */
    private ArrayList<CalendarGridView> gridViews = null;
    private WebView webView;

    private SimpleDateFormat dateFormat = null;
    private Calendar currentDate = null;
    private Calendar minDate = null;
    private Calendar maxDate = null;
    private Calendar selectedDate = null;
    private int weekIndex = 0;
    private int dayIndex = 0;
    private ArrayList<CalendarViewListVo> eventList;
    private TextView titleView = null;
    private Button prevButton = null;
    private Button nextButton = null;
    private LinearLayout bodyLayout = null;
    private String dateTitle = "";
    private String selectedText = "";
    private TextView headerView = null;
    private String dateHint;
    private LinearLayout footerLayout = null;
    /**
     * Package-private, so companion classes read and write it directly with no accessor; it starts
     * at -1.
     */
    int selectedPosition = -1;
    private ScrollView scrollView = null;

    /**
     * Field initializers run before the constructor body, so this Handler exists from the start of
     * construction. Handler() binds to the Looper of the constructing thread, which therefore must
     * have one, or construction throws.
     */
    private Handler handler = new CalendarHandler(this);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5h");
    }

    public CalendarController(BusinessActivity activity) {
        this.activity = activity;
        // Display width in pixels, to be shared across seven day columns.
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        CalendarMetrics.screenWidth = width;
        // Integer division truncates, so one pixel is added to make seven cells reach at least the
        // full width. For width 1080, 1080 / 7 = 154 and 7 * 154 = 1078, while 7 * 155 = 1085.
        // These are static fields, so each new controller overwrites them for every reader of
        // CalendarMetrics.
        CalendarMetrics.cellSize = (width / 7) + 1;
    }

    // Accessors used by the companion classes of this package.
    static ArrayList access$3700(CalendarController controller) {
        // Returns the field itself, so the caller shares the same list object as the controller.
        return controller.eventList;
    }

    static void access$3800(CalendarController controller, int weekIndex) {
        // Package code updates weekIndex only through this setter and reads it back with
        // access$4400.
        controller.weekIndex = weekIndex;
    }

    static void access$3900(CalendarController controller, String dateTitle) {
        controller.dateTitle = dateTitle;
    }

    static BusinessActivity access$4000(CalendarController controller) {
        return controller.activity;
    }

    static void access$4100(CalendarController controller, int dayIndex) {
        controller.dayIndex = dayIndex;
    }

    static void access$4200(CalendarController controller, String selectedText) {
        controller.selectedText = selectedText;
    }

    static Calendar access$4300(CalendarController controller) {
        return controller.selectedDate;
    }

    static int access$4400(CalendarController controller) {
        return controller.weekIndex;
    }

    static int access$4500(CalendarController controller) {
        return controller.dayIndex;
    }

    static Calendar access$4600(CalendarController controller) {
        return controller.currentDate;
    }

    static void access$4700(CalendarController controller) {
        // Lets package classes trigger the private native d() without widening its visibility.
        controller.d();
    }

    static Handler access$4800(CalendarController controller) {
        // Hands out the Handler bound to the thread that built the controller, so package code can
        // post to that thread.
        return controller.handler;
    }

    static WebView access$4900(CalendarController controller) {
        // Returns the WebView field as held, which stays null until code in this class assigns it.
        return controller.webView;
    }

    static String access$5000(CalendarController controller) {
        return controller.selectedText;
    }

    static LinearLayout access$5100(CalendarController controller) {
        return controller.bodyLayout;
    }

    public final native void a(boolean isShowLunar,
                              ArrayList<CalendarViewListVo> eventList,
                              WebView webView, String startTime,
                              String currentDateTime,
                              String currentDateTitle);

    private native void d();

    private native View c();

    public final native CalendarGridView a(ArrayList<CalendarViewListVo> monthEventList);

    public final native void a();

    public final native void b();
}
