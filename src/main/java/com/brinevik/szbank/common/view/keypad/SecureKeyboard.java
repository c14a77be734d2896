/*
 * Holds the state of an on-screen keyboard with digit, letter and symbol keys, bound to one
 * EditText, and applies key input to it. The constructor attaches a SecureKeyboardTouchX to the
 * EditText. After that, appendInput and deleteInput either edit the EditText at its cursor or,
 * when secureInput is set, keep the text in inputValue and send every new value to sysClientJs
 * through a method chosen by inputKind. postUpdate passes an index to a SecureKeyboardRunnableT
 * through handler. sysClientJs is called without a null check, so it must be set before secure
 * input arrives.
 */
package com.brinevik.szbank.common.view.keypad;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.systemutils.SysClientJsImpl;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.yt.sz.szbank.R;

/**
 * On-screen keyboard attached to an EditText, with digit, letter and symbol keys.
 */
public final class SecureKeyboard {

	/**
	 * Thirty-two key ids, the same count as the slots in allButtons.
	 */
	private int[] specialIds = { R.id.key_pad_sign_1, R.id.key_pad_sign_2, R.id.key_pad_sign_3, R.id.key_pad_sign_4, R.id.key_pad_sign_5, R.id.key_pad_sign_6, R.id.key_pad_sign_7,
			R.id.key_pad_sign_8, R.id.key_pad_sign_9, R.id.key_pad_sign_10, R.id.key_pad_sign_11, R.id.key_pad_sign_12, R.id.key_pad_sign_13, R.id.key_pad_sign_14, R.id.key_pad_sign_15, R.id.key_pad_sign_16,
			R.id.key_pad_sign_17, R.id.key_pad_sign_18, R.id.key_pad_sign_19, R.id.key_pad_sign_20, R.id.key_pad_sign_21, R.id.key_pad_sign_22, R.id.key_pad_sign_23, R.id.key_pad_sign_24, R.id.key_pad_sign_25,
			R.id.key_pad_sign_26, R.id.key_pad_sign_27, R.id.key_pad_sign_28, R.id.key_pad_sign_29, R.id.key_pad_sign_30, R.id.key_pad_sign_31, R.id.key_pad_sign_32 };
	WindowManager windowManager;
	/**
	 * Twenty-six ids in a-to-z name order. They have the same count and order as lowerLetters and
	 * upperLetters, and the same count as letterButtons.
	 */
	private int[] letterIds = { R.id.key_board_abc_a, R.id.key_board_abc_b, R.id.key_board_abc_c, R.id.key_board_abc_d, R.id.key_board_abc_e, R.id.key_board_abc_f, R.id.key_board_abc_g,
			R.id.key_board_abc_h, R.id.key_board_abc_i, R.id.key_board_abc_j, R.id.key_board_abc_k, R.id.key_board_abc_l, R.id.key_board_abc_m, R.id.key_board_abc_n, R.id.key_board_abc_o, R.id.key_board_abc_p,
			R.id.key_board_abc_q, R.id.key_board_abc_r, R.id.key_board_abc_s, R.id.key_board_abc_t, R.id.key_board_abc_u, R.id.key_board_abc_v, R.id.key_board_abc_w, R.id.key_board_abc_x, R.id.key_board_abc_y,
			R.id.key_board_abc_z };
	/**
	 * Fourteen action-key ids, one for each slot of symbolButtons.
	 */
	private int[] symbolIds = { R.id.btnBoardCancle, R.id.btnAbcBoardAbcChange, R.id.btnAbcBoardDel, R.id.btnAbcBoardChangeNum, R.id.btnAbcBoardSpace, R.id.btnAbcBoardChangeSign, R.id.btnAbcBoardOk,
			R.id.btnNumBoardChangeAbc, R.id.btnNumBoardPoint, R.id.btnNumBoardOk, R.id.btnSignBoardUp, R.id.btnSignBoardDown, R.id.btnSignBoardDel, R.id.btnSignBoardBack };
	/**
	 * Ten digit ids ordered zero to nine, so index i names digit i; digitButtons has the same ten
	 * slots.
	 */
	private int[] digitIds = { R.id.key_board_num_zero, R.id.key_board_num_one, R.id.key_board_num_two, R.id.key_board_num_three, R.id.key_board_num_four, R.id.key_board_num_five, R.id.key_board_num_six,
			R.id.key_board_num_seven, R.id.key_board_num_eight, R.id.key_board_num_nine };
	
	private int maxLength = 15;

	private String inputKind;
	private EditText editText;
	private Activity activity;
	
	private boolean shuffleKeys;
	/**
	 * Holds the text typed in secure mode. appendInput and deleteInput rebuild it and pass each
	 * new whole value to sysClientJs.
	 */
	public String inputValue;
	public boolean shown = false;
	View keyboardView;
	private Button cancelButton;
	private Button okButton;
	private Button symbolToggleButton;
	private Button symbolButtons[] = new Button[14];

	private Button digitButtons[] = new Button[10];
	private Button letterButtons[] = new Button[26];

	private Button allButtons[] = new Button[32];

	private SysClientJsImpl sysClientJs;

