/*
 * Drives an on-screen keypad inside an Activity. The constructor sizes two keyboard layouts to the
 * screen, and static access$ methods append, delete, clear and switch which key rows are visible.
 * Each edit follows one of two paths chosen by secureInput. When it is true, the text lives in
 * inputValue and every change is pushed to one jsClient method picked by inputKind. When it is
 * false, the text lives in inputView and changes go to keypadListener. Buttons, ids, groups,
 * listeners and flags are shared state that other classes in the package reach through the
 * accessors.
 */
package com.brinevik.szbank.common.view.keypad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.baseutils.CommonUtils;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.systemutils.SysClientJsImpl;
import com.brinevik.szbank.common.view.alertdialog.MyButton;
import com.brinevik.szbank.common.vo.SZApplication;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"DefaultLocale"})
public final class KeypadHost
{
  // Views are looked up through this activity or its grandparent, and access$4700 uses its
  // runOnUiThread.
  private Activity activity;
  private LinearLayout bottomLayout;
  private boolean compact;
  private MyButton confirmButton;
  private View confirmView;
  // A single button that access$3800 reuses in different roles. In modes 2, 7 and 9 it becomes a
  // white clear key. In mode 11 it becomes a black '.' key wired to dotClickListener. Mode 0 hides
  // it.
  private MyButton clearButton;
  // Receives every change of inputValue on the secure path. The append, delete and clear methods
  // call it without a null check, so it must be set before a key is handled there.
  private SysClientJsImpl jsClient;
  SZApplication app;
  private MyButton deleteButton;
  private TextView inputView;
  private MyButton letterButton;
  private MyButton symbolButton;
  private RelativeLayout rootLayout;
  private Typeface typeface;
  private LinearLayout panelLayout;
  // Holds the typed text only on the secure path; the other path keeps its text in inputView.
  private String inputValue;
  // The constructor sets this to 16; here it is only read through access$4400.
  private int maxLength;
  // Chooses the edit path in access$3700, access$3900 and access$4900. It starts as false, the
  // Java default.
  private boolean secureInput;
  // Compared as a string. The values "9", "7", "1", "10", "2" and "11" each pick one jsClient
  // method. Any other value, including null, picks updatePwdValue.
  private String inputKind;
  // Each button array is as long as its id array: 14, 10, 26 and 32 entries.
  private MyButton[] specialButtons = new MyButton[14];
  private MyButton[] digitButtons = new MyButton[10];
  private MyButton[] letterButtons = new MyButton[26];
  private MyButton[] symbolButtons = new MyButton[32];
  private int[] specialIds = { R.id.btnBoardCancle, R.id.btnAbcBoardAbcChange, R.id.btnAbcBoardDel, R.id.btnAbcBoardChangeNum, R.id.btnAbcBoardSpace, R.id.btnAbcBoardChangeSign, R.id.btnAbcBoardOk, R.id.btnNumBoardChangeAbc, R.id.btnNumBoardPoint, R.id.btnNumBoardOk, R.id.btnSignBoardUp, R.id.btnSignBoardDown, R.id.btnSignBoardDel, R.id.btnSignBoardBack };
  // The ids run from zero to nine, so index i holds the id for digit i.
  private int[] digitIds = { R.id.key_board_num_zero, R.id.key_board_num_one, R.id.key_board_num_two, R.id.key_board_num_three, R.id.key_board_num_four, R.id.key_board_num_five, R.id.key_board_num_six, R.id.key_board_num_seven, R.id.key_board_num_eight, R.id.key_board_num_nine };
  private int[] letterIds = { R.id.key_board_abc_a, R.id.key_board_abc_b, R.id.key_board_abc_c, R.id.key_board_abc_d, R.id.key_board_abc_e, R.id.key_board_abc_f, R.id.key_board_abc_g, R.id.key_board_abc_h, R.id.key_board_abc_i, R.id.key_board_abc_j, R.id.key_board_abc_k, R.id.key_board_abc_l, R.id.key_board_abc_m, R.id.key_board_abc_n, R.id.key_board_abc_o, R.id.key_board_abc_p, R.id.key_board_abc_q, R.id.key_board_abc_r, R.id.key_board_abc_s, R.id.key_board_abc_t, R.id.key_board_abc_u, R.id.key_board_abc_v, R.id.key_board_abc_w, R.id.key_board_abc_x, R.id.key_board_abc_y, R.id.key_board_abc_z };
  private int[] symbolIds = { R.id.key_pad_sign_1, R.id.key_pad_sign_2, R.id.key_pad_sign_3, R.id.key_pad_sign_4, R.id.key_pad_sign_5, R.id.key_pad_sign_6, R.id.key_pad_sign_7, R.id.key_pad_sign_8, R.id.key_pad_sign_9, R.id.key_pad_sign_10, R.id.key_pad_sign_11, R.id.key_pad_sign_12, R.id.key_pad_sign_13, R.id.key_pad_sign_14, R.id.key_pad_sign_15, R.id.key_pad_sign_16, R.id.key_pad_sign_17, R.id.key_pad_sign_18, R.id.key_pad_sign_19, R.id.key_pad_sign_20, R.id.key_pad_sign_21, R.id.key_pad_sign_22, R.id.key_pad_sign_23, R.id.key_pad_sign_24, R.id.key_pad_sign_25, R.id.key_pad_sign_26, R.id.key_pad_sign_27, R.id.key_pad_sign_28, R.id.key_pad_sign_29, R.id.key_pad_sign_30, R.id.key_pad_sign_31, R.id.key_pad_sign_32 };
  // Both letter arrays have 26 entries in the same order as letterIds, so index 0 is a, A and
  // key_board_abc_a.
  String[] lowerLetters = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z" };
  String[] upperLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z" };
  // Defaults to 0. The constructor sets it to 1 and then to 2 before e() runs.
  private int keypadType;
  // Stays null until assigned. The non-secure paths of clear, append and delete call it directly,
  // so it must be set before those paths run.
  private KeypadListener keypadListener = null;
  // Field initializers run before the constructor body, so these listeners exist before d() and
  // e() are called.
  private View.OnClickListener dotClickListener = new KeypadHostDotClickListener(this);
  private View.OnClickListener keyClickListener = new KeypadHostKeyClickListener(this);
  // The busy flag changes only through access$4000. The ready flag starts true, but the
  // constructor sets it to false, and access$4300 changes it later.
  private boolean busy = false;
  private boolean ready = true;
  public boolean shown = false;
  private View.OnClickListener deleteClickListener = new KeypadHostDeleteClickListener(this);
  // A raw ArrayList assigned to a typed List. The four group lists below are separate objects,
  // each exposed by its own accessor.
  private List<ArrayList<MyButton>> buttonGroups = new ArrayList();
  private ArrayList<MyButton> digitGroup = new ArrayList();
  private ArrayList<MyButton> letterGroup = new ArrayList();
  private ArrayList<MyButton> symbolGroup = new ArrayList();
  private ArrayList<MyButton> specialGroup = new ArrayList();
  // access$3800 switches only rowFirst, rowMiddle and rowBottom. rowTop, rowNumber and rowSymbols
  // keep whatever visibility they had.
  LinearLayout rowTop;
  LinearLayout rowMiddle;
  LinearLayout rowBottom;
  LinearLayout rowFirst;
  LinearLayout rowNumber;
  LinearLayout rowSymbols;

