/*
 * Full-screen popup that lists banks for picking. The constructor loads entries from
 * ChooseBankDataSource and turns each ChooseBankDate into a ChooseBankDatePin with a sort letter
 * taken from the pinyin of its name. It sorts them and hands them to a ChooseBankDateAdapter
 * together with the WebView, the callback URL and this popup. Clicks, search edits and side-bar
 * letters go to listener classes in this package, each holding this popup, and their handlers are
 * native.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.common.view.banknameview.jsonvo.ChooseBankDate;
import com.brinevik.szbank.common.view.banknameview.jsonvo.ChooseBankDatePin;
import com.brinevik.szbank.common.view.banknameview.vo.ChooseBankDataSource;
import com.brinevik.szbank.common.view.banknameview.vo.ChooseBankDateAdapter;
import com.brinevik.szbank.common.view.banknameview.vo.ChooseBankDateComparator;
import com.brinevik.szbank.common.view.banknameview.vo.ContactSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

public final class BankNamePopup extends PopupWindow implements View.OnTouchListener {
    /**
     * Matches a whole string of one or more ASCII letters: "ICBC" matches, while "IC1" and "" do
     * not.
     */
    private static String letterPattern;
    Activity activity;
    private LinearLayout searchLayout;
    private ImageView clearButton;
    LayoutInflater inflater;
    private ListView bankListView;
    List<ChooseBankDate> bankList = null;
    /**
     * Sorted entries derived from bankList; each buildPinyinList result replaces this field rather
     * than being appended to it.
     */
    List<ChooseBankDatePin> pinyinBankList = null;
    private EditText searchEdit;
    ChooseBankDataSource dataSource;
    private BankNamePopup popup = this;
    private ContactSideBar sideBar;

    View contentView;
    private WebView webView;
    private String callbackUrl;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuYQ==");
        letterPattern = "^[a-zA-Z]+$";
    }

    public BankNamePopup(Activity activity, WebView webView, String callbackUrl) {
        super(activity);
        this.webView = webView;
        this.callbackUrl = callbackUrl;
        this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.activity_bank_name, null);
        setContentView(contentView);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // On older platform versions a PopupWindow honours outside touches and the back key only
        // when a background is set, so an empty drawable is supplied.
        setBackgroundDrawable(new BitmapDrawable());
        // The soft keyboard must be allowed for the search field. ADJUST_PAN moves the window
        // instead of resizing the full-height list.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setOutsideTouchable(true);
        // Without focus, a PopupWindow cannot pass key input to the search EditText.
        setFocusable(true);

        dataSource = new ChooseBankDataSource(activity);
        bankListView = (ListView) contentView.findViewById(R.id.allBankList);
        sideBar = (ContactSideBar) contentView.findViewById(R.id.sideBar);
        searchEdit = (EditText) contentView.findViewById(R.id.et_search);
        searchLayout = (LinearLayout) contentView.findViewById(R.id.searchLayout);
        clearButton = (ImageView) contentView.findViewById(R.id.delete);
        bankList = dataSource.loadAllDates();
        // buildPinyinList would throw on a null list. So when nothing loads, no adapter is set and
        // the side bar keeps the visibility from its layout.
        if (bankList != null) {
            sideBar.setVisibility(View.VISIBLE);
            ChooseBankDateAdapter chooseBankDateAdapter = new ChooseBankDateAdapter(activity, buildPinyinList(bankList), callbackUrl, webView, popup, searchEdit.getText().toString());
            bankListView.setAdapter(chooseBankDateAdapter);
        }
        // Each listener stores this popup and acts on it from its native handler.
        clearButton.setOnClickListener(new PopupButtonClickListener(this));
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        searchEdit.setOnClickListener(new SearchClickListener(this));
        sideBar.setOnBankSelectedListener(new LetterSelectListener(this));
        bankListView.setOnItemClickListener(new ItemClickListener(this));

        // Loads the entries a second time through a new data source, so bankList and
        // pinyinBankList afterwards hold this second load.
        dataSource = new ChooseBankDataSource(activity);
        bankList = dataSource.loadAllDates();
        pinyinBankList = new ArrayList<ChooseBankDatePin>();
        // Built around the still-empty pinyinBankList. When entries load, addAll and
        // notifyDataSetChanged pass the sorted list to it.
        ChooseBankDateAdapter chooseBankDateAdapter = new ChooseBankDateAdapter(activity, pinyinBankList, this.callbackUrl, webView, popup, searchEdit.getText().toString());
        if (bankList != null) {
            pinyinBankList = buildPinyinList(bankList);
            sideBar.setVisibility(View.VISIBLE);
            chooseBankDateAdapter.addAll(pinyinBankList);
            chooseBankDateAdapter.notifyDataSetChanged();
        }
    }

    private native void refreshBankList();

    // Replaces each character that has a pinyin reading by the first letter of that reading.
    private static String toPinyinLetters(String str) {
        String resultStr = "";
        for (int i = 0; i < str.length(); i++) {
            char chr = str.charAt(i);
            // Returns every reading of the character, such as "zhong1" for 中, or null when it has
            // none, as for ASCII letters. Only the first letter of the first reading is kept, so
            // "A中国" gives "Azg".
            String[] charPy = PinyinHelper.toHanyuPinyinStringArray(chr);

            if (charPy != null) {
                resultStr += charPy[0].charAt(0);
            } else {
                resultStr += chr;
            }
        }
        // An empty input gives "", and a null input fails at str.length().
        return resultStr.toString();
    }

    /**
     * Copies all eleven fields of each entry into a new ChooseBankDatePin and adds the sort
     * letter. It returns a new sorted list and leaves the input list unchanged; an empty input
     * gives an empty list.
     */
    private static List<ChooseBankDatePin> buildPinyinList(List<ChooseBankDate> bankList) {
        List<ChooseBankDatePin> list = new ArrayList<ChooseBankDatePin>();
        for (int i = 0; i < bankList.size(); i++) {
            ChooseBankDatePin chooseBankDatePin = new ChooseBankDatePin();
            chooseBankDatePin.setBANKCODE(bankList.get(i).getBANKCODE());
            chooseBankDatePin.setBANKTYPE(bankList.get(i).getBANKTYPE());
            chooseBankDatePin.setBANKNAMEPIN(bankList.get(i).getBANKNAMEPIN());
            chooseBankDatePin.setBANKNAMESHORT(bankList.get(i).getBANKNAMESHORT());
            chooseBankDatePin.setTRANPATH(bankList.get(i).getTRANPATH());
            chooseBankDatePin.setBANKNAME(bankList.get(i).getBANKNAME());
            chooseBankDatePin.setSIGNDATA(bankList.get(i).getSIGNDATA());
            chooseBankDatePin.setUPDATE_DATE(bankList.get(i).getUPDATE_DATE());
            chooseBankDatePin.setPROVINCECODE(bankList.get(i).getPROVINCECODE());
            chooseBankDatePin.setIsNeedUpdate(bankList.get(i).getIsNeedUpdate());
            chooseBankDatePin.setUpdateTime(bankList.get(i).getUpdateTime());
            String pinyin = toPinyinLetters(bankList.get(i).getBANKNAME());
            // Takes the first letter and upper-cases it, so "中国" becomes "zg" and then "Z". An
            // empty bank name makes substring throw StringIndexOutOfBoundsException, and a null
            // name fails earlier, in toPinyinLetters.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            chooseBankDatePin.setSortLetters(sortString);
            list.add(chooseBankDatePin);
        }
        // The order comes from ChooseBankDateComparator. Collections.sort is stable, so entries
        // the comparator counts as equal keep their load order.
        Collections.sort(list, new ChooseBankDateComparator());
        return list;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
