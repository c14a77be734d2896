/*
 * Adapter for a ContactUserSelector's full contact list. Its count, item, id and view callbacks
 * are native. As a side effect of construction, it overwrites the owner's sectionIndexMap and
 * sectionLetters, so building one of these replaces any index the selector held before.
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
final class ContactUserSectionAdapter extends BaseAdapter {

    final ContactUserSelector owner;
    private LayoutInflater inflater;
    private List<ContentValues> contacts;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5s");
    }

    public ContactUserSectionAdapter(ContactUserSelector owner, Context context, List<ContentValues> contacts) {
        this.owner = owner;
        this.inflater = LayoutInflater.from(context);
        this.contacts = contacts;
        
        // Both structures are replaced outright, not merged. The array has one slot per row and
        // stays null except at rows where a new letter begins. An empty list gives an empty map
        // and a zero-length array.
        owner.sectionIndexMap = new HashMap<String, Integer>();
        owner.sectionLetters = new String[contacts.size()];

        for (int i = 0; i < contacts.size(); i++) {
            // Each row's sort_key goes through getSectionLetter, so null, blank or non-letter keys
            // all fall under #.
            String currentStr = ContactUserSelector.getSectionLetter(contacts.get(i).getAsString("sort_key"));
            // Row 0 is compared with a single space, which getSectionLetter never returns, so the
            // first row always opens a section.
            String previewStr = (i - 1) >= 0 ? ContactUserSelector.getSectionLetter(contacts.get(i-1).getAsString("sort_key")) : " ";
            // Example: keys zhang, Zhao, li give Z, Z, L, so the map becomes Z→0, L→2 and
            // sectionLetters is [Z, null, L]. Rows must already be grouped by letter; if a letter
            // appears again later, its map entry is overwritten with the later start.
            if (!previewStr.equals(currentStr)) {
                String name = ContactUserSelector.getSectionLetter(contacts.get(i).getAsString("sort_key"));
                owner.sectionIndexMap.put(name, i);
                owner.sectionLetters[i] = name;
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
