package com.brinevik.szbank.bank.o2o.util;

/**
 * 请求各阶段的数据处理 listener：a() 成功，b() 失败，c() 结束。
 */
public interface ActionListener {
    public void a();

    public void b();

    public void c();
}
