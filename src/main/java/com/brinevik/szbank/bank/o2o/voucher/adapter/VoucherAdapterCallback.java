/*
 * Single no-argument callback, exposed through the public field of the voucher order adapter.
 */
package com.brinevik.szbank.bank.o2o.voucher.adapter;

public abstract interface VoucherAdapterCallback
{
  public abstract void a();
}
