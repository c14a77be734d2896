/*
 * Runnable that carries an AddToCartCallback and a message string; text is private, so only this
 * class's native run can read it.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

final class AddToCartRunnable implements Runnable {
    final AddToCartCallback callback;
    
    @Override
    public final native void run();

    private final String text;

    AddToCartRunnable(AddToCartCallback cartCallback, String message) {
        callback = cartCallback;
        text = message;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFk");
    }
}
