/*
 * Handles the positive button of the dialog that MyVipcardActivity.showDeleteSuccessDialog builds.
 * It keeps the list screen so its native onClick can act on it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DeleteSuccessListener implements DialogInterface.OnClickListener {

    final MyVipcardActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmFjdGl2aXR5LmU=");
    }

    DeleteSuccessListener(MyVipcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
