/*
 * Stand-in for QQ's open SDK interface com.tencent.tauth.IUiListener (no registry serves this SDK).
 */
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
