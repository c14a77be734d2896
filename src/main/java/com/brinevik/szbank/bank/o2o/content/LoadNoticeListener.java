/*
 * Keeps a final reference to the NoticeManager that creates it and implements the three
 * ActionListener methods natively; each NoticeManager stores one in its loadListener field.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

final class LoadNoticeListener implements ActionListener {
   final NoticeManager owner;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5x");
   }

   LoadNoticeListener(NoticeManager manager) {
      this.owner = manager;
   }

   @Override
   public native void c();

   @Override
   public native void b();

   @Override
   public native void a();
}
