package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo;

import java.io.Serializable;

/**
 * 会员卡
 */
public class MyVipcarddetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
