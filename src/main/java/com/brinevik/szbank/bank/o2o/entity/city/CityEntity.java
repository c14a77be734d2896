package com.brinevik.szbank.bank.o2o.entity.city;

import java.io.Serializable;

/**
 * 城市
 */
public class CityEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
