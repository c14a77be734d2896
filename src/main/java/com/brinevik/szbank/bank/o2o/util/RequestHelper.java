package com.brinevik.szbank.bank.o2o.util;

/**
 * 执行接口请求的帮助类，请求各阶段交给设置的 listener 处理。
 */
public class RequestHelper {
    private ActionListener listener = null;

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }
}
