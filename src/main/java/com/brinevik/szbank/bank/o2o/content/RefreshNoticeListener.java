/*
 * Keeps a final reference to the NoticeManager that creates it and implements the three
 * ActionListener methods natively; NoticeManager keeps it in its refreshListener field.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

final class RefreshNoticeListener implements ActionListener {
   final NoticeManager owner;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5y");
   }

   RefreshNoticeListener(NoticeManager manager) {
      this.owner = manager;
   }

   @Override
   public native void b();

   @Override
   public native void c();

   @Override
   public native void a();
}
