/*
 * Collects one transfer or order lookup as Strings: receiving account, total amount, currency,
 * customer number, card number and name, error message and code, several serial numbers, status,
 * time and date fields, supported card type, channel type and a urlMsg. Every accessor is native,
 * and the static block calls ProxyApplication.init at class initialization. The class implements
 * Serializable without declaring serialVersionUID, so the JVM computes the version from the class
 * structure, and adding or removing members changes that version.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 用于获取查退订单信息的数据
 */
public class PostOrderSearchVo implements  Serializable{
    private  String receiveAccount;             //对象账号
    /**
     * The amount is kept as text, so it holds whatever decimal form was supplied with no
     * floating-point rounding; converting it to double would introduce rounding.
     */
    private  String totalAmt;                   //总金额
    private  String currencyType;               //币种
    /**
     * These fields start with a capital letter, but their accessors are getCifNo, getAcNo and
     * getCifName, so bean introspection reports them as cifNo, acNo and cifName; getCODE, getMSG
     * and getSTATUS keep their all-caps names.
     */
    private  String CifNo;                      //用户CIFNO
    private  String AcNo;                       //卡号
    private  String CifName;                    //用户姓名
    private  String MSG;                        //错误信息
    private  String CODE;                       //错误code000001.
    /**
     * serialNo, wwlsh, flowNo and qdlsh are four separate serial-number fields, each labelled for
     * a different source, so matching a transaction means choosing the right one rather than
     * treating them as interchangeable.
     */
    private  String serialNo;                   //上送流弱
    private  String wwlsh;                 //外网流水
    private  String flowNo;               		//流水号
    private  String STATUS;                     //交易状态
    /**
     * transTime, jyrp and transferDate are independent Strings, and their types impose no format,
     * so each holds whatever format its sender used.
     */
    private  String transTime;                  //交易时间
    private  String jyrp;						//交易日期
    private  String supportCardType;			//支持卡类型
    private  String qdlx;						//渠道类型
    private  String transferDate;				//转账日期
    private  String qdlsh;						//渠道流水
    private  String urlMsg;






    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlBvc3RPcmRlclNlYXJjaFZv");
    }

    public native String getCifName();

    public native void setCifName(String cifName);

    public native String getCODE();

    public native void setCODE(String CODE);

    public native String getMSG();

    public native void setMSG(String MSG);

    public native String getAcNo();

    public native void setAcNo(String acNo);

    public native String getCifNo();

    public native void setCifNo(String cifNo);

    public native String getCurrencyType();

    public native void setCurrencyType(String currencyType);

    public native String getReceiveAccount();

    public native void setReceiveAccount(String receiveAccount);

    public native String getSerialNo();


    public native void setSerialNo(String serialNo);


    public native String getSTATUS();

    public native void setSTATUS(String STATUS);

    public native String getFlowNo();

    public native void setFlowNo(String flowNo);

    public native String getWwlsh();

    public native void setWwlsh(String wwlsh);

    public native String getTransTime();

    public native void setTransTime(String transTime);

    public  native String getTotalAmt();

    public  native void setTotalAmt(String totalAmt);

    public native String getJyrp();

    public native void setJyrp(String jyrp);
    
    public native String getQdlx();

    public native void setQdlx(String qdlx);

    public native String getSupportCardType();

    public native void setSupportCardType(String supportCardType);

    public native String getTransferDate();

    public native void setTransferDate(String transferDate);

    public native String getQdlsh();

    public native void setQdlsh(String qdlsh);

    public native String getUrlMsg();

    public native void setUrlMsg(String urlMsg);
}
