/*
 * Runnable that stores two strings and a response body together with its BusinessActivity, so
 * native run can act on a request result after the fact.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessRequestRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;
    /** 业务 */
    private final String alert;
    /** 业务 */
    private final String cannotFinish;
    /** 业务 */
    private final byte[] responseBody;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lmo=");
    }

    /**
     * 构造
     */
    BusinessRequestRunnable(final BusinessActivity activity,
                            final String alert,
                            final String cannotFinish,
                            final byte[] responseBody) {
        this.activity = activity;
        this.alert = alert;
        this.cannotFinish = cannotFinish;
        // The byte array is stored by reference, not copied, so any change the caller makes to it
        // after construction is seen by run.
        this.responseBody = responseBody;
    }

    @Override
    public final native void run();
}
