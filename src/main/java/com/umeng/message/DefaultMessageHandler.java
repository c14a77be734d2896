package com.umeng.message;

/**
 * SdkManager's second message handler until the app sets its own.
 */
public class DefaultMessageHandler implements MessageHandler {
}