  static
  {
    // Runs once when the class loads, before any constructor or static accessor.
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYS5hZQ==");
  }

  // The casts assume the view tree holds a RelativeLayout with id keyBoardRelativeLayout and a
  // LinearLayout with id keyBoardLinearLayout.
  public KeypadHost(Activity activity,String kind)
  {
    // These defaults, plus app, are in place before d() runs.
    this.maxLength = 16;
    this.keypadType = 1;
    this.activity = activity;
    this.compact = false;
    this.inputKind = kind;
    // Throws ClassCastException if the application object is not an SZApplication.
    this.app = ((SZApplication)this.activity.getApplication());
    d();
    // When the activity is nested two levels deep, both layouts are found in the grandparent
    // activity's views. With no parent or no grandparent, they are found in this activity's own
    // views.
    if ((this.activity.getParent() == null) || (this.activity.getParent().getParent() == null))
    {
      this.rootLayout = ((RelativeLayout)this.activity.findViewById(R.id.keyBoardRelativeLayout));
      this.bottomLayout = ((LinearLayout)this.activity.findViewById(R.id.keyBoardLinearLayout));
    }
    else
    {
      this.rootLayout = ((RelativeLayout)this.activity.getParent().getParent().findViewById(R.id.keyBoardRelativeLayout));
      this.bottomLayout = ((LinearLayout)this.activity.getParent().getParent().findViewById(R.id.keyBoardLinearLayout));
    }
    // Multiplying before dividing keeps integer precision. For a 1400 px screen the root is
    // 1400*3/7 = 600 px tall.
    LinearLayout.LayoutParams rootLayoutParams = new LinearLayout.LayoutParams(CommonUtils.getScreenWidth(this.activity),
            CommonUtils.getScreenHeight(this.activity) * 3 / 7);
    this.rootLayout.setLayoutParams(rootLayoutParams);
    // The keys sit at the bottom of the root.
    this.rootLayout.setGravity(Gravity.BOTTOM);
    RelativeLayout.LayoutParams bottomLayoutParams = new RelativeLayout.LayoutParams(CommonUtils.getScreenWidth(this.activity),
     		   CommonUtils.getScreenHeight(this.activity) * 5 / 14);
    // For a 1400 px screen, the bottom layout is 1400*5/14 = 500 px with a 100 px top margin. That
    // makes 600 px, the full root height. Integer division can leave the sum a pixel off on other
    // heights.
    bottomLayoutParams.topMargin = (CommonUtils.getScreenHeight(this.activity) / 14);
    this.bottomLayout.setGravity(Gravity.BOTTOM);
    this.bottomLayout.setLayoutParams(bottomLayoutParams);

    // keypadType and ready change only after the layouts are sized, and e() is called last.
    this.keypadType = 2;
    this.ready = false;
    e();
  }

