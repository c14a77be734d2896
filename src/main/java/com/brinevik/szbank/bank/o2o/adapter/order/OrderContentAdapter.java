/*
 * Drives the order-confirmation list, one row per store order. It holds the views and pickup-time
 * state that the package's click listeners reach through the static accessors below. The static
 * helpers work on AppSession.cartOrders. The apply methods copy the latest selection from the
 * static fields of MerchantStoreEntity or EquisiteCouponLEntity into each order with a matching
 * id, so they must run after those fields are filled. The get methods turn one value per order
 * into a delimited string, in cart order, with "0" for each order that has no value.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantDialog;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantDialogBuilder;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantStoreEntity;
import com.brinevik.szbank.bank.o2o.activity.order.OrderConfirmActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCouponLEntity;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderContentEntity;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.session.AppSession;
import com.yt.sz.szbank.R;

import java.util.ArrayList;

/**
 * 订单确认页，商铺列表适配器
 */
public final class OrderContentAdapter extends BaseListAdapter<OrderContentEntity> {
	
    /**
     * The same list handed to the base adapter; getOrderList returns it unchanged.
     */
    private ArrayList<OrderContentEntity> orders;
    
    private LayoutInflater inflater;
    
    /**
     * Taken from the constructor and kept as given.
     */
    private boolean fapiaoEnabled;
    
    /**
     * Sized to the order count only as initial capacity; it starts empty.
     */
    private ArrayList<View> itemViews = null;
    
    private OrderConfirmActivity activity;

    /**
     * These layouts are read by listeners through getStoreLayout, getCouponLayout and
     * getAddressLayout.
     */
    private LinearLayout storeLayout;
    private RelativeLayout couponLayout;
    private LinearLayout addressLayout;
    
    private TextView zitiStoreView;
    private TextView zitiTimeView;
    private TextView zitiAddressView;
    
    /**
     * These four strings are passed unchanged into every MerchantDialogBuilder that
     * showPickupTimeDialog builds.
     */
    private String defaultDate = "2014.12.30";
    private String defaultTime = "12:14";
    private String openTime = "8:00";
    private String closeTime = "18:10";
   
    private String selectedDate;
    
    /**
     * Rebuilt each time showPickupTimeDialog runs; getTimePickerDialog returns the latest one.
     */
    private MerchantDialogBuilder timePickerDialog = null;
    
    /**
     * Both start at 0. The pickup-time listeners set them through setSelectedHour and
     * setSelectedMinute, and the next dialog opens its wheels at these values.
     */
    private int selectedHour = 0;
    private int selectedMinute = 0;
    
    private OrderProductAdapter productAdapter;

    static {
        // Runs once, when the class is first loaded, before any native method here can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmM=");
    }
    
	/**
     * 创建一个新的实例 OrderContentAdapter.
     * 
     * @param activity
     * @param list
     *            订单列表
     * @param fapiaoEnabled
     */
    public OrderContentAdapter(OrderConfirmActivity activity,
            ArrayList<OrderContentEntity> list, boolean fapiaoEnabled) {
        super(activity, list);
        this.activity = activity;
        this.orders = list;
        this.inflater = LayoutInflater.from(activity);
        this.fapiaoEnabled = fapiaoEnabled;
        // Reads the list's size, so a null list throws NullPointerException here.
        itemViews = new ArrayList<View>(this.orders.size());
    }

    /**
     * These static accessors are package-visible, so listeners in this package can read and set
     * private fields without extra instance methods.
     */
    static TextView getZitiAddressView(OrderContentAdapter adapter) {
        return adapter.zitiAddressView;
    }

    static void setSelectedHour(OrderContentAdapter adapter, int hour) {
        adapter.selectedHour = hour;
    }

    static TextView getZitiTimeView(OrderContentAdapter adapter) {
        return adapter.zitiTimeView;
    }

    static void setSelectedMinute(OrderContentAdapter adapter, int minute) {
        adapter.selectedMinute = minute;
    }

