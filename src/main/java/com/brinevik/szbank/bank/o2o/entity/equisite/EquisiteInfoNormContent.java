package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 商品销售规格
 */
public class EquisiteInfoNormContent implements Serializable {

    private static final long serialVersionUID = 1L;
}
