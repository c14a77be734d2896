package com.umeng.analytics;

/**
 * Told of session changes; SessionManager holds one.
 */
public class SessionHandler {
}
