/*
 * Keeps a final reference to the ProductManager that creates it and implements the three
 * ActionListener methods natively; ProductManager holds it in its productListener field.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

final class ProductListener implements ActionListener {
   final ProductManager owner;

   static {
      ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy51");
   }

   ProductListener(ProductManager manager) {
      this.owner = manager;
   }

   @Override
   public native void b();

   @Override
   public native void c();

   @Override
   public native void a();
}
