package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.content.DialogInterface;

/**
 * “继续购买”确认框的确定按钮：关闭对话框后提交立即购买的订单。
 */
final class BuyConfirmListener implements DialogInterface.OnClickListener {
    final EquisiteInfoActivity activity;

    BuyConfirmListener(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        EquisiteInfoActivity.access$5400(activity);
    }
}
