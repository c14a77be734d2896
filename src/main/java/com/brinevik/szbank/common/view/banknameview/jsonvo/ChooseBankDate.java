/*
 * Holds one bank entry for the bank picker as eleven string fields. BankNamePopup.buildPinyinList
 * reads every getter when it copies an entry into a ChooseBankDatePin, so a field added here must
 * be copied there too. The getters and setters are declared native, so only their signatures
 * appear in Java.
 */
package com.brinevik.szbank.common.view.banknameview.jsonvo;

import com.priderex.ProxyApplication;

public class ChooseBankDate {
    private String BANKCODE;
    private String BANKTYPE;
    private String BANKNAMEPIN;
    private String BANKNAMESHORT;
    private String TRANPATH;
    private String BANKNAME;
    private String SIGNDATA;
    private String UPDATE_DATE;
    private String PROVINCECODE;
    private String isNeedUpdate;
    private String updateTime;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3Lmpzb252by5DaG9vc2VCYW5rRGF0ZQ==");
    }

    /**
     * Sets only updateTime; the other ten fields stay null until a setter fills them.
     */
    public ChooseBankDate(String updateTime) {
        super();
        this.updateTime = updateTime;
    }

    /**
     * Parameter order differs from field order: uPDATE_DATE comes sixth, before bANKNAME, and
     * isNeedUpdate comes last, after updateTime. Since all eleven parameters are String, a swapped
     * argument compiles without any error.
     */
    public ChooseBankDate(String bANKCODE, String bANKTYPE, String bANKNAMEPIN,
                   String bANKNAMESHORT, String tRANPATH, String uPDATE_DATE,
                   String bANKNAME, String sIGNDATA, String pROVINCECODE,
                   String updateTime,String isNeedUpdate) {
        super();
        BANKCODE = bANKCODE;
        BANKTYPE = bANKTYPE;
        BANKNAMEPIN = bANKNAMEPIN;
        BANKNAMESHORT = bANKNAMESHORT;
        TRANPATH = tRANPATH;
        UPDATE_DATE = uPDATE_DATE;
        BANKNAME = bANKNAME;
        SIGNDATA = sIGNDATA;
        PROVINCECODE = pROVINCECODE;
        this.updateTime = updateTime;
        this.isNeedUpdate = isNeedUpdate;
    }

    public native String getIsNeedUpdate();

    public native void setIsNeedUpdate(String isNeedUpdate);

    public native String getBANKCODE();

    public native void setBANKCODE(String bANKCODE);

    public native String getBANKTYPE();

    public native void setBANKTYPE(String bANKTYPE);

    public native String getBANKNAMEPIN();

    public native void setBANKNAMEPIN(String bANKNAMEPIN);

    public native String getBANKNAMESHORT();

    public native void setBANKNAMESHORT(String bANKNAMESHORT);

    public native String getTRANPATH();

    public native void setTRANPATH(String tRANPATH);

    public native String getUPDATE_DATE();

    public native void setUPDATE_DATE(String uPDATE_DATE);

    public native String getBANKNAME();

    public native void setBANKNAME(String bANKNAME);

    public native String getSIGNDATA();

    public native void setSIGNDATA(String sIGNDATA);

    public native String getUpdateTime();

    public native void setUpdateTime(String updateTime);

    public native String getPROVINCECODE();

    public native void setPROVINCECODE(String pROVINCECODE);
}
