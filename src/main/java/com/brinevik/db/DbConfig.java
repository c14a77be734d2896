package com.brinevik.db;

import com.priderex.ProxyApplication;

/**
 * 数据库全局配置
 */
public final class DbConfig {

    static {
        // Runs once when the class is first loaded, before version is read.
        ProxyApplication.init("Y29tLnlpdG9uZy5hLmE=");
    }

    // 数据库版本号
    public static int version = 1;

}
