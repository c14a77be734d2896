/*
 * Adapter for SysContact's contact rows whose count, item, id and view callbacks are native. Its
 * constructor scans the rows once and writes the result into the activity's sectionIndexMap and
 * sectionLetters, replacing any earlier index.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.content.ContentValues;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.List;

/**
 * 联系人列表适配器，构造时建立首字母索引
 */
final class SysContactAdapter extends BaseAdapter {

    final SysContact outerContact;
    private LayoutInflater inflater;
    private List<ContentValues> contacts;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5i");
    }

    public SysContactAdapter(SysContact contact, Context context, List<ContentValues> contacts) {
        this.outerContact = contact;
        this.inflater = LayoutInflater.from(context);
        this.contacts = contacts;
        // Fresh structures on every construction. An empty list leaves the map empty and the array
        // at length zero.
        contact.sectionIndexMap = new HashMap<String, Integer>();
        contact.sectionLetters = new String[contacts.size()];

        for (int i = 0; i < contacts.size(); i++) {
            // A null or blank sort_key maps to #, like any key that does not start with an ASCII
            // letter.
            String currentStr = SysContact.getSectionLetter(contacts.get(i).getAsString("sort_key"));
            // The first row is compared against a single space, which never matches a real letter,
            // so it always opens a section.
            String previewStr = (i - 1) >= 0 ? SysContact.getSectionLetter(contacts.get(i-1).getAsString("sort_key")) : " ";
            // Example: keys an, Bo, bu, #x give A, B, B, #, so the map holds A→0, B→1, #→3 and the
            // array is [A, B, null, #]. A letter that shows up again later keeps only its last
            // start in the map.
            if (!previewStr.equals(currentStr)) {
                String name = SysContact.getSectionLetter(contacts.get(i).getAsString("sort_key"));
                contact.sectionIndexMap.put(name, i);
                contact.sectionLetters[i] = name;
            }
        }
    }

    @Override
    public final native int getCount();

    @Override
    public final native Object getItem(int position);

    @Override
    public final native long getItemId(int position);

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
}
