package com.brinevik.szbank.bank.merchantcollections.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.ListView;
import android.widget.TextView;

import com.brinevik.szbank.bank.merchantcollections.adapter.MyIdentAdapter;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.MerchantOrderDetailContentVo;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ProductCarSave;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ShoppingCartList;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MerchantCartAndOrdersTest {

    @After
    public void tearDown() {
        ShoppingCartList.setShoppingCartList(null);
    }

    private static ProductCarSave product(String amount, String price) {
        ProductCarSave p = new ProductCarSave();
        p.setBuyAmount(amount);
        p.setProductPrice(price);
        return p;
    }

    @Test
    public void quickCartIsOneSharedCartThatSumsAndClears() {
        ShoppingCartList cart = ShoppingCartList.getInstances();
        assertSame(cart, ShoppingCartList.getInstances());
        cart.goodsList.add(product("2", "12.5"));
        cart.goodsList.add(product("1", "3"));
        cart.buyAmount = 3;
        assertEquals("28.00", QuickShoppingCartActivity.calculateTotalPrice());

        List<ProductCarSave> taken = cart.getGoodsList();
        cart.clear();
        assertEquals(0, cart.getGoodsList().size());
        assertEquals(0, cart.getBuyAmount());
        assertEquals(2, taken.size());
        assertEquals("0.00", QuickShoppingCartActivity.calculateTotalPrice());
    }

    @Test
    public void bindOrdersShowsEmptyFirstAndAppendedPages() throws Exception {
        MerchantOrderActivity activity = Robolectric.buildActivity(MerchantOrderActivity.class).get();
        Field list = MerchantOrderActivity.class.getDeclaredField("orderListView");
        list.setAccessible(true);
        list.set(activity, new ListView(activity));
        MerchantOrderActivity.setPageHelper(activity, new AdapterHelper());

        // Empty result: no data, and the empty adapter goes to the list, which asks its native getCount.
        MerchantOrderActivity.setOrders(activity, new ArrayList<MyIdentContent>());
        try {
            MerchantOrderActivity.bindOrders(activity);
            fail("the empty adapter's getCount is native");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertFalse(activity.hasData);

        // First page: a new adapter over the orders (its native getCount is asked next).
        List<MyIdentContent> orders = new ArrayList<MyIdentContent>();
        orders.add(new MyIdentContent());
        MerchantOrderActivity.setOrders(activity, orders);
        try {
            MerchantOrderActivity.bindOrders(activity);
            fail("the list adapter's getCount is native");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertTrue(activity.hasData);
        MyIdentAdapter first = MerchantOrderActivity.getOrderAdapter(activity);
        assertNotNull(first);

        // A later page hands the grown list to the same adapter through its native setItems.
        MerchantOrderActivity.setPageHelper(activity, new AdapterHelper() {
            @Override
            public long getCurrentPage() {
                return 1L;
            }
        });
        orders.add(new MyIdentContent());
        try {
            MerchantOrderActivity.bindOrders(activity);
            fail("the adapter's setItems is native");
        } catch (UnsatisfiedLinkError expected) {
        }
        assertSame(first, MerchantOrderActivity.getOrderAdapter(activity));
    }

    @Test
    public void orderDetailShowsTheDiscountWithTwoDecimals() throws Exception {
        MerchantOrderDetailActivity activity = Robolectric.buildActivity(MerchantOrderDetailActivity.class).get();
        // The rows are found by the native initViews: each gets a plain view of its type.
        for (Field field : MerchantOrderDetailActivity.class.getDeclaredFields()) {
            if (TextView.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                field.set(activity, field.getType().getConstructor(Context.class).newInstance(activity));
            }
        }
        // The order's getters are native: this order answers the ones the detail reads.
        MerchantOrderDetailActivity.setOrderDetail(activity, new MerchantOrderDetailContentVo() {
            @Override public String getShopName() { return null; }
            @Override public String getOrderCode() { return null; }
            @Override public String getStatus() { return "CLOSED"; }
            @Override public String getPayDate() { return null; }
            @Override public String getOrderDate() { return null; }
            @Override public String getShopCode() { return null; }
            @Override public String getOrderTypeName() { return null; }
            @Override public String getAmount() { return "10.00"; }
            @Override public String getPayAmount() { return "9.90"; }
            @Override public String getPayType() { return null; }
        });
        MerchantOrderDetailActivity.showOrderDetail(activity);
        Field discount = MerchantOrderDetailActivity.class.getDeclaredField("discountText");
        discount.setAccessible(true);
        assertEquals("优惠金额：0.10", ((TextView) discount.get(activity)).getText().toString());
    }
}
