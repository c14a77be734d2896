package com.umeng.message;

/**
 * What SdkManager hands push messages and notification clicks to.
 */
public interface MessageHandler {
}
