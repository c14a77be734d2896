package com.brinevik.szbank.bank.o2o.entity.equisite;

import java.io.Serializable;

/**
 * 其他门店
 */
public class EquisiteInfoOtherStores implements Serializable {

    private static final long serialVersionUID = 1L;
}
