/*
 * Extends BaseQuery with a notice list and a notice type, which both start null, and owns two
 * ActionListener instances that each hold a back-reference to this manager. Static accessors let
 * same-package code read the list and replace either field.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.NoticeInfoEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

import java.util.ArrayList;

public final class NoticeManager extends BaseQuery {
   private String noticeType = null;
   /**
    * Stays null until access$3900 stores a list, so access$3700 can return null before then.
    */
   private ArrayList<NoticeInfoEntity> notices;
   private ActionListener loadListener = new LoadNoticeListener(this);
   private ActionListener refreshListener = new RefreshNoticeListener(this);

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5w");
   }

   public NoticeManager(Context context) {
      super(context);
   }

   // Static accessors for the private state
   static ArrayList access$3700(NoticeManager manager) {
      return manager.notices;
   }

   static void access$3800(NoticeManager manager, String noticeType) {
      manager.noticeType = noticeType;
   }

   static void access$3900(NoticeManager manager, ArrayList notices) {
      manager.notices = notices;
   }
}
