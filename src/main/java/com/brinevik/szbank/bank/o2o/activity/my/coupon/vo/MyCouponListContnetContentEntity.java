/*
 * Describes one coupon the user holds: amounts, the use and claim windows, status flags and the
 * owning shop, nested as a MyCouponListContnetContentShopEntity. It is the element type of
 * MyCouponListContnetEntity's content list and also the single content of MyCouponDetailEntity, so
 * a change here affects both responses. All getters and setters are native. The static block runs
 * at class initialization, before any of them can be called.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyCouponListContnetContentEntity implements Serializable {

	/**
	 * A fixed serial version keeps serialized copies readable across builds while field changes
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id : 148835023071200
	 * name : 商圈专享券
	 * logo : image/15/03/39d8b60b-7f71-481c-9771-f4bc19dfecd6.jpg
	 * amount : 2000
	 * available_start_date : 2016-05-03
	 * available_end_date : 2017-01-22
	 * type : W
	 * desc : 商圈专享券
	 * status : U
	 * gain_limit : W
	 * gain_start_date : 2016-05-05
	 * gain_end_date : 2016-09-28
	 * available_limit : W
	 * available_amount : 1000.00
	 * limit : 2
	 * user : null
	 * created_date : 2016-05-05 15:18:11
	 * last_modified_date : 2016-05-05 15:18:11
	 * shopId : 12400060760586242
	 * shopName : 京东
	 * enterpriseName : null
	 * examine_status : null
	 * receivedAmount : 0.00
	 * couponCode : null
	 * couponLogo : upload/2016/01/06/df7e1246e7674dbb8c3127870ab5e8a92731.jpg
	 * couponId : 148338457847478
	 * userCouponId : 293148836279668
	 * useDate : null
	 * useAmount : 0.00
	 * userCouponName : 0
	 * reusable : false
	 * orderPayAmount : 0.00
	 * useStatus : U
	 * deleteCoupon : false
	 * used : false
	 * shop : 代金卷下所属商圈对象
	 */
	private String id;
	private String name;
	private String logo;
	/**
	 * Money values are strings. The sample above shows amount as 2000 and available_amount as
	 * 1000.00, so callers parse them and must handle both with and without decimals.
	 */
	private String amount;
	private String availableAmount;
	private String availableEndDate;
	private String availableLimit;
	private String availableStartDate;
	/**
	 * contact, address, mobile and phone do not appear in the sample above, so a record may leave
	 * them null.
	 */
	private String contact;
	private String couponCode;
	private String couponId;
	private String couponLogo;
	/**
	 * deleteCoupon, used and reusable are primitive booleans, so they read false when never set. A
	 * missing value can't be told apart from an explicit false.
	 */
	private boolean deleteCoupon;
	private String desc;
	private String enterpriseName;
	private String examineStatus;
	private String gainEndDate;
	private String gainLimit;
	private String gainStartDate;
	/**
	 * limit is a string ("2" in the sample), not a number, so any comparison needs parsing first.
	 */
	private String limit;
    private String address;
	private String mobile;
	private String orderPayAmount;
	private String phone;
	private String receivedAmount;
	private String shopId;
	private String shopName;
	/**
	 * status and useStatus are separate fields with their own setters, even though both read U in
	 * the sample.
	 */
	private String status;
	private String type;
	private String useAmount;
	private String useDate;
	private String useStatus;
	private boolean used;
	/**
	 * user is null in the sample, so callers must not assume it is filled.
	 */
	private String user;
	private String userCouponId;
	private String userCouponName;
	private boolean reusable;
	/**
	 * Stays null until setShop is called, so shop details need a null check.
	 */
	private MyCouponListContnetContentShopEntity shop;

	static {
		// Initializes the class once, before any native accessor below can run. This string
		// belongs to this class alone.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uTGlzdENvbnRuZXRDb250ZW50RW50aXR5");
	}

	native public String getId();

	native public void setId(String id);

	native public String getName();

	native public void setName(String name);

	native public String getLogo();

	native public void setLogo(String logo);

	native public String getAmount();

	native public void setAmount(String amount);

	native public String getAvailableAmount();

	native public void setAvailableAmount(String availableAmount);

	native public String getAvailableStartDate();

	native public void setAvailableStartDate(String availableStartDate);

	native public String getAvailableEndDate();

	native public void setAvailableEndDate(String availableEndDate);

	/**
	 * getAvailableDate has no field of its own and no setter. Its value comes only from the native
	 * body, so nothing on the Java side can set it.
	 */
	native public String getAvailableDate();

	native public String getType();

	native public void setType(String type);

	native public String getDesc();

	native public void setDesc(String desc);

	native public String getStatus();

	native public void setStatus(String status);

	native public boolean isReusable();

	native public void setReusable(boolean reusable);

	native public String getGainLimit();

	native public void setGainLimit(String gainLimit);

	native public String getGainStartDate();

	native public void setGainStartDate(String gainStartDate);

	native public String getGainEndDate();

	native public void setGainEndDate(String gainEndDate);

	native public String getAvailableLimit();

	native public void setAvailableLimit(String availableLimit);

	/**
	 * getUseDate pairs with the useDate field and setUseDate, unlike getUsedDate further down.
	 */
	native public String getUseDate();

	native public void setUseDate(String useDate);

	native public String getLimit();

	native public void setLimit(String limit);

	native public String getUser();

	native public void setUser(String user);

	native public String getShopId();

	native public void setShopId(String shopId);

	native public String getShopName();

	native public void setShopName(String shopName);

	native public String getEnterpriseName();

	native public void setEnterpriseName(String enterpriseName);

	native public String getContact();

	native public void setContact(String contact);

	native public String getPhone();

	native public void setPhone(String phone);

	native public String getMobile();

	native public void setMobile(String mobile);

	native public String getAddress();

	native public void setAddress(String address);

	native public String getExamineStatus();

	native public void setExamineStatus(String examineStatus);

	native public String getReceivedAmount();

	native public void setReceivedAmount(String receivedAmount);

	native public String getCouponCode();

	native public void setCouponCode(String couponCode);

	native public String getCouponLogo();

	native public void setCouponLogo(String couponLogo);

	native public String getCouponId();

	native public void setCouponId(String couponId);

	native public String getUserCouponId();

	native public void setUserCouponId(String userCouponId);

	native public boolean isUsed();

	native public void setUsed(boolean used);

	native public String getUseAmount();

	native public void setUseAmount(String useAmount);

	/**
	 * getUsedDate, like getAvailableDate, has no backing field or setter. Don't confuse it with
	 * getUseDate, which reads useDate.
	 */
	native public String getUsedDate();

	native public String getUserCouponName();

	native public void setUserCouponName(String userCouponName);

	native public boolean isDeleteCoupon();

	native public void setDeleteCoupon(boolean deleteCoupon);

	native public String getUseStatus();

	native public void setUseStatus(String useStatus);

	native public String getOrderPayAmount();

	native public void setOrderPayAmount(String orderPayAmount);

	/**
	 * Returns the nested shop record, which is null if setShop was never called.
	 */
	native public MyCouponListContnetContentShopEntity getShop();

	native public void setShop(MyCouponListContnetContentShopEntity shop);
}
