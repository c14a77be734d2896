package com.brinevik.szbank.bank.o2o.activity.my.address.picker;

/**
 * 收货地址的省市区选择器。
 */
public class AddressPicker {
}
