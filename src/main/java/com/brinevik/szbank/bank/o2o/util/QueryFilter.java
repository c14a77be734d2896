package com.brinevik.szbank.bank.o2o.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询条件：每个条件由字段名、值与比较符组成，按加入的顺序保存。
 */
public class QueryFilter {
    private final List<String[]> conditions = new ArrayList<String[]>();

    public void add(String name, String value, String operator) {
        conditions.add(new String[] { name, value, operator });
    }

    public void clear() {
        conditions.clear();
    }
}
