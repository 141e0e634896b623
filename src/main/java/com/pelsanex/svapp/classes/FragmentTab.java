package com.pelsanex.svapp.classes;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

/**
 * One page of a tabbed screen: its fragment, title and icon.
 */
public class FragmentTab {
    /** The page's fragment; the pager puts in its place the one that it shows. */
    public Fragment fragment;
    public final String title;
    public final Drawable icon;

    public FragmentTab(Fragment fragment, String title, Drawable icon) {
        this.fragment = fragment;
        this.title = title;
        this.icon = icon;
    }
}
