/*
 * Handler whose native handleMessage can reach the UpateImageActivity passed in; that activity
 * creates one in imageHandler during its own construction.
 */
package com.brinevik.szbank.common.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * 更新图片
 */
final class UpdateImageHandler extends Handler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFp");
    }

    final UpateImageActivity activity;

    UpdateImageHandler(UpateImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);
}
