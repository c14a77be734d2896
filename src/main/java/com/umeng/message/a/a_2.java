package com.umeng.message.a;

/**
 * A push message as it is handed to the app's handlers.
 */
public class a_2 {
}
