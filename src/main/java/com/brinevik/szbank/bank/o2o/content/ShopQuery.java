/*
 * Holds a list of shop entities, a selected shop and a PageInfo for a BaseQuery subclass, with
 * three ShopQueryCallback listeners each built with a reference to this query. Package-level
 * static helpers read and replace those private fields. The public methods are native, including
 * lookups by a long id and by a QueryFilter with a QueryCallback.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.ShopEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;

import java.util.ArrayList;

/**
 * 获取商家信息。
 */
public final class ShopQuery extends BaseQuery {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5hYg==");
    }

    /**
     * 商家列表。
     */
    private ArrayList<ShopEntity> shops = new ArrayList<ShopEntity>();

    /**
     * 选中的商家。
     */
    private ShopEntity selectedShop = new ShopEntity();

    /**
     * 获取商家信息的第一个数据处理 listener。
     */
    private ActionListener callbackOne = new ShopQueryCallbackOne(this);

    /**
     * 获取商家信息的第二个数据处理 listener。
     */
    private ActionListener callbackTwo = new ShopQueryCallbackTwo(this);

    /**
     * 获取商家信息的第三个数据处理 listener。
     */
    private ActionListener callbackThree = new ShopQueryCallbackThree(this);

    /**
     * 执行一个请求的处理类。
     */
    private PageInfo resultHandler;

    public ShopQuery(Context context) {
        super(context);
    }

    static ArrayList access$3700(ShopQuery query) {
        return query.shops;
    }

    /**
     * selectedShop starts as a new empty ShopEntity rather than null, so access$4200 returns null
     * only after null has been passed here.
     */
    static void access$3800(ShopQuery query, ShopEntity selectedShop) {
        query.selectedShop = selectedShop;
    }

    static void access$3900(ShopQuery query, PageInfo resultHandler) {
        query.resultHandler = resultHandler;
    }

    /**
     * Swaps the list reference; the previous list object is left unchanged for anyone who still
     * holds it.
     */
    static void access$4000(ShopQuery query, ArrayList shops) {
        query.shops = shops;
    }

    /**
     * Returns null unless a PageInfo has been stored, for example through access$3900.
     */
    static PageInfo access$4100(ShopQuery query) {
        return query.resultHandler;
    }

    static ShopEntity access$4200(ShopQuery query) {
        return query.selectedShop;
    }

    public final native ArrayList<ShopEntity> a();

    public final native boolean a(long id, QueryCallback callback);

    public final native boolean a(QueryFilter filter, QueryCallback callback);

    public final native ShopEntity b();
}
