/*
 * Screen for a used voucher that shows the order's header and then one row for each operation
 * record. Another class first stores the content through setDetailContent, and then showDetail
 * reads it. showDetail fills in the order code and shop name, picks a layout for each record from
 * its operStatus, fills that layout and appends it to operationsContainer. When there are no
 * records it switches to the empty layout.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VoucherUsedContentVo;
import com.brinevik.entity.vouchers.VoucherUsedShopDetailVo;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.voucher.adapter.VoucherUsedDetailAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MyListView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.yt.sz.szbank.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 已使用抵扣券详细
 * 
 */
public class VoucherUsedDetailActivity extends BaseActivity {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuVm91Y2hlclVzZWREZXRhaWxBY3Rpdml0eQ==");
	}

	private String statusCode = "-1";

	private ScrollView scrollView;

	private RelativeLayout emptyLayout;
	private LinearLayout contentLayout;

	// 头部
	private RelativeLayout headerLayout;
	private ImageView iconView;
	private TextView shopNameView;
	private TextView orderCodeView;

	// 出示
	private LinearLayout presentItemView;
	private TextView presentLabelView;
	private TextView presentTimeView;
	private MyListView presentList;

	// 核销
	private LinearLayout checkItemView;
	private TextView checkCountView;
	private TextView checkStatusView;
	private TextView checkTimeView;
	private MyListView checkList;

	// 退款
	private LinearLayout refundItemView;
	private TextView refundTypeView;
	private TextView refundResultView;
	private LinearLayout refundTimeLayout;
	private TextView refundApplyTimeView;
	private TextView refundFinishTimeView;
	private MyListView refundList;

	// 操作记录容器
	private LinearLayout operationsContainer;


	/**
	 * One LayoutParams instance, full width and wrap-content height, shared by every inflated row.
	 */
	private LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT);

	/**
	 * Stays null until setDetailContent runs, and showDetail dereferences it at once, so the
	 * content must be set before showDetail is called.
	 */
	private VoucherUsedContentVo detailContent = null;

	/**
	 * showDetail replaces this with the content's operList, so it can become null when the content
	 * has no list.
	 */
	private List<VoucherUsedShopDetailVo> shopDetails = new ArrayList<VoucherUsedShopDetailVo>();


	SkinBase skinChanger;

	/**
	 * 显示订单信息及每条操作记录；没有操作记录时显示空布局
	 */
	static void showDetail(VoucherUsedDetailActivity activity) {
		activity.orderCodeView.setText(activity.detailContent.getOrderCode());
		activity.shopNameView.setText(activity.detailContent.getShopName());
		activity.shopDetails = activity.detailContent.getOperList();
		if (activity.shopDetails != null && activity.shopDetails.size() > 0) {
			for (int i = 0; i < activity.shopDetails.size(); i++) {
				// The visibility switch is repeated on every pass, but only the first pass changes
				// anything.
				activity.scrollView.setVisibility(View.VISIBLE);
				activity.emptyLayout.setVisibility(View.GONE);
				String operStatus = activity.shopDetails.get(i).getOperStatus();
				if ("PRESENT".equals(operStatus)) {
					VoucherUsedShopDetailVo vo = activity.shopDetails.get(i);
					// The row is inflated with a null parent, so the root's XML layout_ attributes
					// are dropped, which is why itemLayoutParams is set before addView. The
					// present* fields are overwritten on each PRESENT record, so they only point
					// at the last such row.
					activity.presentItemView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ynet_order_history_item_present, null);
					activity.presentTimeView = (TextView) activity.presentItemView.findViewById(R.id.ynet_tv_present_date);
					activity.presentLabelView = (TextView) activity.presentItemView.findViewById(R.id.ynet_tv_present_type);
					activity.presentList = (MyListView) activity.presentItemView.findViewById(R.id.ynet_lv_present);
					activity.presentTimeView.setText(vo.getOperTime());
					activity.presentLabelView.setText("赠送");
					// The adapter shows this record's order products inside the row's MyListView.
					VoucherUsedDetailAdapter adapter = new VoucherUsedDetailAdapter(vo.getOrderProducts(), activity);
					activity.presentList.setAdapter(adapter);
					activity.presentItemView.setLayoutParams(activity.itemLayoutParams);
					activity.operationsContainer.addView(activity.presentItemView);
				} else if ("CHECK".equals(operStatus) || "AUTO_CHECK".equals(operStatus)) {
					VoucherUsedShopDetailVo vo = activity.shopDetails.get(i);
					activity.checkItemView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ynet_order_history_item_check, null);
					activity.checkTimeView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_date);
					activity.checkStatusView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_type);
					activity.checkList = (MyListView) activity.checkItemView.findViewById(R.id.ynet_lv_check);
					activity.checkCountView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_productamount);
					activity.checkTimeView.setText(vo.getOperTime());
					vo.getOrderProducts().size();
					String checkStatus = vo.getOperStatus();
					if ("CHECK".equals(checkStatus)) {
						activity.checkStatusView.setText("手动核销");
					}
					if ("AUTO_CHECK".equals(checkStatus)) {
						activity.checkStatusView.setText("自动核销");
					}
					// Shows the product count as a decimal string, so three order products display
					// as "3". getOrderProducts() must not be null here or in the size() call
					// above.
					activity.checkCountView.setText(new StringBuilder(String.valueOf(vo.getOrderProducts().size())).toString());
					VoucherUsedDetailAdapter adapter = new VoucherUsedDetailAdapter(vo.getOrderProducts(), activity);
					activity.checkList.setAdapter(adapter);
					activity.checkItemView.setLayoutParams(activity.itemLayoutParams);
					activity.operationsContainer.addView(activity.checkItemView);
				} else if ("HAND_REFUND".equals(operStatus) || "AUTO_REFUND".equals(operStatus)) {
					VoucherUsedShopDetailVo vo = activity.shopDetails.get(i);
					activity.refundItemView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ynet_order_history_item_reback, null);
					activity.refundApplyTimeView = (TextView) activity.refundItemView.findViewById(R.id.ynet_tv_refund_date);
					activity.refundFinishTimeView = (TextView) activity.refundItemView.findViewById(R.id.ynet_tv_refund_end_date);
					activity.refundTypeView = (TextView) activity.refundItemView.findViewById(R.id.ynet_tv_refund_type);
					activity.refundResultView = (TextView) activity.refundItemView.findViewById(R.id.ynet_tv_refund_status);
					activity.refundTimeLayout = (LinearLayout) activity.refundItemView.findViewById(R.id.ynet_ly_complete_date);
					activity.refundList = (MyListView) activity.refundItemView.findViewById(R.id.ynet_lv_refund);
					if ("HAND_REFUND".equals(vo.getOperStatus())) {
						activity.refundTypeView.setText("手工退款");
						String applyTime = vo.getApplyTime();
						String finishTime = vo.getFinishTime();
						// 申请时间和完成时间均为毫秒时间戳
						if (applyTime != null && !"null".equals(applyTime) && !"".equals(applyTime)) {
							activity.refundTimeLayout.setVisibility(View.VISIBLE);
							try {
								SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
								// Long.valueOf throws NumberFormatException on non-numeric text.
								// The catch then leaves this text view unset while the time layout
								// stays visible.
								long millis = Long.valueOf(applyTime);
								// The output follows the pattern yyyy.MM.dd HH:mm:ss in the
								// device's default time zone.
								String text = format.format(new Date(millis));
								activity.refundApplyTimeView.setText(text);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						if (finishTime != null && !"null".equals(finishTime) && !"".equals(finishTime)) {
							activity.refundTimeLayout.setVisibility(View.VISIBLE);
							try {
								SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
								long millis = Long.valueOf(finishTime);
								String text = format.format(new Date(millis));
								activity.refundFinishTimeView.setText(text);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					} else {
						// An automatic refund shows operTime as-is in the apply-time view, and
						// refundTimeLayout keeps whatever visibility the layout gives it.
						activity.refundApplyTimeView.setText(vo.getOperTime());
						activity.refundTypeView.setText("自动退款");
					}
					// The result maps SUCCESS to 成功, FAIL to 失败 and UNSURE to 可疑. Any other value
					// leaves the view with the text it was inflated with.
					String operResult = vo.getOperResult();
					if ("SUCCESS".equals(operResult)) {
						activity.refundResultView.setText("成功");
					}
					if ("FAIL".equals(operResult)) {
						activity.refundResultView.setText("失败");
					}
					if ("UNSURE".equals(operResult)) {
						activity.refundResultView.setText("可疑");
					}
					VoucherUsedDetailAdapter adapter = new VoucherUsedDetailAdapter(vo.getOrderProducts(), activity);
					activity.refundList.setAdapter(adapter);
					activity.refundItemView.setLayoutParams(activity.itemLayoutParams);
					activity.operationsContainer.addView(activity.refundItemView);
				} else if ("SIGNED_CHECK".equals(operStatus)) {
					// Signed checks reuse the check layout and set only the 签收核销 label. The inner
					// status test always matches, because this branch was selected on the same
					// status.
					VoucherUsedShopDetailVo vo = activity.shopDetails.get(i);
					activity.checkItemView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ynet_order_history_item_check, null);
					activity.checkTimeView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_date);
					activity.checkStatusView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_type);
					activity.checkList = (MyListView) activity.checkItemView.findViewById(R.id.ynet_lv_check);
					activity.checkCountView = (TextView) activity.checkItemView.findViewById(R.id.ynet_tv_check_productamount);
					activity.checkTimeView.setText(vo.getOperTime());
					vo.getOrderProducts().size();
					if ("SIGNED_CHECK".equals(vo.getOperStatus())) {
						activity.checkStatusView.setText("签收核销");
					}
					activity.checkCountView.setText(new StringBuilder(String.valueOf(vo.getOrderProducts().size())).toString());
					VoucherUsedDetailAdapter adapter = new VoucherUsedDetailAdapter(vo.getOrderProducts(), activity);
					activity.checkList.setAdapter(adapter);
					activity.checkItemView.setLayoutParams(activity.itemLayoutParams);
					activity.operationsContainer.addView(activity.checkItemView);
				}
			}
			// The early return keeps the empty-state lines below from running once any record
			// exists.
			return;
		}
		activity.scrollView.setVisibility(View.GONE);
		activity.emptyLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Static setter for other classes in this package, and it must run before showDetail.
	 */
	static void setDetailContent(VoucherUsedDetailActivity activity, VoucherUsedContentVo content) {
		activity.detailContent = content;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

}
