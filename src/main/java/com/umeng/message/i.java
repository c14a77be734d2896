package com.umeng.message;

/**
 * The push agent the app holds; SdkManager is it.
 */
public interface i {
}
