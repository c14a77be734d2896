/*
 * Holds the state of a bank branch lookup on top of BaseQuery: a list of branch entities, a
 * separate list for the filtered result, a city list and a PageInfo. Three ActionListener objects
 * are built with a reference to this query. The package-level static access methods give classes
 * in the same package, including the callbacks that hold this query, read and write access to
 * those private fields. All public methods are native, and the constructor only passes the Context
 * to BaseQuery.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.BankNodeCityEntity;
import com.brinevik.szbank.bank.o2o.entity.BankNodeEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;

import java.util.ArrayList;

/**
 * 获取网点信息。
 */
public final class BankNodeQuery extends BaseQuery {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5h");
    }

    /**
     * 网点列表。
     */
    private ArrayList<BankNodeEntity> nodes = new ArrayList<BankNodeEntity>();

    /**
     * 网点列表都过滤后的结果。
     */
    private ArrayList<BankNodeEntity> filteredNodes = new ArrayList<BankNodeEntity>();

    /**
     * 城市信息列表。
     */
    private ArrayList<BankNodeCityEntity> cities;

    /**
     * 获取网点信息的第一个数据处理 listener。
     */
    private ActionListener callbackOne = new BankNodeCallbackOne(this);

    /**
     * 获取网点信息的第二个数据处理 listener。
     */
    private ActionListener callbackTwo = new BankNodeCallbackTwo(this);

    /**
     * 获取网点信息的第三个数据处理 listener。
     */
    private ActionListener callbackThree = new BankNodeCallbackThree(this);

    /**
     * 执行一个请求的处理类。
     */
    private PageInfo resultHandler;

    public BankNodeQuery(Context context) {
        super(context);
    }

    /**
     * The cities field has no initializer, so it starts as null and this can return null until
     * some code stores a list.
     */
    static ArrayList access$3700(BankNodeQuery query) {
        return query.cities;
    }

    static void access$3800(BankNodeQuery query, PageInfo resultHandler) {
        query.resultHandler = resultHandler;
    }

    /**
     * Replaces the field's reference rather than copying elements, so a caller that still holds
     * the old list keeps seeing the old contents.
     */
    static void access$3900(BankNodeQuery query, ArrayList cities) {
        query.cities = cities;
    }

    static ArrayList access$4000(BankNodeQuery query) {
        return query.nodes;
    }

    /**
     * Swaps the node list reference; passing null leaves the field null, and a later access$4000
     * then returns null instead of the initial empty list.
     */
    static void access$4100(BankNodeQuery query, ArrayList nodes) {
        query.nodes = nodes;
    }

    static ArrayList access$4200(BankNodeQuery query) {
        return query.filteredNodes;
    }

    static void access$4300(BankNodeQuery query, ArrayList filteredNodes) {
        query.filteredNodes = filteredNodes;
    }

    /**
     * Returns null unless a PageInfo has been stored, for example through access$3800.
     */
    static PageInfo access$4400(BankNodeQuery query) {
        return query.resultHandler;
    }

    public final native ArrayList<BankNodeEntity> a();

    public final native boolean a(QueryFilter filter, QueryCallback callback);

    public final native boolean a(QueryCallback callback);

    public final native ArrayList<BankNodeEntity> b();

    public final native boolean b(QueryFilter filter, QueryCallback callback);

    public final native ArrayList<BankNodeCityEntity> c();

    public final native PageInfo d();
}
