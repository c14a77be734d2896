/*
 * Stand-in for QQ's open SDK class com.tencent.connect.auth.QQAuth (no registry serves this SDK):
 * the QQ sign-in session; QQ can't be reached here and nothing in Java calls it.
 */
package com.tencent.connect.auth;

public class QQAuth {
}
