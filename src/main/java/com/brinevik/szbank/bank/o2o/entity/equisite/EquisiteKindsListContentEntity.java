package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 分类商品
 */
public class EquisiteKindsListContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
