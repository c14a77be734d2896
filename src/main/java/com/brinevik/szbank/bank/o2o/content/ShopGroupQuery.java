/*
 * Holds a list of product groups organized by shop and a selected index for a BaseQuery subclass.
 * Seven ActionListener objects, ShopGroupCallbackOne through ShopGroupCallbackSeven, are each
 * built with a reference to this query. Package-level static helpers read the group list, replace
 * it, and store the selected index. Both public methods are native, one returning an int and one
 * taking a QueryFilter and a QueryCallback.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.UserShopProductGroupByShopEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;

import java.util.ArrayList;

/**
 * 获取按商家分组的商品信息。
 */
public final class ShopGroupQuery extends BaseQuery {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5hZg==");
    }


    private long timestamp = 0L;

    /**
     * 用户所有商家分类信息列表。
     */
    private ArrayList<UserShopProductGroupByShopEntity> groups;

    /**
     * 选中的分类索引。
     */
    private int selectedIndex = -1;

    /**
     * 获取商家分类信息的第一个数据处理 listener。
     */
    private ActionListener callbackOne = new ShopGroupCallbackOne(this);

    /**
     * 获取商家分类信息的第二个数据处理 listener。
     */
    private ActionListener callbackTwo = new ShopGroupCallbackTwo(this);

    /**
     * 获取商家分类信息的第三个数据处理 listener。
     */
    private ActionListener callbackThree = new ShopGroupCallbackThree(this);

    /**
     * 获取商家分类信息的第四个数据处理 listener。
     */
    private ActionListener callbackFour = new ShopGroupCallbackFour(this);

    /**
     * 获取商家分类信息的第五个数据处理 listener。
     */
    private ActionListener callbackFive = new ShopGroupCallbackFive(this);

    /**
     * 获取商家分类信息的第六个数据处理 listener。
     */
    private ActionListener callbackSix = new ShopGroupCallbackSix(this);

    /**
     * 获取商家分类信息的第七个数据处理 listener。
     */
    private ActionListener callbackSeven = new ShopGroupCallbackSeven(this);

    public ShopGroupQuery(Context context) {
        super(context);
    }

    /**
     * The groups field has no initializer, unlike the lists in the other query classes, so this
     * returns null until some code stores a list.
     */
    static ArrayList access$3700(ShopGroupQuery query) {
        return query.groups;
    }

    /**
     * Stores any int as given, with no check against the size of groups; the field's starting
     * value is -1, which is not a valid list position, so code reading it must check the range
     * before indexing.
     */
    static void access$3800(ShopGroupQuery query, int selectedIndex) {
        query.selectedIndex = selectedIndex;
    }

    /**
     * Replaces the reference rather than copying elements; passing null makes access$3700 return
     * null again.
     */
    static void access$3900(ShopGroupQuery query, ArrayList groups) {
        query.groups = groups;
    }

    public final native int a();

    /**
     * 加载分类信息。
     *
     * @param filter   filter
     * @param callback callback
     */
    public final native boolean a(QueryFilter filter, QueryCallback callback);
}
