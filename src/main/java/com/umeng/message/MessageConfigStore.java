package com.umeng.message;

/**
 * The push settings SdkManager hands out.
 */
public class MessageConfigStore {
}
