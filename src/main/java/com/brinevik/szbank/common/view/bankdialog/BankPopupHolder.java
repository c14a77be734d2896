package com.brinevik.szbank.common.view.bankdialog;

import android.widget.PopupWindow;

/**
 * Popup listing banks to choose from; its item and outside clicks are BankItemClickListener and
 * PopupClickListener.
 */
public class BankPopupHolder extends PopupWindow {
}
