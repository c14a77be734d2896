package com.brinevik.szbank.bank.o2o.adapter.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStoreEntity;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCouponLEntity;
import com.brinevik.szbank.bank.o2o.entity.order.VipEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderContentEntity;
import com.brinevik.szbank.common.util.session.AppSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderContentAdapterTest {

    private static OrderContentEntity order(String id) {
        OrderContentEntity order = new OrderContentEntity();
        order.setId(id);
        return order;
    }

    @After
    public void clearCart() {
        AppSession.cartOrders = null;
        EquisiteCouponLEntity.orderId = null;
        EquisiteCouponLEntity.vipEntity = null;
        MerchantStoreEntity.cleanAll();
    }

    @Test
    public void pickupStoreAndCouponGoToTheMatchingOrderAndIdsAreSerialised() {
        List<OrderContentEntity> cart = new ArrayList<OrderContentEntity>();
        cart.add(order("A"));
        cart.add(order("B"));
        AppSession.cartOrders = cart;

        MerchantStoreEntity.orderId = "B";
        MerchantStoreEntity.zitiStoreId = "12";
        MerchantStoreEntity.zitiStore = "Store";
        OrderContentAdapter.applyZitiStore();
        assertEquals("12", cart.get(1).getZitiStoreId());
        assertEquals("Store", cart.get(1).getZitiStore());
        assertNull(cart.get(0).getZitiStoreId());
        // The pending choice is used once.
        assertNull(MerchantStoreEntity.orderId);
        assertNull(MerchantStoreEntity.zitiStoreId);

        EquisiteCouponLEntity.orderId = "A";
        EquisiteCouponLEntity.couponId = "5";
        EquisiteCouponLEntity.limitMoney = "10";
        cart.get(0).setVipZhekou(0.9);
        OrderContentAdapter.applyCoupon();
        assertEquals("5", cart.get(0).getCouponId());
        assertEquals("10", cart.get(0).getCouponAmount());
        assertEquals(0.0, cart.get(0).getVipZhekou(), 0.0);

        assertEquals("0|12|", OrderContentAdapter.getZitiStoreIds());
        assertEquals("5,0", OrderContentAdapter.getCouponIds2());
        assertEquals("0|0|", OrderContentAdapter.getVipIds());
        assertEquals("0|0|", OrderContentAdapter.getWaiSongAddressIds());
        assertEquals("0|0|", OrderContentAdapter.buildZitiStoreIds());
    }

    @Test
    public void emptyCartSerialisesToNothingAndVipDiscountWaitsForAPendingVip() {
        assertEquals("", OrderContentAdapter.getZitiStoreIds());
        assertEquals("0", OrderContentAdapter.getCouponIds2());
        assertEquals("", OrderContentAdapter.getFapiaoContents());

        List<OrderContentEntity> cart = new ArrayList<OrderContentEntity>();
        cart.add(order("A"));
        AppSession.cartOrders = cart;
        EquisiteCouponLEntity.orderId = "A";
        OrderContentAdapter.applyVipDiscount();
        assertNull(cart.get(0).getVipID());

        // The pending VIP's id and discount come from native accessors.
        EquisiteCouponLEntity.vipEntity = new VipEntity();
        try {
            OrderContentAdapter.applyVipDiscount();
            fail("VipEntity.getContent is native");
        } catch (UnsatisfiedLinkError expected) {
        }
    }
}
