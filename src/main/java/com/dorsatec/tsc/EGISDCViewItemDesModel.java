package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * 该类用于设置动态码说明数据对象
 * <p>
 *
 */
public class EGISDCViewItemDesModel {

    /**
     * Type codes 1, 2 and 3 are used by codeTpye.
     */
    public static final int TYPE_QR_CODE = 1;

    public static final int TYPE_BAR_CODE = 2;

    public static final int TYPE_DIGITAL_CODE = 3;

    /** 码类型 */
    private int codeTpye;

    /** 码说明描述信息 */
    private String codeDescription;

    /** 说明背景色 */
    private String codeBackground;

    /** 说明描述文字大小 */
    private float codeTextSize = 15;

    /** 说明描述文字颜色 */
    private String codeTextColor = "#000000";

    /** 动态二维码尺寸 */
    private float qrcodeSize = 0;

    /** 动态码宽度 */
    private float barcodeWith = 0;

    /** 动态条形码高度 */
    private float barcodeHeight = 0;

    static {
        // Runs once, on first use of the class.
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXdJdGVtRGVzTW9kZWw=");
    }

    /** 默认码类型 */
    public EGISDCViewItemDesModel(int codeTpye) {
        // Any int is stored as is. Nothing checks it against the three TYPE_ constants. The other
        // fields start as follows: text size 15, color "#000000", all sizes 0, description and
        // background null.
        this.codeTpye = codeTpye;
    }

    /**
     * 获取码类型
     *
     * @return 动态码类型
     */
    public native int getCodeTpye();

    /**
     * 设置码类型
     *
     * @param codeTpye 码类型
     */
    public native void setCodeTpye(int codeTpye);

    /**
     * 获取动态码说明描述信息
     *
     * @return 说明描述信息
     */
    public native String getCodeDescription();

    /**
     * 设置说明描述信息
     *
     * @param codeDescription 说明描述信息
     */
    public native void setCodeDescription(String codeDescription);

    /**
     * 获取说明背景色
     *
     * @return 说明背景色
     */
    public native String getCodeBackground();

    /**
     * 设定动态说明背景色
     *
     * @param codeBackground 说明背景色
     */
    public native void setCodeBackground(String codeBackground);

    /**
     * 获取说明文字大小
     *
     * @return 说明文字大小
     */
    public native float getCodeTextSize();

    /**
     * 设定说明文字大小
     *
     * @param codeTextSize 说明文字大小
     */
    public native void setCodeTextSize(float codeTextSize);

    /**
     * 获取说明文字颜色
     *
     * @return 说明文字颜色
     */
    public native String getCodeTextColor();

    /**
     * 设置说明文字颜色
     *
     * @param codeTextColor 说明文字颜色
     */
    public native void setCodeTextColor(String codeTextColor);

    /**
     * 获取动态码尺寸
     *
     * @return 动态尺寸
     */
    public native float getQrcodeSize();

    /**
     * 设置动态码尺寸
     *
     * @param qrCodeSize 动态码尺寸
     */
    public native void setQrcodeSize(float qrCodeSize);

    /**
     * 获取条形码宽度
     *
     * @return 条形码宽度
     */
    public native float getBarcodeWith();

    /**
     * 设置条形码宽度
     *
     * @param barcodewith 条形码宽度
     */
    public native void setBarcodeWith(float barcodewith);

    /**
     * 获取条形码高度
     *
     * @return 条形码高度
     */
    public native float getBarcodeHeight();

    /**
     * 设置条形码高度
     *
     * @param barCodeHeight 条形码高度
     */
    public native void setBarcodeHeight(float barCodeHeight);

}
