package com.pelsanex.svapp.classes;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

/**
 * One page of a tabbed screen: its fragment, title and icon.
 */
public class FragmentTab {
    public final Fragment fragment;
    public final String title;
    public final Drawable icon;

    public FragmentTab(Fragment fragment, String title, Drawable icon) {
        this.fragment = fragment;
        this.title = title;
        this.icon = icon;
    }
}
