package com.brinevik.szbank.bank.o2o.util;

/**
 * 定位信息。
 */
public class LocationInfo {
}
