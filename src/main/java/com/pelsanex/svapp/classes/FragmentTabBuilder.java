/*
 * Collects a fragment, a title and an icon, then wraps them in a FragmentTab. Each setter returns
 * the builder so calls can be chained. The resource-id overloads resolve strings and drawables
 * through the stored context at call time. Build passes null for any title or icon that was never
 * set.
 */
package com.pelsanex.svapp.classes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

/**
 * Fragment tab 构建器
 */
public class FragmentTabBuilder {
    private Context context;
    private String title;
    private Drawable icon;
    private Fragment fragment;
    public FragmentTabBuilder(Context context,Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }
    public FragmentTabBuilder SetTitle(String title) {
        this.title = title;
        return this;
    }
    /**
     * Resolves the string resource immediately and stores it through the String overload, so a
     * later SetTitle call replaces it.
     */
    public FragmentTabBuilder SetTitle(@StringRes int titleId) {
        return SetTitle(context.getString(titleId));
    }
    public FragmentTabBuilder SetIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }
    /**
     * Loads the drawable through ContextCompat so the support library handles drawables on older
     * API levels.
     */
    public FragmentTabBuilder SetIcon(@DrawableRes int iconId) {
        return SetIcon(ContextCompat.getDrawable(context, iconId));
    }
    public FragmentTab Build() {
        return new FragmentTab(fragment,title,icon);
    }
}
