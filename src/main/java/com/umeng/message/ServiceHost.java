package com.umeng.message;

/**
 * SdkManager's first message handler until the app sets its own.
 */
public class ServiceHost implements MessageHandler {
}
