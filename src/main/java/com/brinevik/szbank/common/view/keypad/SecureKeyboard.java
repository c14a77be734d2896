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

/**
 * On-screen keyboard attached to an EditText, with digit, letter and symbol keys.
 */
public final class SecureKeyboard {

	/**
	 * Each id array matches its button array in length: 32 special, 26 letter, 14 symbol, 10
	 * digit.
	 */
	private int[] specialIds = { 2131165794, 2131165795, 2131165796, 2131165797, 2131165798, 2131165799, 2131165800,
			2131165801, 2131165802, 2131165803, 2131165804, 2131165805, 2131165806, 2131165807, 2131165808, 2131165809,
			2131165811, 2131165812, 2131165813, 2131165814, 2131165815, 2131165816, 2131165817, 2131165818, 2131165819,
			2131165820, 2131165821, 2131165822, 2131165823, 2131165824, 2131165825, 2131165826 };
	WindowManager windowManager;
	private int[] letterIds = { 2131165746, 2131165760, 2131165758, 2131165748, 2131165738, 2131165749, 2131165750,
			2131165751, 2131165743, 2131165752, 2131165753, 2131165754, 2131165762, 2131165761, 2131165744, 2131165745,
			2131165736, 2131165739, 2131165747, 2131165740, 2131165742, 2131165759, 2131165737, 2131165757, 2131165741,
			2131165756 };
	private int[] symbolIds = { 2131165773, 2131165755, 2131165763, 2131165764, 2131165765, 2131165766, 2131165767,
			2131165787, 2131165789, 2131165792, 2131165827, 2131165828, 2131165829, 2131165830 };
	private int[] digitIds = { 2131165791, 2131165778, 2131165779, 2131165780, 2131165781, 2131165782, 2131165783,
			2131165784, 2131165785, 2131165786 };
	
	private int maxLength = 15;

	private String inputKind;
	private EditText editText;
	private Activity activity;
	
	private boolean shuffleKeys;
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
	/**
	 * Must run on a thread with a Looper, because the handler field binds to it. Replaces any
	 * touch listener already set on editText.
	 */
	public SecureKeyboard(Activity activity, EditText editText, boolean shuffleKeys, int keypadType, String inputKind) {
		this.activity = activity;
		this.editText = editText;
		this.shuffleKeys = shuffleKeys;
		this.inputKind = inputKind;
		this.keypadType = keypadType;

		this.editText.setOnTouchListener(new SecureKeyboardTouchX(this));
	}

	/**
	 * Each call posts a new task carrying its own index; tasks run in post order on the handler's
	 * thread.
	 */
	void postUpdate(int index) {
		handler.post(new SecureKeyboardRunnableT(this, index));
	}

	void appendInput(String text) {
		// In secure mode the typed text goes into inputValue and the EditText is left untouched.
		if (secureInput) {
			String current = inputValue;
			// For example, "12" plus "3" gives "123"; the whole value is passed on, not just the
			// new key.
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
				// A null or unlisted inputKind falls through to updatePwdValue. Keep this chain in
				// step with deleteInput.
				sysClientJs.updatePwdValue(inputValue);
			}
		} else {
			// Inserts at the selection start; a selected range is kept, not replaced.
			editText.getText().insert(editText.getSelectionStart(), text);
		}
	}

	void deleteInput() {
		if (secureInput) {
			int length = inputValue.length();
			// Drops the last character only when two or more remain: "123" becomes "12", and "1"
			// becomes empty.
			if (!StringUtil.isEmpty(inputValue) && length > 1) {
				String current = inputValue;
				length--;
				inputValue = current.substring(0, length);
			} else {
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
			// Deletes the character before the cursor; a cursor at 0 or empty text leaves it
			// unchanged. For example, "abcd" with the cursor at 3 becomes "abd".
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
	 * Same length and order as upperLetters, so index i is the same letter in both cases.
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
	
	private boolean secureInput;

	/**
	 * Field initializers run before the constructor body, so both listeners exist by then.
	 */
	private View.OnClickListener keyClickListener = new SecureKeyboardClickQ(this);
	
	private int maxInputLength = 16;
		
	
	private View.OnClickListener actionClickListener = new SecureKeyboardClickW(this);
	

	/**
	 * The no-arg Handler binds to the creating thread's Looper and throws if that thread has none.
	 */
	Handler handler = new Handler();
	
	
	public final native boolean c();
	
	static {
		// Runs once when the class initializes, before any instance or native method is used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5w");
	}
	
}
