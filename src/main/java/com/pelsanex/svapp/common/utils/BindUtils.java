package com.pelsanex.svapp.common.utils;

/**
 * Static helpers called from layout expressions.
 */
public class BindUtils {

    /**
     * The date kept as three strings, month zero-based as the date picker gives it, in the text
     * DateUtils.formateDate writes. Empty while any part is missing.
     */
    public static String getDateString(String year, String month, String day) {
        if (year == null || month == null || day == null) {
            return "";
        }
        return DateUtils.formateDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
    }
}
