package com.brinevik.szbank.bank.o2o.entity.address;

import java.io.Serializable;

/**
 * 默认收货地址返回对象
 */
public class DefaultAddressEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
