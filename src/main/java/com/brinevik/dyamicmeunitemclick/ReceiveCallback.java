/*
 * Single-method callback with no arguments, held by CSBroadCastReceiver.
 */
package com.brinevik.dyamicmeunitemclick;

/**
 * 消息接收时间回调接口
 */
public interface ReceiveCallback {
    public void onReceived();
}
