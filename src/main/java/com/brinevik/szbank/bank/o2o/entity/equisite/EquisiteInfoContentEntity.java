package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 商品详情
 */
public class EquisiteInfoContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
