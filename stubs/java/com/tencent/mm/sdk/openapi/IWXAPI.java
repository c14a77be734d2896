/*
 * Stand-in for WeChat's open SDK interface com.tencent.mm.sdk.openapi.IWXAPI (no registry serves
 * this SDK).
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
	boolean sendReq(BaseReq req);
}
