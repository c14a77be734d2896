/*
 * Response wrapper for a bank list. It holds a message, a status, the two update fields and a list
 * of ChooseBankVoT entries, all reached through native accessors.
 */
package com.brinevik.szbank.common.view.banknameview.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class ChooseBankVo {
    private String MSG;
    private String STATUS;
    private String isNeedUpdate;
    private String updateTime;
    /**
     * The element type ChooseBankVoT lacks the isNeedUpdate and updateTime fields that
     * ChooseBankDate carries.
     */
    private ArrayList<ChooseBankVoT> iBankList;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3Lmpzb252by5DaG9vc2VCYW5rVm8=");
    }

    public native String getIsNeedUpdate();

    public native void setIsNeedUpdate(String isNeedUpdate);

    public native String getMSG();

    public native void setMSG(String mSG);

    public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getUpdateTime();

    public native void setUpdateTime(String updateTime);

    public native ArrayList<ChooseBankVoT> getiBankList();

    public native void setiBankList(ArrayList<ChooseBankVoT> iBankList);
}
