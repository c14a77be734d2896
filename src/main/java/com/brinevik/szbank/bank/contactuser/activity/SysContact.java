/*
 * Activity that lists contacts with a first-letter index. showContacts wraps the rows in a
 * SysContactAdapter, whose constructor refills sectionIndexMap and sectionLetters, and sets that
 * adapter on contactListView. onCreate and onResume are native. getSectionLetter applies the same
 * letter rule as ContactUserSelector.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.AsyncQueryHandler;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class SysContact extends BaseActivity {

    private BaseAdapter contactAdapter;
    private ListView contactListView;
    private TextView letterHint;
    private AsyncQueryHandler queryHandler;

    /**
     * Package-visible so SysContactAdapter can replace both on every showContacts. The map gives
     * the first row of each letter; the array holds a letter only at those rows and null
     * elsewhere.
     */
    HashMap<String, Integer> sectionIndexMap;
    String[] sectionLetters;

    private Handler handler;
    private SysContactRefreshTask refreshTask;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5TeXNDb250YWN0");
    }

    // 取排序键的首字母（大写），非字母返回 "#"
    static String getSectionLetter(String sortkey) {
        // Same rule as ContactUserSelector.getSectionLetter: " li" gives L, while "3x", a blank
        // string or null gives #.
        String letter = "#";
        if (sortkey != null && sortkey.trim().length() != 0) {
            char sectionLetter = sortkey.trim().substring(0, 1).charAt(0);
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(new StringBuilder(String.valueOf(sectionLetter)).toString()).matches()) {
                letter = new StringBuilder(String.valueOf(sectionLetter)).toString().toUpperCase();
            }
        }
        return letter;
    }

    /**
     * The activity is passed twice, as the owner and as the Context for the inflater.
     * contactListView must already be set, or setAdapter throws.
     */
    static void showContacts(SysContact contact, List<ContentValues> contacts) {
        contact.contactAdapter = new SysContactAdapter(contact, contact, contacts);
        contact.contactListView.setAdapter(contact.contactAdapter);
    }

    /**
     * Returns the live TextView, not a copy. The field is private, so package classes read it
     * through here.
     */
    static TextView getLetterHint(SysContact contact) {
        return contact.letterHint;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();
}
