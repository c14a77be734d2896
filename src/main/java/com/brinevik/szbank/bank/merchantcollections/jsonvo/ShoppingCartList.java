/*
 * Keeps one shared shopping cart in a static field: getInstances creates it on first use and
 * returns that same object afterwards, and setShoppingCartList can replace it. The item list and
 * the count are public, so callers may change them without going through the setters.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class ShoppingCartList
{
    public ArrayList<ProductCarSave> goodsList = new ArrayList<ProductCarSave>();
    
    public int buyAmount;
    
    public static ShoppingCartList shoppingCartList;
    
    public ShoppingCartList()
    {
        
    }
    
    public static ShoppingCartList getInstances()
    {
        if (shoppingCartList == null)
        {
            shoppingCartList = new ShoppingCartList();
        }
        return shoppingCartList;
    }
    
    /**
     * Unlike getInstances, this returns null if no cart has been created or set yet.
     */
    public static ShoppingCartList getShoppingCartList()
    {
        return shoppingCartList;
    }
    
    public static void setShoppingCartList(ShoppingCartList list)
    {
        shoppingCartList = list;
    }
    
    public ArrayList<ProductCarSave> getGoodsList()
    {
        return goodsList;
    }
    
    public void setGoodsList(ArrayList<ProductCarSave> goodsList)
    {
        this.goodsList = goodsList;
    }
    
    public int getBuyAmount()
    {
        return buyAmount;
    }
    
    public void setBuyAmount(int buyAmount)
    {
        this.buyAmount = buyAmount;
    }
    
    public void clear()
    {
        // Swaps in a new list instead of emptying the old one, so a list obtained earlier from
        // getGoodsList keeps its items.
        goodsList = new ArrayList<ProductCarSave>();
        buyAmount = 0;
    }
    
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5TaG9wcGluZ0NhcnRMaXN0");
    }
}
