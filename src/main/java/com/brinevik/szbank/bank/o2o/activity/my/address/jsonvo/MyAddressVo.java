package com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo;

import java.io.Serializable;

/**
 * 城市列表返回对象
 */
public class MyAddressVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
