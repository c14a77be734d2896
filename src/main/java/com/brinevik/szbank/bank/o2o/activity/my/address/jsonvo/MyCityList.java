package com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo;

import java.io.Serializable;

/**
 * 删除地址返回对象
 */
public class MyCityList implements Serializable {

    private static final long serialVersionUID = 1L;
}
