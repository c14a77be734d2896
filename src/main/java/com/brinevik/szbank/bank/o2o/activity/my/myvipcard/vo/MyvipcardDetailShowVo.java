package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo;

import java.io.Serializable;

/**
 * 会员卡详情返回对象
 */
public class MyvipcardDetailShowVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
