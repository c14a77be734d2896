package com.brinevik.szbank.common.util.config;

import java.util.List;

/**
 * The city list once it has been loaded.
 */
public final class AppGlobal {

    public static List<?> cityList;
}
