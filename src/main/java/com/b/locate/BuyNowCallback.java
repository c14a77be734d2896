package com.b.locate;

/**
 * Listener that CarrierStatus.a(BuyNowCallback) registers; its calls are made from native code.
 */
public interface BuyNowCallback {
}
