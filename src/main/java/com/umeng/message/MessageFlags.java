package com.umeng.message;

/**
 * The push flags SdkManager hands out.
 */
public class MessageFlags {
}
