package com.brinevik.szbank.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 文本列表的适配器
 * 
 */
public final class ActivityListAdapter extends BaseListAdapter {
    private BaseActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5j");
    }

    public ActivityListAdapter(BaseActivity activity) {
        super();
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Each item must be a String, or the cast fails. The label view is found once per inflated row
     * and reused through the TextHolder tag.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        TextHolder tHolder = null;
        String str = (String) this.items.get(position);
        if (convertView == null) {
            tHolder = new TextHolder(this);
            convertView = LayoutInflater.from(this.context).inflate(R.layout.activities_listitem, null);
            tHolder.label = ((TextView) convertView.findViewById(R.id.cardstoneId));
            convertView.setTag(tHolder);
        } else {
            tHolder = (TextHolder) convertView.getTag();
        }
        // Runs for recycled rows too, so a reused row never keeps an earlier label.
        tHolder.label.setText(str);

        return convertView;
    }

}
