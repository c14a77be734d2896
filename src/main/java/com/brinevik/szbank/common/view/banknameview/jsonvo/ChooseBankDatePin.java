/*
 * Carries the same eleven bank fields as ChooseBankDate plus sortLetters, and is the entry type
 * the bank picker sorts and shows. It declares no constructor, so it is built by the no-argument
 * one and filled through setters, as BankNamePopup.buildPinyinList does field by field.
 */
package com.brinevik.szbank.common.view.banknameview.jsonvo;

import com.priderex.ProxyApplication;

public class ChooseBankDatePin {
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
    /**
     * Set by buildPinyinList to the upper-cased first character of the bank name's pinyin-letter
     * form. For example, "中国" gives "Z", and an ASCII name "abc" gives "A".
     */
    private String sortLetters;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3Lmpzb252by5DaG9vc2VCYW5rRGF0ZVBpbg==");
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

    public native String getSortLetters();

    public native void setSortLetters(String sortLetters);

    /**
     * Declared native like the accessors, so the string form is produced outside Java.
     */
    @Override
    public native String toString();
}
