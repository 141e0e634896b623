/*
 * Contract for reporting a pinned header's bounding rectangle and integer position.
 */
package com.pelsanex.svapp.customui.pinnedHeader;

import android.graphics.Rect;

public interface IPinnedHeaderDecoration {
    Rect getPinnedHeaderRect();

    int getPinnedHeaderPosition();
}