  // clears the input and passes the empty value on
  static void access$3700(KeypadHost host)
  {
    // The secure path empties inputValue and sends "" through the inputKind table. The other path
    // empties inputView and calls keypadListener.b() with no argument, whereas delete passes the
    // new text.
    if (host.secureInput)
    {
      host.inputValue = "";
      // Append and delete repeat this same kind-to-method table, so adding a kind means changing
      // all three. The null test comes first, so a null kind reaches updatePwdValue instead of
      // throwing.
      if (host.inputKind != null && host.inputKind.equals("9")) {
        host.jsClient.updateIdCard("");
      } else if (host.inputKind != null && host.inputKind.equals("7")) {
        host.jsClient.updateBankName("");
      } else if (host.inputKind != null && host.inputKind.equals("1")) {
        host.jsClient.updateNumber("");
      } else if (host.inputKind != null && host.inputKind.equals("10")) {
        host.jsClient.updateUserName("");
      } else if (host.inputKind != null && host.inputKind.equals("2")) {
        host.jsClient.tradeKeypadEncryptData("");
      } else if (host.inputKind != null && host.inputKind.equals("11")) {
        host.jsClient.updateFake("");
      } else {
        host.jsClient.updatePwdValue("");
      }
    }
    else
    {
      host.inputView.setText("");
      host.keypadListener.b();
    }
  }