    /**
     * 弹出取货时间选择框
     */
    static void showPickupTimeDialog(OrderContentAdapter adapter) {
        // When the activity is nested two levels deep, the outermost activity is used as the
        // dialog's context; otherwise the activity itself is used.
        if (adapter.activity.getParent() != null && adapter.activity.getParent().getParent() != null) {
            adapter.timePickerDialog = new MerchantDialogBuilder(adapter.activity.getParent().getParent(),
                    adapter.selectedHour, adapter.selectedMinute,
                    adapter.defaultDate, adapter.defaultTime, adapter.openTime, adapter.closeTime);
        } else {
            adapter.timePickerDialog = new MerchantDialogBuilder(adapter.activity, adapter.selectedHour,
                    adapter.selectedMinute, adapter.defaultDate, adapter.defaultTime, adapter.openTime,
                    adapter.closeTime);
        }
        // Title, wheel refresh and both buttons are set on the builder before create() is called.
        adapter.timePickerDialog.setTitle("\u9009\u62e9\u63d0\u8d27\u65f6\u95f4");
        adapter.timePickerDialog.updateWheels();
        adapter.timePickerDialog.setPositiveButton(adapter.activity.getResources().getString(R.string.btn_string_ok),
                new PickupTimeConfirmListener(adapter));
        adapter.timePickerDialog.setNegativeButton(adapter.activity.getResources().getString(R.string.btn_string_no),
                new PickupTimeCancelListener(adapter));
        MerchantDialog dialog = adapter.timePickerDialog.create();
        // Back presses cannot dismiss the dialog, so it closes only through
        // PickupTimeConfirmListener or PickupTimeCancelListener.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Returns the raw type, so callers get no element type check.
     */
    static ArrayList getOrderList(OrderContentAdapter adapter) {
        return adapter.orders;
    }

    static OrderConfirmActivity getActivity(OrderContentAdapter adapter) {
        return adapter.activity;
    }

    static RelativeLayout getCouponLayout(OrderContentAdapter adapter) {
        return adapter.couponLayout;
    }

    static LinearLayout getAddressLayout(OrderContentAdapter adapter) {
        return adapter.addressLayout;
    }

    static LinearLayout getStoreLayout(OrderContentAdapter adapter) {
        return adapter.storeLayout;
    }

    static MerchantDialogBuilder getTimePickerDialog(OrderContentAdapter adapter) {
        return adapter.timePickerDialog;
    }

    static TextView getZitiStoreView(OrderContentAdapter adapter) {
        return adapter.zitiStoreView;
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);
    
    /**
     * 切换发票显示和隐藏
     * 
     * @param show
     */
    private native void a(boolean show);
    
    /**
     * 
     * Function: 设置自提点 <br/>
     * <br/>
     * @param zitiStore
     */
    public final native void a(String zitiStore);
    
    /**
     * 更新收货地址
     * 
     * @param address
     * @param addressId
     */
    public final native void a(String address, String addressId);
    
    /**
     * 
     * Function: 刷新订单金额
     * <br/>
     */
    public final native void k();
    
    public final native ArrayList<OrderContentEntity> a();
    
    /**
     * 更新自提门店
     * <br/>
     */
    public static void applyZitiStore() {
        // Every order whose id equals MerchantStoreEntity.orderId is updated, not only the first
        // one.
        if(AppSession.cartOrders!=null&&AppSession.cartOrders.size()>0){
            for(int i=0;i<AppSession.cartOrders.size();i++){
                if(AppSession.cartOrders.get(i).getId().equals(MerchantStoreEntity.orderId)){
                    AppSession.cartOrders.get(i).setZitiStore(MerchantStoreEntity.zitiStore);
                    AppSession.cartOrders.get(i).setZitiStoreId(MerchantStoreEntity.zitiStoreId);
                    AppSession.cartOrders.get(i).setZitiAddress(MerchantStoreEntity.zitiAddress);
                    AppSession.cartOrders.get(i).setZitiTime(MerchantStoreEntity.zitiTime);
                }
            }
        }
        // Runs even when the cart is null, empty or has no match, so the pending store selection
        // is always cleared.
        MerchantStoreEntity.clean();
    }
    /**
     * 更新优惠券信息
     * <br/>
     */
    public static void applyCoupon() {
        if(AppSession.cartOrders!=null&&AppSession.cartOrders.size()>0){
            for(int i=0;i<AppSession.cartOrders.size();i++){
                // Setting the coupon zeroes the VIP discount, and applyVipDiscount clears the
                // coupon fields. An order therefore carries a coupon or a VIP discount, never
                // both.
                if(AppSession.cartOrders.get(i).getId().equals(EquisiteCouponLEntity.orderId)){
                    AppSession.cartOrders.get(i).setCouponId(EquisiteCouponLEntity.couponId);
                    AppSession.cartOrders.get(i).setCouponAmount(EquisiteCouponLEntity.limitMoney);
                    AppSession.cartOrders.get(i).setVipZhekou(0.00);
                }
            }
        }
    }
    /**
     * 更新VIP折扣
     * <br/>
     */
    public static void  applyVipDiscount() {
        // Does nothing when vipEntity is null, so any coupon already on the order stays.
        if(AppSession.cartOrders!=null&&AppSession.cartOrders.size()>0 && EquisiteCouponLEntity.vipEntity != null){
            for(int i=0;i<AppSession.cartOrders.size();i++){
                if(AppSession.cartOrders.get(i).getId().equals(EquisiteCouponLEntity.orderId)){
                    AppSession.cartOrders.get(i).setVipID(EquisiteCouponLEntity.vipEntity.getContent().getId());
                    AppSession.cartOrders.get(i).setVipLimitMoney(EquisiteCouponLEntity.vipEntity.getContent().getDiscount());
                    double discount = Double.valueOf(EquisiteCouponLEntity.vipEntity.getContent().getDiscount());
                    AppSession.cartOrders.get(i).setVipZhekou(discount);
                    AppSession.cartOrders.get(i).setCopuonLimitMoney(null);
                    AppSession.cartOrders.get(i).setCouponAmount(null);
                    AppSession.cartOrders.get(i).setCouponId(null);
                }
            }
        }
    }
    /**
     * 重置自提id
     * <br/>
     */
    public static String buildZitiStoreIds() {
        // Writes one "0|" per order, ignoring the stored ids; with 3 orders it gives "0|0|0|", and
        // with a null or empty cart it gives "".
        StringBuilder zitiStoreIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++)
                zitiStoreIds.append("0|");
        }
        StringBuilder builder = new StringBuilder("getZitiStoreId()---->");
        builder.append(zitiStoreIds.toString());
        return zitiStoreIds.toString();
    }
    public static String getZitiStoreIds() {
        // Keeps the trailing delimiter. With ids "12", empty and "7" it gives "12|0|7|", where an
        // empty id is one StringUtil.isNotEmpty rejects.
        StringBuilder zitiStoreIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++){
                OrderContentEntity order = AppSession.cartOrders.get(i);
                if(StringUtil.isNotEmpty(order.getZitiStoreId()))
                    zitiStoreIds.append(order.getZitiStoreId()+"|");
                else
                    zitiStoreIds.append("0|");
            }
        }
        StringBuilder builder = new StringBuilder("getZitiStoreId()---->");
        builder.append(zitiStoreIds.toString());
        return zitiStoreIds.toString();
    }
    
    
    public static String getCouponIds2() {
        // Comma-separated, unlike the "|" lists.
        StringBuilder couponIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++){
                OrderContentEntity order = AppSession.cartOrders.get(i);
                if(StringUtil.isNotEmpty(order.getCouponId()))
                    couponIds.append(order.getCouponId()+",");
                else
                    couponIds.append("0,");
            }
        }
        StringBuilder builder = new StringBuilder("getCouponIds()---->");
        builder.append(couponIds.toString());
        // Drops the trailing comma, so coupons "5" and none give "5,0,", which becomes "5,0". A
        // null or empty cart yields "0" instead of "".
        return StringUtil.isNotEmpty(couponIds.toString())?couponIds.toString().substring(0,couponIds.toString().length()-1):"0";
    }
    
    public static String getVipIds() {
        // One "vipId|" or "0|" slot per order, trailing "|" kept; for example "3|0|".
        StringBuilder vipIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++){
                OrderContentEntity order = AppSession.cartOrders.get(i);
                if(StringUtil.isNotEmpty(order.getVipID()))
                    vipIds.append(order.getVipID()+"|");
                else
                    vipIds.append("0|");
            }
        }
        return vipIds.toString();
    }
    
    public static String getWaiSongAddressIds() {
        // One "addressId|" or "0|" slot per order, trailing "|" kept.
        StringBuilder addressIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++){
                OrderContentEntity order = AppSession.cartOrders.get(i);
                if(StringUtil.isNotEmpty(order.getWaiSongAddressId()))
                    addressIds.append(order.getWaiSongAddressId()+"|");
                else
                    addressIds.append("0|");
            }
        }
        return addressIds.toString();
    }
    /**
     * 获取发票内容
     * <br/>
     * @return
     */
    public static String getFapiaoContents() {
        // There are three cases per order. An order without an invoice gives "0|". One with an
        // invoice and content gives "content|". One with an invoice but empty content gives
        // "(null)|". So "A", no invoice and an empty invoice give "A|0|(null)|".
        StringBuilder fapiaoIds = new StringBuilder();
        if(AppSession.cartOrders != null && AppSession.cartOrders.size() > 0){
            for(int i = 0; i < AppSession.cartOrders.size(); i++){
                OrderContentEntity order = AppSession.cartOrders.get(i);
                if(order.isShowFapiao()){
                    if(StringUtil.isNotEmpty(order.getFapiaoContent()))
                        fapiaoIds.append(order.getFapiaoContent()+"|");
                    else
                        fapiaoIds.append("(null)|");
                }else{
                    fapiaoIds.append("0|");
                }
            }
        }
        return fapiaoIds.toString();
    }
}
