package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinevik.szbank.bank.o2o.RecordingListView;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.IdentContentAdapter;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {

    @Test
    public void ordersBindOnTheFirstPageAndAnEmptyListShowsTheEmptyAdapter() throws Exception {
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).get();
        RecordingListView list = new RecordingListView(activity);
        Field listView = MyOrderActivity.class.getDeclaredField("listView");
        listView.setAccessible(true);
        listView.set(activity, list);
        Field hasOrders = MyOrderActivity.class.getDeclaredField("hasOrders");
        hasOrders.setAccessible(true);

        // A fresh helper is on page 0, so the first result builds a new adapter.
        MyOrderActivity.setPageInfo(activity, new AdapterHelper());
        List<MyIdentContent> orders = new ArrayList<MyIdentContent>();
        orders.add(new MyIdentContent());
        MyOrderActivity.setOrderList(activity, orders);
        MyOrderActivity.showOrders(activity);
        assertTrue(list.getAdapter() instanceof IdentContentAdapter);
        assertTrue(hasOrders.getBoolean(activity));

        MyOrderActivity.setOrderList(activity, new ArrayList<MyIdentContent>());
        MyOrderActivity.showOrders(activity);
        assertTrue(list.getAdapter() instanceof MyOrderAdapter);
        assertFalse(hasOrders.getBoolean(activity));
    }
}