  // shows the key rows and buttons that belong to the given mode
  static void access$3800(KeypadHost host, int mode)
  {
    // All three switchable rows are hidden first, so exactly one ends up visible. rowFirst shows
    // for modes 0, 2, 7, 9 and 11, rowBottom for mode 3, and rowMiddle for mode 1 and any unlisted
    // mode.
    host.rowMiddle.setVisibility(View.GONE);
    host.rowBottom.setVisibility(View.GONE);
    host.rowFirst.setVisibility(View.GONE);
    // Shows the confirm view and button and the delete key. clearButton is hidden but keeps the
    // text and listener from any earlier mode.
    if (mode == 0)
    {
      host.rowFirst.setVisibility(View.VISIBLE);
      host.confirmView.setVisibility(View.VISIBLE);
      host.confirmButton.setVisibility(View.VISIBLE);
      host.clearButton.setVisibility(View.GONE);
      host.deleteButton.setVisibility(View.VISIBLE);
    }
    else
    {
      // Mode 1 skips the checks below. Like any unmatched mode, such as 5, it falls through to
      // show rowMiddle.
      if (mode != 1)
      {
        // Modes 2 and 7/9 style the clear key identically. Mode 2 uses
        // KeypadHostClearClickListener and 7/9 use KeypadHostTextClearClickListener, and a new
        // listener object is made on every call.
        if (mode == 2)
        {
          host.rowFirst.setVisibility(View.VISIBLE);
          host.confirmView.setVisibility(View.GONE);
          host.confirmButton.setVisibility(View.GONE);
          host.clearButton.setVisibility(View.VISIBLE);
          host.deleteButton.setVisibility(View.GONE);
          host.clearButton.setClickable(true);
          host.clearButton.setText("\u6e05 \u7a7a");
          host.clearButton.setTextColor(host.activity.getResources().getColor(R.color.white));
          host.clearButton.setBackgroundResource(R.drawable.key_changenum_bg_select);
          host.clearButton.setOnClickListener(new KeypadHostClearClickListener(host));
          return;
        }
        // Only the row changes here. Confirm, clear and delete keep their visibility from the
        // previous call.
        if (mode == 3)
        {
          host.rowBottom.setVisibility(View.VISIBLE);
          return;
        }
        if (mode == 9 || mode == 7)
        {
          host.rowFirst.setVisibility(View.VISIBLE);
          host.confirmView.setVisibility(View.GONE);
          host.confirmButton.setVisibility(View.GONE);
          host.clearButton.setVisibility(View.VISIBLE);
          host.clearButton.setText("\u6e05 \u7a7a");
          host.clearButton.setTextColor(host.activity.getResources().getColor(R.color.white));
          host.clearButton.setClickable(true);
          host.clearButton.setBackgroundResource(R.drawable.key_changenum_bg_select);
          host.clearButton.setOnClickListener(new KeypadHostTextClearClickListener(host));
          host.deleteButton.setVisibility(View.GONE);
          return;
        }
        // Repurposes clearButton as a dot key with black text and the normal key background. It
        // shares the single dotClickListener instead of creating a new one.
        if (mode == 11)
        {
          host.rowFirst.setVisibility(View.VISIBLE);
          host.confirmView.setVisibility(View.GONE);
          host.confirmButton.setVisibility(View.GONE);
          host.deleteButton.setVisibility(View.GONE);
          host.clearButton.setVisibility(View.VISIBLE);
          host.clearButton.setText(".");
          host.clearButton.setTextColor(host.activity.getResources().getColor(R.color.black));
          host.clearButton.setClickable(true);
          host.clearButton.setBackgroundResource(R.drawable.key_bg_select);
          host.clearButton.setOnClickListener(host.dotClickListener);
          return;
        }
      }
      host.rowMiddle.setVisibility(View.VISIBLE);
    }
  }

