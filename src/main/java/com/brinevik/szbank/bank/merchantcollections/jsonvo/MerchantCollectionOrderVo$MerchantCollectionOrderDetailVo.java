/*
 * Holds an order id and an order code. It is the type of the content field in
 * MerchantCollectionOrderVo, and all four of its accessors are native.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

	public class MerchantCollectionOrderVo$MerchantCollectionOrderDetailVo {
        static {
            ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudENvbGxlY3Rpb25PcmRlclZvJE1lcmNoYW50Q29sbGVjdGlvbk9yZGVyRGV0YWlsVm8=");
        }

		private String orderId;

		private String orderCode;

		/**
		 * Set from the only constructor. The instance keeps whichever MerchantCollectionOrderVo it
		 * was given, including null if null is passed.
		 */
		final MerchantCollectionOrderVo outer;

		public MerchantCollectionOrderVo$MerchantCollectionOrderDetailVo(MerchantCollectionOrderVo outer) {
			this.outer = outer;
		}

		public native String getOrderId();

		public native void setOrderId(String orderId);

		public native String getOrderCode();

		public native void setOrderCode(String orderCode);
	}
