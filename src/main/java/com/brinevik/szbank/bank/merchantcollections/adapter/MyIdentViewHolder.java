/*
 * Holder for one MyIdentAdapter row: seven text fields (title, id number, phone, address, date,
 * status, remark), a photo image, and the owning adapter.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MyIdentViewHolder {
    final MyIdentAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuZQ==");
    }

    /**
     * Only the owner is set here; each view field starts as null.
     */
    MyIdentViewHolder(MyIdentAdapter adapter) {
        this.adapter = adapter;
    }

    TextView title;
    TextView idNumber;
    TextView phone;
    TextView address;
    TextView date;
    TextView status;
    TextView remark;
    ImageView photo;//图片
}
