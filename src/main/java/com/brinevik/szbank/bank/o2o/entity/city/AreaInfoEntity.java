package com.brinevik.szbank.bank.o2o.entity.city;

import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCityAreaEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 城市区域查询返回对象
 */
public class AreaInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 区域列表 */
    private ArrayList<EquisiteCityAreaEntity> areaList;

    public ArrayList<EquisiteCityAreaEntity> getAreaList() {
        return areaList;
    }
}
