/*
 * Describes one discounted shop as Strings: discount, id, logo, name, receiving account, shop id
 * and shop name. It serves as the content nested inside VipEntity. Its accessors are native, and
 * the static block calls ProxyApplication.init at class initialization.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description：贵客商铺信息
 */
public class VipContentEntity  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The discount is text, and nothing here checks its range or format.
     */
    private String discount;
    /**
     * id and shopId, like name and shopName, are separate fields with separate accessors, and
     * their types do not tie them together.
     */
    private String id;
    private String logo;
    private String name;
    private String receivedAccount;
    private String shopId;
    private String shopName;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlZpcENvbnRlbnRFbnRpdHk=");
    }
    public native String getDiscount();

    public native void setDiscount(String discount);

    public native String getId();

    public native void setId(String id);

    public native String getLogo();

    public native void setLogo(String logo);

    public native String getName();

    public native void setName(String name);

    public native String getReceivedAccount();

    public native void setReceivedAccount(String receivedAccount);

    public native String getShopId();

    public native void setShopId(String shopId);

    public native String getShopName();

    public native void setShopName(String shopName);

}
