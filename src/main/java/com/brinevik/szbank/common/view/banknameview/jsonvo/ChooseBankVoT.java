/*
 * One bank entry inside a ChooseBankVo list. Its nine string fields match nine of ChooseBankDate's
 * fields, without isNeedUpdate and updateTime. No constructor is declared, so instances start with
 * every field null and are filled through the native setters.
 */
package com.brinevik.szbank.common.view.banknameview.jsonvo;

import com.priderex.ProxyApplication;

public class ChooseBankVoT {
    private String BANKCODE;
    private String BANKTYPE;
    private String BANKNAMEPIN;
    private String BANKNAMESHORT;
    private String TRANPATH;
    private String BANKNAME;
    private String SIGNDATA;
    private String UPDATE_DATE;
    private String PROVINCECODE;

    static {
        // Class initialization runs this once, before the first instance exists or any native
        // accessor is called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3Lmpzb252by5DaG9vc2VCYW5rVm9U");
    }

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

    public native String getBANKNAME();

    public native void setBANKNAME(String bANKNAME);

    public native String getSIGNDATA();

    public native void setSIGNDATA(String sIGNDATA);

    public native String getUPDATE_DATE();

    public native void setUPDATE_DATE(String uPDATE_DATE);

    public native String getPROVINCECODE();

    public native void setPROVINCECODE(String pROVINCECODE);

}
