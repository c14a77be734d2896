/*
 * Keeps the chosen pickup store, delivery area or home-delivery service and its time in static
 * fields, so every part of the process reads and writes one shared selection. clean clears the
 * selection but keeps the opening hours. cleanAll also restores the hours to the whole-day
 * default.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/** 选择自提门店及时间*/
public class MerchantStoreEntity implements Serializable{
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50U3RvcmVFbnRpdHk=");
	}

	/**
	 * Static fields are not written by Java serialization, so a serialized instance carries none
	 * of the selection held below.
	 */
	public static final long serialVersionUID = 1L;

	/**自提门店或配送区域或送货上门的服务ID*/
	public static String zitiStoreId;
	/**自提/配送免签任务Id  */
	public static String orderId;
	/**商户ID */
	public static String shopId;
	/**自提门店或配送区域或送货上门的服务名*/
	public static String zitiStore;
	/**自提门店地址或配送区域地址或送货上门的服务名*/
	public static String zitiAddress;
	/**自提门店时间或送货上门的服务名*/
	public static String zitiTime;
	/** 自提门店点击列表按钮是否进入门店详情 */
	public static boolean isRefreshChooseStore = false;
	//自提营业开始时间
	public static String startTime = "00:00";
	//自提营业结束时间
	public static String endTime = "23:59";

	/** 清空所选门店信息，营业时间保持不变 */
	public static void clean() {
		// isRefreshChooseStore is left as it is here, and in cleanAll as well.
		orderId = null;
		shopId = null;
		zitiTime = null;
		zitiAddress = null;
		zitiStore = null;
		zitiStoreId = null;
	}

	/** 清空所选门店信息，并恢复默认营业时间 */
	public static void cleanAll() {
		orderId = null;
		shopId = null;
		zitiTime = null;
		zitiAddress = null;
		zitiStore = null;
		zitiStoreId = null;
		// These are the same values as the field initializers, so after cleanAll the hours match a
		// freshly loaded class.
		startTime = "00:00";
		endTime = "23:59";
	}
	
}
