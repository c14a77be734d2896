package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 离我最近的商品内容
 */
public class EquisiteNearsetMyContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
