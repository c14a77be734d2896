package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

/**
 * “继续购买”确认框的取消按钮：只关闭对话框，不提交订单。
 */
final class BuyCancelListener implements DialogInterface.OnClickListener {
    final EquisiteInfoActivity activity;

    BuyCancelListener(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
