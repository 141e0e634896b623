package com.pelsanex.svapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.pelsanex.svapp.classes.FragmentTab;

import java.util.List;

/**
 * Pager with one fragment per FragmentTab, taking each page title from its tab.
 */
public class TabViewPagerAdapter extends FragmentPagerAdapter {
    private final List<FragmentTab> tabs;

    public TabViewPagerAdapter(FragmentManager fm, List<FragmentTab> tabList) {
        super(fm);
        tabs = tabList;
    }

    private boolean isValidIndex(int index) {
        if (index >= 0 && index < tabs.size()) {
            return true;
        }
        return false;
    }

    /**
     * A position outside the tab list gives null rather than throwing.
     */
    @Override
    public Fragment getItem(int position) {
        return isValidIndex(position) ? tabs.get(position).fragment : null;
    }

    /**
     * A recreated screen gets back the fragments that the fragment manager restored, not those of
     * the new tab list; the tab then holds the one that is shown.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        tabs.get(position).fragment = fragment;
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return isValidIndex(position) ? tabs.get(position).title : null;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
