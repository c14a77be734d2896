package com.brinevik.szbank.bank.o2o.entity.city;

import java.io.Serializable;

/**
 * 城市列表查询返回对象
 */
public class CityInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 城市列表 */
    private CityListEntity bankNodeCityIcoll;

    public CityListEntity getBankNodeCityIcoll() {
        return bankNodeCityIcoll;
    }
}