  // appends the given text to the input
  static void access$3900(KeypadHost host, String text)
  {
    // The secure path appends the key to inputValue and sends the whole new value, not just the
    // key, through the inputKind table. No "0" check applies here.
    if (host.secureInput)
    {
      String previous = host.inputValue;
      host.inputValue = new StringBuilder(String.valueOf(previous)).append(text).toString();
      if (host.inputKind != null && host.inputKind.equals("9")) {
        host.jsClient.updateIdCard(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("7")) {
        host.jsClient.updateBankName(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("1")) {
        host.jsClient.updateNumber(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("10")) {
        host.jsClient.updateUserName(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("2")) {
        host.jsClient.tradeKeypadEncryptData(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("11")) {
        host.jsClient.updateFake(host.inputValue);
      } else {
        host.jsClient.updatePwdValue(host.inputValue);
      }
    }
    else
    {
      // The non-secure path does not write inputView itself; it passes the old and new text to
      // keypadListener.a. For example, "12" plus "3" calls a("12", "123"). A "0" pressed on an
      // empty field makes updated equal "0", so the listener is skipped. "10" plus "0" still
      // passes.
      String current = host.inputView.getText().toString();
      String updated = new StringBuilder(String.valueOf(current)).append(text).toString();
      if (!"0".equals(updated)) {
        host.keypadListener.a(current, updated);
      }
    }
  }

  // The access$ methods below let other classes in the package set busy and ready, read private
  // fields, and run the private natives e(), f() and g(). Arrays and lists are returned as the
  // live objects, so a caller's writes change this keypad's own state.
  static void access$4000(KeypadHost host, boolean value)
  {
    host.busy = value;
  }

  static boolean access$4100(KeypadHost host)
  {
    return host.secureInput;
  }

  static String access$4200(KeypadHost host)
  {
    return host.inputValue;
  }

  static void access$4300(KeypadHost host, boolean value)
  {
    host.ready = value;
  }

  static int access$4400(KeypadHost host)
  {
    return host.maxLength;
  }

  static TextView access$4500(KeypadHost host)
  {
    return host.inputView;
  }

  private native void d();

  static KeypadListener access$4600(KeypadHost host)
  {
    return host.keypadListener;
  }

  private native void e();

  private native void f();

  static void access$4700(KeypadHost host)
  {
    // If called on the UI thread, the runnable runs immediately; otherwise it is queued for the UI
    // thread.
    host.activity.runOnUiThread(new KeypadHostUiRunnable(host));
  }

  private native void g();

  static void access$4800(KeypadHost host)
  {
    host.f();
  }

  // removes the last character of the input
  static void access$4900(KeypadHost host)
  {
    // The secure path trims inputValue: "1234" becomes "123", while a one-character or empty value
    // becomes "". The result then goes through the same inputKind table.
    if (host.secureInput)
    {
      int length = host.inputValue.length();
      if (!StringUtil.isEmpty(host.inputValue) && length > 1)
      {
        String previous = host.inputValue;
        length--;
        host.inputValue = previous.substring(0, length);
      }
      else
      {
        host.inputValue = "";
      }
      if (host.inputKind != null && host.inputKind.equals("9")) {
        host.jsClient.updateIdCard(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("7")) {
        host.jsClient.updateBankName(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("1")) {
        host.jsClient.updateNumber(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("10")) {
        host.jsClient.updateUserName(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("2")) {
        host.jsClient.tradeKeypadEncryptData(host.inputValue);
      } else if (host.inputKind != null && host.inputKind.equals("11")) {
        host.jsClient.updateFake(host.inputValue);
      } else {
        host.jsClient.updatePwdValue(host.inputValue);
      }
    }
    else
    {
      // The non-secure path trims inputView itself, then reports the shortened text to
      // keypadListener.b. For example, "58" becomes "5" and "5" becomes "".
      String current = host.inputView.getText().toString();
      String shortened;
      if (current.length() > 1) {
        shortened = current.substring(0, current.length() - 1);
      } else {
        shortened = "";
      }
      host.inputView.setText(shortened);
      host.keypadListener.b(shortened);
    }
  }

  static void access$5000(KeypadHost host)
  {
    host.e();
  }

  static void access$5100(KeypadHost host)
  {
    host.g();
  }

  static String access$5200(KeypadHost host)
  {
    return host.inputKind;
  }

  static Activity access$5300(KeypadHost host)
  {
    return host.activity;
  }

  static MyButton access$5400(KeypadHost host)
  {
    return host.letterButton;
  }

  static MyButton access$5500(KeypadHost host)
  {
    return host.symbolButton;
  }

  static MyButton[] access$5600(KeypadHost host)
  {
    return host.letterButtons;
  }

  static MyButton[] access$5700(KeypadHost host)
  {
    return host.specialButtons;
  }

  static boolean access$5800(KeypadHost host)
  {
    return host.compact;
  }

  static MyButton[] access$5900(KeypadHost host)
  {
    return host.digitButtons;
  }

  static int[] access$6000(KeypadHost host)
  {
    return host.digitIds;
  }

  static View.OnClickListener access$6100(KeypadHost host)
  {
    return host.dotClickListener;
  }

  static View.OnClickListener access$6200(KeypadHost host)
  {
    return host.keyClickListener;
  }

  static ArrayList access$6300(KeypadHost host)
  {
    return host.digitGroup;
  }

  static ArrayList access$6400(KeypadHost host)
  {
    return host.letterGroup;
  }

  static ArrayList access$6500(KeypadHost host)
  {
    return host.symbolGroup;
  }

  static ArrayList access$6600(KeypadHost host)
  {
    return host.specialGroup;
  }

  static List access$6700(KeypadHost host)
  {
    return host.buttonGroups;
  }

  public final native void a();

  public final native void a(TextView textView);

  public final native void a(KeypadListener listener);

  public final native void b();

  public final native boolean c();
}
