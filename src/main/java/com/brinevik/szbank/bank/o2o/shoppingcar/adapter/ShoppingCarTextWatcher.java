/*
 * TextWatcher that holds only the cart adapter. It carries no row position or product, so its
 * three callbacks have only the edited text and the adapter to work with.
 */
package com.brinevik.szbank.bank.o2o.shoppingcar.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class ShoppingCarTextWatcher
  implements TextWatcher
{
  final ShoppingCarAdapter adapter;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5nLmU=");
  }

  ShoppingCarTextWatcher(ShoppingCarAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public final native void afterTextChanged(Editable editable);

  @Override
  public final native void beforeTextChanged(CharSequence text, int start, int count, int after);

  @Override
  public final native void onTextChanged(CharSequence text, int start, int before, int count);
}
