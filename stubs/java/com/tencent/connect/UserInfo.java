/*
 * Stand-in for QQ's open SDK class com.tencent.connect.UserInfo (no registry serves this SDK):
 * the QQ user-info request; QQ can't be reached here and nothing in Java calls it.
 */
package com.tencent.connect;

public class UserInfo {
}
