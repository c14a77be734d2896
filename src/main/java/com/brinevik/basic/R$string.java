/*
 * Maps string resource names to fixed integer IDs: app and font labels, NFC status messages, and
 * the spec_ families for card application names, currencies and card properties. Loading the class
 * calls ProxyApplication.init, but reads of these compile-time constants are inlined and do not
 * load it.
 */
package com.brinevik.basic;

import com.priderex.ProxyApplication;

public final class R$string {
    public static final int app_name = 2131361796;
    public static final int font_oem1 = 2131361868;
    public static final int font_oem2 = 2131361869;
    public static final int font_oem3 = 2131361870;
    public static final int hello_world = 2131361866;
    /**
     * The three info_nfc_ IDs are consecutive (2131361901 to 2131361903), though the names are not
     * in that numeric order.
     */
    public static final int info_nfc_disabled = 2131361902;
    public static final int info_nfc_nocard = 2131361903;
    public static final int info_nfc_notsupport = 2131361901;
    public static final int menu_settings = 2131361867;
    /**
     * The spec_app_ IDs run from 2131361889 (unknown) to 2131361900 and sort here by name, not by
     * value.
     */
    public static final int spec_app_beijing = 2131361896;
    public static final int spec_app_changantong = 2131361893;
    public static final int spec_app_credit = 2131361899;
    public static final int spec_app_debit = 2131361898;
    public static final int spec_app_dongguantong = 2131361894;
    public static final int spec_app_octopus_hk = 2131361892;
    public static final int spec_app_qcredit = 2131361900;
    public static final int spec_app_quickpass = 2131361891;
    public static final int spec_app_shanghai = 2131361897;
    public static final int spec_app_shenzhentong = 2131361890;
    public static final int spec_app_unknown = 2131361889;
    public static final int spec_app_wuhantong = 2131361895;
    /**
     * The spec_cur_ IDs run from 2131361885 (unknown) to 2131361888.
     */
    public static final int spec_cur_cny = 2131361887;
    public static final int spec_cur_hkd = 2131361888;
    public static final int spec_cur_unknown = 2131361885;
    public static final int spec_cur_usd = 2131361886;
    /**
     * The spec_prop_ IDs occupy 2131361871 to 2131361884, one per property name.
     */
    public static final int spec_prop_access = 2131361883;
    public static final int spec_prop_balance = 2131361878;
    public static final int spec_prop_count = 2131361877;
    public static final int spec_prop_currency = 2131361876;
    public static final int spec_prop_date = 2131361875;
    public static final int spec_prop_dlimit = 2131361881;
    public static final int spec_prop_ecash = 2131361879;
    public static final int spec_prop_exception = 2131361884;
    public static final int spec_prop_id = 2131361871;
    public static final int spec_prop_param = 2131361873;
    public static final int spec_prop_serial = 2131361872;
    public static final int spec_prop_tlimit = 2131361880;
    public static final int spec_prop_translog = 2131361882;
    public static final int spec_prop_version = 2131361874;
    
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5iYXNpYy5SJHN0cmluZw==");
    }
}
