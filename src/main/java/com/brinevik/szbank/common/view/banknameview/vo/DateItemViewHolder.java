package com.brinevik.szbank.common.view.banknameview.vo;

import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * Per-row holder whose adapter is fixed, while both text views stay null until assigned.
 */
final class DateItemViewHolder {

    final ChooseBankDateAdapter adapter;
    TextView titleView;
    TextView subtitleView;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LnZvLnE=");
    }

    DateItemViewHolder(ChooseBankDateAdapter bankDateAdapter) {
        adapter = bankDateAdapter;
    }
}
