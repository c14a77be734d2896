/*
 * A dialog in the CustomProgressDialog style that also acts as the click listener for its own
 * views. The constructor stores the hosting AccountActivity, a cancelable flag, parallel
 * account-number and account-name arrays, and card, bank, phone and amount strings. View setup,
 * the back key and clicks are all handled by native methods. Its fields include a SecureKeyboard,
 * a CodeCountDownTimer, a WheelDialogBuilder and a ResultCallback, the type that native
 * a(ResultCallback) accepts.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.order.AccountActivity;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;
import com.yt.sz.szbank.R;

public final class VerificationCodeDialog extends Dialog implements View.OnClickListener{

    private Context context;
    private AccountActivity activity;
    private boolean cancelable;
    private RelativeLayout contentLayout;
    private ImageView closeIcon;
    private LinearLayout topBar;
    private EditText phoneInput;
    private TextView hintText;
    private EditText codeInput;
    private Button sendButton;
    private TextView countdownText;
    private LinearLayout inputBar;
    private LinearLayout buttonBar;
    private Button cancelButton;
    private Button confirmButton;
    private SecureKeyboard numberKeyboard;
    private CodeCountDownTimer timer;
    private String[] accountNumbers = null;
    private String[] accountNames = null;
    private String selectedNumber;
    private String cardNumber;
    private String bankName;
    private String phone;
    private String amount;
    /**
     * Stays null until native code assigns it.
     */
    private WheelDialogBuilder listener = null;
    private ResultCallback resultCallback;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cudQ==");
    }
    /**
     * The arrays are stored by reference, not copied, so later changes made by the caller are
     * visible to this dialog.
     */
    public VerificationCodeDialog(Context context,AccountActivity activity, boolean cancelable ,
                                  String[] accountNumbers, String[] accountNames, String cardNumber, String bankName, String phone, String amount) {
        super(context, R.style.CustomProgressDialog);
        this.context = context;
        this.activity = activity;
        this.cancelable = cancelable;
        this.accountNumbers = accountNumbers;
        this.accountNames = accountNames;
        this.cardNumber = cardNumber;
        this.bankName = bankName;
        this.phone = phone;
        this.amount = amount;
        // The selection starts at the first account number, so accountNumbers must be non-null and
        // non-empty. Otherwise construction throws a NullPointerException or an
        // ArrayIndexOutOfBoundsException.
        this.selectedNumber = accountNumbers[0];
    }

    public native void a(ResultCallback callback);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    @Override
    public native void onClick(View v);
}
