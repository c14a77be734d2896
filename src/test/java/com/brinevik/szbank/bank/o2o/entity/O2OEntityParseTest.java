package com.brinevik.szbank.bank.o2o.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brinevik.szbank.bank.o2o.entity.payfor.PayforOtherEntity;
import com.brinevik.szbank.bank.o2o.entity.quickpayfor.FreeAccountsEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderContentEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarContentEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.ShoppingCarUserShopProductsEntity;
import com.google.gson.Gson;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class O2OEntityParseTest {

    private final Gson gson = new Gson();

    @Test
    public void cartReplyParsesAndEachLineTotalsPriceTimesAmount() {
        ShoppingCarEntity cart = gson.fromJson("{'result':'success','content':[{'shop':{'id':'7','name':'A'},"
                + "'userShopProducts':[{'productId':'p1','price':'25','buyAmount':'3'},"
                + "{'productId':'p2','price':'4','buyAmount':'2','inSale':true}]}]}", ShoppingCarEntity.class);
        ShoppingCarContentEntity shop = cart.getContent().get(0);
        assertEquals("A", shop.getShop().getName());
        ShoppingCarUserShopProductsEntity first = shop.getUserShopProducts().get(0);
        ShoppingCarUserShopProductsEntity second = shop.getUserShopProducts().get(1);
        assertEquals(new BigDecimal("75"), first.totalPrice());
        assertEquals(new BigDecimal("8"), second.totalPrice());
        assertEquals(new BigDecimal("83"), first.totalPrice().add(second.totalPrice()));
        // New cart lines start selected; only the second is on sale.
        assertTrue(first.isSetSelected());
        assertFalse(first.isInSale());
        assertTrue(second.isInSale());
    }

    @Test
    public void totalPriceKeepsCentsAndRejectsAMissingAmount() {
        ShoppingCarUserShopProductsEntity line = gson.fromJson("{'price':'9.9','buyAmount':'3'}",
                ShoppingCarUserShopProductsEntity.class);
        assertEquals(new BigDecimal("29.7"), line.totalPrice());
        line.setPrice("10");
        line.setBuyAmount(null);
        try {
            line.totalPrice();
            fail("a missing amount has no total");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void orderPayforAndQuickPayRepliesParse() {
        OrderEntity order = gson.fromJson("{'result':'success','content':[{'orderCode':'O1','payAmount':'12.50',"
                + "'products':[{'productId':'p1','buyAmount':'2','price':'6.25','status':'2'}]}]}", OrderEntity.class);
        OrderContentEntity content = order.getContent().get(0);
        assertEquals("O1", content.getOrderCode());
        assertEquals("12.50", content.getPayAmount());
        assertEquals("2", content.getProducts().get(0).getBuyAmount());
        assertEquals("2", content.getProducts().get(0).getStatus());

        PayforOtherEntity payfor = gson.fromJson("{'STATUS':'SUCC','isSkip':'1'}", PayforOtherEntity.class);
        assertEquals("SUCC", payfor.getSTATUS());
        assertEquals("1", payfor.getIsSkip());

        FreeAccountsEntity free = gson.fromJson("{'STATUS':'0072','freeAmt':300.5,'currLimit':100,"
                + "'iAccountList':[{}]}", FreeAccountsEntity.class);
        assertEquals(300.5, free.getFreeAmt(), 0.0);
        assertEquals(100.0, free.getCurrLimit(), 0.0);
        assertEquals(1, free.getiAccountList().size());
    }
}
