/*
 * Keeps quick pay state in one lazily created shared instance: a loaded flag, name, code and
 * message strings, a checked flag, a count held as text, and a list of ProductVerify items. Four
 * public static boolean flags start as true. createShortcut is the only method with a Java body;
 * it sends a broadcast asking the home screen launcher to add an icon that opens QuickPayActivity.
 * The other methods are native.
 */
package com.brinevik.szbank.bank.o2o.quickpay;

import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.ProductVerify;
import com.brinevik.szbank.bank.o2o.activity.quickpay.QuickPayActivity;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.List;

public final class QuickPayManager {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYi5h");
    }

    public static QuickPayManager instance = null;

    public static boolean enabled = true;

    public static String lastPath = "";

    public static boolean visible = true;

    public static boolean supported = true;

    public static boolean ready = true;

    private boolean loaded = false;

    private String name = "";

    private String code = "";

    private String message = "";

    private boolean checked = false;

    /**
     * The count is kept as a String that starts as "0", not as a number, so it must be parsed
     * before any arithmetic.
     */
    private String count = "0";

    private List<ProductVerify> productVerifies = new ArrayList<ProductVerify>();

    /**
     * Creates the instance on the first call and returns the same object afterwards. Because
     * instance is a public field, code that assigns it directly changes what later calls return,
     * and setting it to null makes the next call create a fresh object.
     */
    public static QuickPayManager getInstance() {
        if (instance == null) {
            instance = new QuickPayManager();
        }
        return instance;
    }

    /**
     * 在桌面创建快付的快捷方式。
     */
    public static void createShortcut(Context context) {
        Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        intent.putExtra("android.intent.extra.shortcut.NAME", "\u5feb\u4ed8");
        // Setting "duplicate" to false asks the launcher not to add a second shortcut when one
        // with the same name already exists.
        intent.putExtra("duplicate", false);
        Intent launchIntent = new Intent("android.intent.action.MAIN");
        launchIntent.setClassName(context, QuickPayActivity.class.getName());
        // The launch intent carries the boolean extra "shortcut" set to true, which
        // QuickPayActivity receives when it is started from this icon.
        launchIntent.putExtra("shortcut", true);
        intent.putExtra("android.intent.extra.shortcut.INTENT", launchIntent);
        intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE",
                Intent.ShortcutIconResource.fromContext(context, R.drawable.ynet_main_bar_code));
        // The request is only a broadcast, so this method returns before the launcher acts on it.
        context.sendBroadcast(intent);
    }

    public final native void a(String value);

    public final native void a(List<ProductVerify> productVerifies);

    public final native void a(boolean value);

    public final native void b(String value);

    public final native void b(boolean value);

    public final native boolean b();

    public final native String c();

    public final native void c(String value);

    public final native void d(String value);

    public final native boolean d();

    public final native String e();

    public final native List<ProductVerify> f();
}
