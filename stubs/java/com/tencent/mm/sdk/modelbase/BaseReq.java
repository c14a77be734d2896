/*
 * Stand-in for WeChat's open SDK class com.tencent.mm.sdk.modelbase.BaseReq (no registry serves
 * this SDK): the base of the requests IWXAPI.sendReq takes.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
