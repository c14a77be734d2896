package com.brinevik.szbank.bank.o2o;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that only records the adapter it is given: the app's list adapters count their rows
 * in native code, which a real ListView would call at once.
 */
public class RecordingListView extends ListView {
    private ListAdapter adapter;

    public RecordingListView(Context context) {
        super(context);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }
}
