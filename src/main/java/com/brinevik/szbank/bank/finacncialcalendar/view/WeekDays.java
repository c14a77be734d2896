/*
 * Static lookup of Chinese weekday names using java.util.Calendar numbering, where SUNDAY is 1 and
 * SATURDAY is 7. wrapWeekday converts a zero-based offset into that numbering, and getWeekName
 * reads the name at a given number.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import com.priderex.ProxyApplication;

/**
 * 日历.
 */
public final class WeekDays {
    /**
     * 星期名称, 下标 1 到 7 为周日到周六.
     */
    private static final String[] weekNames;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5r");
        // Size 10 leaves indices 0, 8 and 9 null, and only 1 to 7 hold names.
        String[] names = new String[10];
        names[1] = "周日";
        names[2] = "周一";
        names[3] = "周二";
        names[4] = "周三";
        names[5] = "周四";
        names[6] = "周五";
        names[7] = "周六";
        weekNames = names;
    }
    /**
         * 返回星期名称.
         * @param index 序号.
         * @return 星期名称.
         */
    public static String getWeekName(int index) {
	// No range check: 0, 8 and 9 return null, while negative values or values of 10 and above
	// throw ArrayIndexOutOfBoundsException.
	return weekNames[index];
    }

    /**
         * 周几.
         * @param index 序号.
         * @return 周几.
         */
    public static int wrapWeekday(int index) {
	// Adds 2 and maps any result above 7 to 1. Offsets 0 to 5 become 2 to 7 (Monday to Saturday),
	// and 6 becomes 1 (Sunday). Larger inputs such as 9 also give 1, while negatives are not
	// wrapped, so -4 gives -2.
	return index + 2 > 7 ? 1 : index + 2;
    }
}
