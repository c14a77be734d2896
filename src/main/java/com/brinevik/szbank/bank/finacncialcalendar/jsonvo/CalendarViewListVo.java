/*
 * Value object for one list record, holding the getMoney and payMoney amounts and a
 * TransactionDate as strings. Each accessor is declared native.
 */
package com.brinevik.szbank.bank.finacncialcalendar.jsonvo;

import com.priderex.ProxyApplication;

/** 列表里面的Vo 对每条记录做的统计 */
public class CalendarViewListVo {

    private String getMoney;

    private String payMoney;

    private String TransactionDate;

    static {
        // Runs once when the class is initialized, before any native accessor below can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuanNvbnZvLkNhbGVuZGFyVmlld0xpc3RWbw==");
    }

    public native String getGetMoney();

    public native void setGetMoney(String getMoney);

    public native String getPayMoney();

    public native void setPayMoney(String payMoney);

    public native String getTransactionDate();

    public native void setTransactionDate(String TransactionDate);

}
