package com.brinevik.szbank.common.util.baseutils;

import java.math.BigDecimal;

/**
 * 数值格式化
 * 
 */
public final class NumberUtil {

	/**
	 * 不用科学计数法的十进制字串，如 1.0E-5 写成 0.00001
	 */
	public static String format(double number) {
		return BigDecimal.valueOf(number).toPlainString();
	}
}
