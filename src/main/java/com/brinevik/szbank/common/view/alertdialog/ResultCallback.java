/*
 * Callback that receives three strings: an account name, an account number and a code.
 */
package com.brinevik.szbank.common.view.alertdialog;

public interface ResultCallback{

    public void onResult(String accountName, String accountNumber, String code);

}
