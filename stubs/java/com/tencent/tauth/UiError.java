/*
 * Stand-in for QQ's open SDK class com.tencent.tauth.UiError (no registry serves this SDK): the
 * error a QQ call reports; nothing in Java reads it.
 */
package com.tencent.tauth;

public class UiError {
}
