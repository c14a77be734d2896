/*
 * Runnable that captures an EquisiteInfoActivity and two boolean options when it is created. Its
 * native run() has them available whenever the task is executed.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class DelayedRefreshTask implements Runnable {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnU=");
    }

    /**
     * Both flags are final, so a different combination needs a new task instance.
     */
    private final boolean showDialog;
    private final boolean forceReload;
    final EquisiteInfoActivity activity; // Outer reference

    DelayedRefreshTask(EquisiteInfoActivity activity, boolean showDialog, boolean forceReload) {
        this.activity = activity;
        this.showDialog = showDialog;
        this.forceReload = forceReload;
    }

    @Override
    public final native void run();
}
