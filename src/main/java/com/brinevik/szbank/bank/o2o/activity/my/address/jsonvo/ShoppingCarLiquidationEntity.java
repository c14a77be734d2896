package com.brinevik.szbank.bank.o2o.activity.my.address.jsonvo;

import java.io.Serializable;

/**
 * 购物车结算返回对象
 */
public class ShoppingCarLiquidationEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
