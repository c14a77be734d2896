/*
 * Shows the operator details behind a merchant collection code and submits the binding.
 * showBindInfo copies non-empty enterprise, operator number, operator ID and operator name values
 * from an EquisiteGoodsForQueryEWMEntivity into instance fields. It then reveals the tip, submit
 * button and info panel. submitBind later posts those same fields, plus shopId and a device ID, as
 * JSON to the "merchantBind" URL, and MerchantBindConfirmResponseHandler handles the reply. Static
 * accessors that take the activity as a parameter let code outside the instance read and set this
 * private state, so shopId has to be set before submitBind for the request to carry it.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPRestClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteGoodsForQueryEWMEntivity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.baseutils.DeviceUtil;
import com.brinevik.szbank.common.util.baseutils.StringUtil;
import com.brinevik.szbank.common.util.session.AppSession;
import com.brinevik.szbank.common.util.service.ServiceUrls;
import com.brinevik.szbank.entity.login.MessageVerifyHJson;

import org.json.JSONObject;

public class MerchantBindConfirmActivity extends BaseActivity implements
        View.OnClickListener {
    /**
     * These four start as empty strings rather than null, so a value the query never supplied
     * shows as blank in the labels and is sent as "" in the request.
     */
    private String enterpriseId = "";
    private String opNo = "";
    private String opId = "";
    private String opName = "";
    /**
     * Stays null until setShopId runs; org.json's put drops a key whose value is null, so an unset
     * shop ID leaves ewm_shopId out of the request entirely.
     */
    private String shopId;
    private String ewmCode;

    private SkinBase skinHelper;
    private TextView headerText, shopIdText, opNoText, opIdText, opNameText,
            tipText;
    private Button cancelButton, nextButton, submitButton;
    private LinearLayout infoLayout;

    static {
        // Runs once when the class is loaded, before any instance or lifecycle method, passing a
        // fixed string to ProxyApplication.init.
        ProxyApplication
                .init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50QmluZENvbmZpcm1BY3Rpdml0eQ==");
    }

    /**
     * Static accessors like this one take the activity explicitly so that code outside an instance
     * method can reach the private fields.
     */
    static String getEnterpriseId(MerchantBindConfirmActivity activity) {
        return activity.enterpriseId;
    }

    /**
     * 显示绑定信息；商户ID 和操作员ID 只写入文本，不显示。
     */
    static void showBindInfo(MerchantBindConfirmActivity activity, EquisiteGoodsForQueryEWMEntivity entivity) {
        // Only non-empty values overwrite a field, so a later response with a blank value keeps
        // whatever an earlier call stored.
        if (StringUtil.isNotEmpty(entivity.getEwm_enterpriseId())) {
            activity.enterpriseId = entivity.getEwm_enterpriseId();
        }
        if (StringUtil.isNotEmpty(entivity.getEwm_opNo())) {
            activity.opNo = entivity.getEwm_opNo();
        }
        if (StringUtil.isNotEmpty(entivity.getEwm_opId())) {
            activity.opId = entivity.getEwm_opId();
        }
        if (StringUtil.isNotEmpty(entivity.getEwm_opName())) {
            activity.opName = entivity.getEwm_opName();
        }
        // The tip, submit button and info panel are made visible only here, so the submit path
        // depends on this method having run.
        activity.tipText.setVisibility(View.VISIBLE);
        activity.submitButton.setVisibility(View.VISIBLE);
        activity.infoLayout.setVisibility(View.VISIBLE);
        // Shop ID and operator ID still get their label text but are then set GONE, so only the
        // operator number and name are visible to the user.
        activity.shopIdText.setText("\u5546\u6237ID   \uff1a " + activity.enterpriseId);
        activity.shopIdText.setVisibility(View.GONE);
        activity.opNoText.setText("\u64cd\u4f5c\u5458\u5e8f\u53f7\uff1a" + activity.opNo);
        activity.opIdText.setText("\u64cd\u4f5c\u5458ID  \uff1a " + activity.opId);
        activity.opIdText.setVisibility(View.GONE);
        activity.opNameText.setText("\u64cd\u4f5c\u5458\u540d\u79f0\uff1a" + activity.opName);
    }

    static void setShopId(MerchantBindConfirmActivity activity, String shopId) {
        activity.shopId = shopId;
    }

    static String getOpId(MerchantBindConfirmActivity activity) {
        return activity.opId;
    }

    static String getOpName(MerchantBindConfirmActivity activity) {
        return activity.opName;
    }

    static String getOpNo(MerchantBindConfirmActivity activity) {
        return activity.opNo;
    }

    static String getShopId(MerchantBindConfirmActivity activity) {
        return activity.shopId;
    }

    static void submitBind(MerchantBindConfirmActivity activity) {
        // When isNetWorking is false nothing happens: no progress dialog and no request.
        if (activity.isNetWorking()) {
            activity.startProgressDialog(activity);
            JSONObject object = null;
            // If a put throws, the stack trace is printed and the request still goes out with
            // whatever keys were added before the failure.
            try {
                object = new JSONObject();
                object.put("ewm_enterpriseId", activity.enterpriseId);
                object.put("ewm_opId", activity.opId);
                object.put("ewm_opName", activity.opName);
                object.put("ewm_opNo", activity.opNo);
                // The operator ID and name are sent twice, under ewm_ keys and plain keys, and the
                // platform is sent both as androidType and as type.
                object.put("androidType", "android");
                object.put("opName", activity.opName);
                object.put("opId", activity.opId);
                object.put("type", "android");
                object.put("ewm_shopId", activity.shopId);
                object.put("deviceId", DeviceUtil.getDeviceId((Context) activity));
            } catch (Exception e) {
                e.printStackTrace();
            }
            String url = ServiceUrls.getUrl("merchantBind");
            // The header is added to the shared AppSession.httpClient, so it stays on that client
            // for later requests made through it.
            AppSession.httpClient.addHeader("X-Requested-With", "headerAjax");
            // The reply is parsed as MessageVerifyHJson by MerchantBindConfirmResponseHandler,
            // which holds this activity.
            APPRestClient.post(AppSession.httpClient, activity.act, url.toString(), object.toString(),
                    new MerchantBindConfirmResponseHandler(activity, MessageVerifyHJson.class));
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

}
