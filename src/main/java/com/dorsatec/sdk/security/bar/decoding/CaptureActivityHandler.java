package com.dorsatec.sdk.security.bar.decoding;

import android.os.Handler;

/**
 * The handler CaptureActivity.getHandler returns.
 */
public final class CaptureActivityHandler extends Handler {
}
