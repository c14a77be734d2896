package com.brinevik.szbank.common.view.banknameview.vo;

import android.view.View;

import com.priderex.ProxyApplication;

final class DateClickListenerK implements View.OnClickListener {

    final ChooseBankDateAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLms=");
    }

    /**
     * The adapter field is final and set once here, so each listener serves one adapter.
     */
    DateClickListenerK(ChooseBankDateAdapter bankDateAdapter) {
        adapter = bankDateAdapter;
    }

    @Override
    public final native void onClick(View view);
}
