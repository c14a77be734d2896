package com.umeng.message.entity;

/**
 * A resource a push message refers to; ReportManager's native code handles it.
 */
public class ResourceEntry {
}
