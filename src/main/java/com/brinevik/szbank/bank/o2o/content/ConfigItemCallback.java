/*
 * Implements ActionListener with native a, b and c methods, holding the ConfigItem given to its
 * constructor in a final field; its static block calls ProxyApplication.init with a fixed string
 * when the class is initialized.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

/**
 * {@link ConfigItem} 的数据处理 listener。
 */
final class ConfigItemCallback implements ActionListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5hYQ==");
    }

    final ConfigItem configItem;

    ConfigItemCallback(ConfigItem configItem) {
        this.configItem = configItem;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
