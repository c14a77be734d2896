/*
 * Contact picker that works for either a BusinessActivity or a PayforOtherActivity. Each
 * constructor records its host and then calls a(). The fromPayforOther flag decides which host
 * becomes the Context for every adapter built later. showContacts fills contactListView with a
 * ContactUserSectionAdapter, which also rebuilds this object's letter index. showSearchResults
 * fills secondListView with a ContactUserListAdapter. Other package classes reach the private
 * state through the static accessors.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.AsyncQueryHandler;
import android.content.ContentValues;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;
import com.brinevik.szbank.bank.o2o.activity.order.PayforOtherActivity;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 
 * 选择联系人
 * 
 */
public final class ContactUserSelector {

    /**
     * showContacts sets this to a ContactUserSectionAdapter, and getListAdapter returns it.
     */
    private BaseAdapter listAdapter;
    /**
     * Holds the ContactUserListAdapter that showSearchResults builds for secondListView, not a
     * ContactUserSectionAdapter.
     */
    private ContactUserListAdapter sectionAdapter;
    private ListView contactListView;
    private ListView secondListView;

    private AsyncQueryHandler queryHandler;

    /**
     * Package-visible so ContactUserSectionAdapter's constructor can overwrite both. The map gives
     * the first row of each letter; the array, sized to the row count, holds a letter only at
     * those rows.
     */
    HashMap<String, Integer> sectionIndexMap;
    String[] sectionLetters;

    private EditText searchEdit;
    private ContactUserFilterQueryHandler queryTask;
    
    /**
     * False after the BusinessActivity constructor and true after the PayforOtherActivity one. The
     * constructor not used leaves its host field null, so both show methods must branch on this
     * flag to pick a non-null Context.
     */
    private boolean fromPayforOther = false;
    private BusinessActivity businessActivity;
    private PayforOtherActivity payforActivity;
    private EditText firstEdit;
    private EditText secondEdit;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5m");
    }

    /**
     * firstEdit and secondEdit stay null on this path, so getFirstEdit and getSecondEdit return
     * null for selectors built here.
     */
    public ContactUserSelector(BusinessActivity activity) {
        this.businessActivity = activity;
        a();
    }

    /**
     * All three fields and the flag are set before a() runs, so anything a() does already sees the
     * PayforOther host and both edit fields.
     */
    public ContactUserSelector(PayforOtherActivity activity, EditText firstEdit, EditText secondEdit) {
        this.payforActivity = activity;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        fromPayforOther = true;
        a();
    }

    static ListView getContactListView(ContactUserSelector selector) {
        return selector.contactListView;
    }

    // 取排序键的首字母（大写），非字母返回 "#"
    static String getSectionLetter(String sortkey) {
        // Also the result for a null or all-whitespace key.
        String letter = "#";
        if (sortkey != null && sortkey.trim().length() != 0) {
            // Leading spaces are trimmed first, so " wang" yields W rather than a space.
            char sectionLetter = sortkey.trim().substring(0, 1).charAt(0);
            // The pattern only accepts the ASCII letters A to Z and a to z. A key starting with a
            // digit, a symbol or a Chinese character therefore gives #, for example 9abc gives #.
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(new StringBuilder(String.valueOf(sectionLetter)).toString()).matches()) {
                letter = new StringBuilder(String.valueOf(sectionLetter)).toString().toUpperCase();
            }
        }

        return letter;
    }

    private native void a();

    /**
     * Static setter paired with getQueryTask. It replaces the stored filter handler reference.
     */
    static void setQueryTask(ContactUserSelector selector, ContactUserFilterQueryHandler queryTask) {
        selector.queryTask = queryTask;
    }

    /**
     * Builds a new section adapter on every call, which resets sectionIndexMap and sectionLetters.
     * contactListView must already be assigned, or setAdapter throws a NullPointerException.
     */
    static void showContacts(ContactUserSelector selector, List<ContentValues> contacts) {
        if (!selector.fromPayforOther) {
            selector.listAdapter = new ContactUserSectionAdapter(selector, selector.businessActivity, contacts);
        } else {
            selector.listAdapter = new ContactUserSectionAdapter(selector, selector.payforActivity, contacts);
        }
        selector.contactListView.setAdapter(selector.listAdapter);
    }

    static ListView getSecondListView(ContactUserSelector selector) {
        return selector.secondListView;
    }

    /**
     * Same branching for search results on secondListView. This path leaves the letter index
     * untouched, because ContactUserListAdapter does not write it.
     */
    static void showSearchResults(ContactUserSelector selector, List<ContentValues> contacts) {
        if (!selector.fromPayforOther) {
            selector.sectionAdapter = new ContactUserListAdapter(selector, selector.businessActivity, contacts);
        } else {
            selector.sectionAdapter = new ContactUserListAdapter(selector, selector.payforActivity, contacts);
        }
        selector.secondListView.setAdapter(selector.sectionAdapter);
    }

    static BaseAdapter getListAdapter(ContactUserSelector selector) {
        return selector.listAdapter;
    }

    /**
     * This and the following accessors return the fields as they are. The host and edit getters
     * return null for whatever the chosen constructor left unset.
     */
    static boolean isFromPayforOther(ContactUserSelector selector) {
        return selector.fromPayforOther;
    }

    static BusinessActivity getBusinessActivity(ContactUserSelector selector) {
        return selector.businessActivity;
    }

    static PayforOtherActivity getPayforActivity(ContactUserSelector selector) {
        return selector.payforActivity;
    }

    static EditText getFirstEdit(ContactUserSelector selector) {
        return selector.firstEdit;
    }

    static EditText getSecondEdit(ContactUserSelector selector) {
        return selector.secondEdit;
    }

    static EditText getSearchEdit(ContactUserSelector selector) {
        return selector.searchEdit;
    }

    static ContactUserFilterQueryHandler getQueryTask(ContactUserSelector selector) {
        return selector.queryTask;
    }

}
