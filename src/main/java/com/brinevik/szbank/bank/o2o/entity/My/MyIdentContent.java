package com.brinevik.szbank.bank.o2o.entity.My;

import java.io.Serializable;

/**
 * 订单内容
 */
public class MyIdentContent implements Serializable {

    private static final long serialVersionUID = 1L;
}
