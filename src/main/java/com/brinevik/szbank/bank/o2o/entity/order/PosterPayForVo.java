/*
 * Holds one payment transfer and its outcome as Strings: counterpart account, amount, currency,
 * customer id and serial number, then the backend message, status, balance-check result, core
 * return code and description, date, type and channel. The accessors are native, and the static
 * block calls ProxyApplication.init at class initialization. Unlike most classes in this package
 * it does not implement Serializable, so passing an instance to ObjectOutputStream throws
 * NotSerializableException.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

/**
 * 用于获取订单详细信息的数据
 */
public class PosterPayForVo {
    private    String   receiveAccount;  //对手账号
    private    String   totalAmt;        //交易金额
    private    String   currencyType;    //人民币
    private    String   CifNo;           //客户id
    private    String   flowNo;          //交易流水
    /**
     * params is a free-form String, so any structure inside it is defined by whatever code builds
     * and reads it.
     */
    private    String   params;             //附加参数(扩展用)
    private    String   MSG;                //后端错误信息
    /**
     * Only "S" is labelled as success, so a success check is a comparison against "S"; no other
     * status values are defined here.
     */
    private    String   STATUS;             //交易 状态 S成功
    /**
     * Three separate sources describe the outcome: MSG from the backend, checkResult for the
     * balance check, and hostReturnCode with hostErrorMessage from the core. A caller judging the
     * result has to decide which of them to read.
     */
    private    String   checkResult;        //余额充足与否判断
    private    String   hostErrorMessage;  //核心状态描述  hostReturnCode
    private    String   hostReturnCode;     //核心返回码
    /**
     * The date field is spelled jyrq here but jyrp in PostOrderSearchVo, and the accessors follow
     * each spelling, so code copying dates between the two classes must use both names.
     */
    private    String   jyrq;				//交易日期
    private    String   jylx;				//交易类型
    private    String   qdlx;				//渠道类型

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlBvc3RlclBheUZvclZv");
    }
    public native String getMSG();

    public native void setMSG(String MSG);

    public native String getParams();

    public native void setParams(String params);

    public native String getFlowNo();

    public native void setFlowNo(String flowNo);

    public native String getCifNo();

    public native void setCifNo(String cifNo);

    public native String getCurrencyType();

    public native void setCurrencyType(String currencyType);

    public native String getTotalAmt();

    public native void setTotalAmt(String totalAmt);

    public native String getReceiveAccount();

    public native void setReceiveAccount(String receiveAccount);

    public native String getSTATUS();

    public native void setSTATUS(String STATUS);


    public native String getCheckResult();

    public native void setCheckResult(String checkResult);

    public native String getHostErrorMessage();

    public native void setHostErrorMessage(String hostErrorMessage);

    public native String getHostReturnCode();

    public native void setHostReturnCode(String hostReturnCode);

    public native String getJyrq();

    public native void setJyrq(String jyrq);

    public native String getJylx();

    public native void setJylx(String jylx);

    public native String getQdlx();

    public native void setQdlx(String qdlx);
}
