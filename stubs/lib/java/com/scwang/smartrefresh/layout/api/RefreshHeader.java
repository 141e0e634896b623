package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
 * a header is a view the layout shows while it refreshes.
 */
public interface RefreshHeader {
    View getView();
}
