package com.brinevik.szbank.bank.o2o.entity.city;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 城市列表
 */
public class CityListEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 城市记录 */
    private ArrayList<CityEntity> RECORD;

    public ArrayList<CityEntity> getRECORD() {
        return RECORD;
    }
}
