package com.brinevik.szbank.bank.o2o.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brinevik.szbank.bank.o2o.RecordingListView;
import com.brinevik.szbank.bank.o2o.adapter.ProductListAdapter;
import com.brinevik.szbank.bank.o2o.entity.ProductEntity;
import com.brinevik.szbank.bank.o2o.util.PageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotgoodsListActivityTest {

    private HotgoodsListActivity activity;
    private RecordingListView list;

    private Object field(String name) throws Exception {
        Field f = HotgoodsListActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(activity);
    }

    @Before
    public void setUp() throws Exception {
        // onCreate is native, so the activity is only built and attached.
        activity = Robolectric.buildActivity(HotgoodsListActivity.class).get();
        list = new RecordingListView(activity);
        Field f = HotgoodsListActivity.class.getDeclaredField("productListView");
        f.setAccessible(true);
        f.set(activity, list);
    }

    @Test
    public void firstPageGetsAProductAdapterAndLaterPagesReuseIt() throws Exception {
        List<ProductEntity> products = new ArrayList<ProductEntity>();
        products.add(new ProductEntity());
        HotgoodsListActivity.setProductList(activity, products);
        HotgoodsListActivity.showProducts(activity);
        assertTrue(list.getAdapter() instanceof ProductListAdapter);
        assertSame(activity, list.getOnItemClickListener());
        assertTrue((Boolean) field("hasMore"));

        PageInfo page = HotgoodsListActivity.getPageInfo(activity);
        page.pageIndex = 1L;
        try {
            HotgoodsListActivity.showProducts(activity);
            fail("a later page hands the list to the adapter's native setItems");
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void emptyResultAndLoadFailureStopPaging() throws Exception {
        HotgoodsListActivity.setProductList(activity, new ArrayList<ProductEntity>());
        HotgoodsListActivity.showProducts(activity);
        assertTrue(list.getAdapter() instanceof HotgoodsAdapter);
        assertFalse((Boolean) field("hasMore"));

        PageInfo before = HotgoodsListActivity.getPageInfo(activity);
        HotgoodsListActivity.setProductList(activity, null);
        HotgoodsListActivity.showProducts(activity);
        assertTrue(list.getAdapter() instanceof HotgoodsAdapter);
        assertNotSame(before, HotgoodsListActivity.getPageInfo(activity));

        HotgoodsListActivity.setProductList(activity, new ArrayList<ProductEntity>());
        before = HotgoodsListActivity.getPageInfo(activity);
        HotgoodsListActivity.showLoadFailed(activity);
        assertTrue(list.getAdapter() instanceof HotgoodsGridAdapter);
        assertFalse((Boolean) field("hasMore"));
        assertNotSame(before, HotgoodsListActivity.getPageInfo(activity));
    }
}
