/*
 * Holder for one comment row's views: rating, name, time, content and reply texts, an avatar and
 * four star images, plus its CommentAdapter. The view fields are package-visible, non-final and
 * null until assigned.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class CommentViewHolder {

    // Components
    TextView ratingView;
    TextView nameView;
    TextView timeView;
    TextView contentView;
    ImageView avatarView;

    ImageView starOneView;
    ImageView starTwoView;
    ImageView starThreeView;
    ImageView starFourView;

    TextView replyView;

    // Static block
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5r");
    }

    // Constructor
    CommentViewHolder(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    // Reference to the adapter
    final CommentAdapter adapter;
}
