package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 离我最近的门店
 */
public class EquisiteInfoNearStore implements Serializable {

    private static final long serialVersionUID = 1L;
}
