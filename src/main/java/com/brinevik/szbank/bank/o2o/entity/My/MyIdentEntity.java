package com.brinevik.szbank.bank.o2o.entity.My;

import java.io.Serializable;

/**
 * 订单查询返回对象
 */
public class MyIdentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