	private int keypadType = 1;
	private int pageIndex = 0;
	public SecureKeyboard(Activity activity, EditText editText, boolean shuffleKeys, int keypadType, String inputKind) {
		this.activity = activity;
		this.editText = editText;
		this.shuffleKeys = shuffleKeys;
		this.inputKind = inputKind;
		this.keypadType = keypadType;

		// Set here, so touches on the EditText reach SecureKeyboardTouchX from construction
		// onward. It replaces any touch listener the EditText had before.
		this.editText.setOnTouchListener(new SecureKeyboardTouchX(this));
	}

	void postUpdate(int index) {
		// Each call posts a new SecureKeyboardRunnableT carrying index. It runs later on handler's
		// thread, not inside this call.
		handler.post(new SecureKeyboardRunnableT(this, index));
	}

	void appendInput(String text) {
		if (secureInput) {
			String current = inputValue;
			// Appends at the end and ignores the EditText cursor: "12" plus "3" gives "123". The
			// whole value, not just the key, is then forwarded.
			inputValue = new StringBuilder(String.valueOf(current)).append(text).toString();
			// Route the secure value to the handler matching the input kind
			if (inputKind != null && inputKind.equals("9")) {
				sysClientJs.updateIdCard(inputValue);
			} else if (inputKind != null && inputKind.equals("7")) {
				sysClientJs.updateBankName(inputValue);
			} else if (inputKind != null && inputKind.equals("1")) {
				sysClientJs.updateNumber(inputValue);
			} else if (inputKind != null && inputKind.equals("10")) {
				sysClientJs.updateUserName(inputValue);
			} else if (inputKind != null && inputKind.equals("2")) {
				sysClientJs.tradeKeypadEncryptData(inputValue);
			} else if (inputKind != null && inputKind.equals("11")) {
				sysClientJs.updateFake(inputValue);
			} else {
				// Taken for a null inputKind and for every value other than the six checked above,
				// such as "3".
				sysClientJs.updatePwdValue(inputValue);
			}
		} else {
			// Inserts at the selection start without removing selected text, so the key lands at
			// the caret rather than at the end.
			editText.getText().insert(editText.getSelectionStart(), text);
		}
	}

	void deleteInput() {
		if (secureInput) {
			int length = inputValue.length();
			// Drops the last character, so "123" becomes "12". A one-character value fails length
			// > 1 and falls to the empty case below.
			if (!StringUtil.isEmpty(inputValue) && length > 1) {
				String current = inputValue;
				length--;
				inputValue = current.substring(0, length);
			} else {
				// Covers both a single character and an empty value, so a delete never leaves
				// anything shorter than an empty string.
				inputValue = "";
			}
			// Route the secure value to the handler matching the input kind
			if (inputKind != null && inputKind.equals("9")) {
				sysClientJs.updateIdCard(inputValue);
			} else if (inputKind != null && inputKind.equals("7")) {
				sysClientJs.updateBankName(inputValue);
			} else if (inputKind != null && inputKind.equals("1")) {
				sysClientJs.updateNumber(inputValue);
			} else if (inputKind != null && inputKind.equals("10")) {
				sysClientJs.updateUserName(inputValue);
			} else if (inputKind != null && inputKind.equals("2")) {
				sysClientJs.tradeKeypadEncryptData(inputValue);
			} else if (inputKind != null && inputKind.equals("11")) {
				sysClientJs.updateFake(inputValue);
			} else {
				sysClientJs.updatePwdValue(inputValue);
			}
		} else {
			Editable text = editText.getText();
			int selectionStart = editText.getSelectionStart();
			// Removes the character just before the caret: "abc" with the caret at 2 becomes "ac".
			// Empty text or a caret at 0 leaves the text unchanged.
			if (!TextUtils.isEmpty(text) && selectionStart > 0) {
				text.delete(selectionStart - 1, selectionStart);
			}
		}
	}
	
	public final native void a();
	
	public final native void d();
	
	private native void e();
	
	private native void f();
	
	private native void g();
	
	private Dialog dialog;
	
	private View keyboardPanel;
	
	public final native void b();
	
	private Button switchButton;
		
	
	/**
	 * Index i holds the i-th lowercase letter, lined up with letterIds. upperLetters below keeps
	 * the same order in capitals.
	 */
	String[] lowerLetters = new String[] { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o",
			"p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z" };
	
	String[] upperLetters = new String[] { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
			"P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
	
	LinearLayout keyRow1;
	LinearLayout keyRow2;
	LinearLayout keyRow3;
	LinearLayout keyRow4;
	LinearLayout keyRow5;
	LinearLayout keyRow6;
	
	private Button letterToggleButton;
	
			
	private boolean touched = false;
	
	/**
	 * False by default. When true, appendInput and deleteInput leave the EditText alone and work
	 * on inputValue instead.
	 */
	private boolean secureInput;

	/**
	 * Field initializers run before the constructor body, so both click listeners already hold
	 * this keyboard when the constructor starts.
	 */
	private View.OnClickListener keyClickListener = new SecureKeyboardClickQ(this);
	
	private int maxInputLength = 16;
		
	
	private View.OnClickListener actionClickListener = new SecureKeyboardClickW(this);
	

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this keyboard, so
	 * work posted by postUpdate runs on that thread.
	 */
	Handler handler = new Handler();
	
	
	public final native boolean c();
	
	static {
		// Runs once, when the class is first initialized, before the first constructor call.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5w");
	}
	
}
