package com.pelsanex.svapp.common.utils;

import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;

import com.pelsanex.svapp.R;

/**
 * Small view helpers shared by the screens.
 */
public class UiUtils {

    /**
     * Gives the tab bar the app's indicator: a 2 dp line in the primary colour under the selected
     * tab, whose title takes the same colour.
     */
    public static void tabIndicatorInitialize(TabLayout tabLayout) {
        int primary = ContextCompat.getColor(tabLayout.getContext(), R.color.colorPrimary);
        tabLayout.setSelectedTabIndicatorColor(primary);
        tabLayout.setSelectedTabIndicatorHeight((int) (2 * tabLayout.getResources().getDisplayMetrics().density));
        tabLayout.setTabTextColors(ContextCompat.getColor(tabLayout.getContext(), R.color.textColorSecondary), primary);
    }
}
