/*
 * Formats dates as year.month.day text and opens date pickers that write the picked date into a
 * TextView. All methods share a static Calendar and the public year, month and day fields: getDate
 * and timeToDateString overwrite them, and the dialogs call getDate first so they open on the
 * current date.
 */
package com.pelsanex.svapp.common.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

public  class DateUtils {
    private static Calendar cal;
    public static int year,month,day;

    public interface DatePickListener{
        void OnFinishPick(int year,int month,int day);
    }
    public static void showDatePickerDialog(Context context, TextView v){
        getDate();
        // The lambda's year and month parameters shadow the static fields, so the text shows the
        // picked date while the last three arguments still give today.
        new DatePickerDialog(context,(DatePicker view, int year, int month, int dayOfMonth)->v.setText(formateDate(year,month,dayOfMonth)),year,month,day).show();
    }

    public static void showDatePickerDialogAndSetValue(Context context, TextView v, DatePickListener listener){
        getDate();
        new DatePickerDialog(context,(DatePicker view, int y, int m, int d)->{
            v.setText(formateDate(y,m,d));
            // The listener gets the picker's zero-based month, not the one displayed.
            listener.OnFinishPick(y,m,d);
        },year,month,day).show();
    }

    /**
     *  获取当前日期
     */
    public static String  getDate(){
        cal= Calendar.getInstance();
        year=cal.get(Calendar.YEAR);
        month=cal.get(Calendar.MONTH);
        day=cal.get(Calendar.DAY_OF_MONTH);
        return formateDate(year,month,day);
    }

    /**
     * 格式化得到年月日字符串
     */
    public static String formateDate(int year, int month, int day){
        // Calendar months start at 0, hence the +1; there is no zero padding, so month index 0 and
        // day 5 print as 1 and 5.
        return year+"."+(month+1)+"."+day;
    }

    public static long getTime(){
        cal=Calendar.getInstance();
        return cal.getTimeInMillis();
    }

    public static String timeToDateString(long time){

        cal=Calendar.getInstance();
        cal.setTimeInMillis(time);
        year=cal.get(Calendar.YEAR);
        month=cal.get(Calendar.MONTH);
        day=cal.get(Calendar.DAY_OF_MONTH);

        return formateDate(year,month,day);
    }
}
