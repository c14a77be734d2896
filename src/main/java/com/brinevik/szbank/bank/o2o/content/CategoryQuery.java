/*
 * Holds category entities and business area entities for a BaseQuery subclass, and both lists
 * start empty. Two ActionListener objects, a CategoryCallbackOne and a MessageListenerA, are built
 * with a reference to this query. Package-level static helpers read and replace both lists. The
 * public methods are native, including the one taking a parent id string and a QueryCallback.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.BusinessAreaEntity;
import com.brinevik.szbank.bank.o2o.entity.CategoryEntity;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

import java.util.ArrayList;

/**
 * 获取分类信息。
 */
public final class CategoryQuery extends BaseQuery {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5t");
    }

    /**
     * 分类信息列表。
     */
    private ArrayList<CategoryEntity> categories = new ArrayList<CategoryEntity>();

    /**
     * 商家营业区域信息。
     */
    private ArrayList<BusinessAreaEntity> businessAreas = new ArrayList<BusinessAreaEntity>();

    /**
     * 第一个数据处理 listener。
     */
    private ActionListener callbackOne = new CategoryCallbackOne(this);

    /**
     * 第二个数据处理 listener。
     */
    private ActionListener callbackTwo = new MessageListenerA(this);

    public CategoryQuery(Context context) {
        super(context);
    }

    static ArrayList access$3700(CategoryQuery query) {
        return query.categories;
    }

    /**
     * Stores the given reference as is; passing null makes a later access$3700 return null instead
     * of an empty list.
     */
    static void access$3800(CategoryQuery query, ArrayList categories) {
        query.categories = categories;
    }

    static ArrayList access$3900(CategoryQuery query) {
        return query.businessAreas;
    }

    static void access$4000(CategoryQuery query, ArrayList businessAreas) {
        query.businessAreas = businessAreas;
    }

    public final native ArrayList<CategoryEntity> a();

    public final native boolean a(String parentId, QueryCallback callback);
}
