package com.brinevik.common.gesturelock;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
}
