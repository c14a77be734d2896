/*
 * Keeps a final reference to the CategoryQuery it is constructed with and implements the three
 * ActionListener methods natively, so their bodies run outside Java code.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

final class MessageListenerA implements ActionListener {
   final CategoryQuery target;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5v");
   }

   MessageListenerA(CategoryQuery query) {
      this.target = query;
   }

   @Override
   public native void a();

   @Override
   public native void c();

   @Override
   public native void b();
}
