package com.pelsanex.svapp.customui.pinnedHeader;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * RecyclerView whose pinned section header (drawn by an IPinnedHeaderDecoration) takes the touches
 * that start on it: a tap there clicks the header row itself, not the row scrolled underneath.
 */
public class PinnedHeaderRecyclerView extends RecyclerView {

    private boolean touchOnPinnedHeader;

    public PinnedHeaderRecyclerView(Context context) {
        super(context);
    }

    public PinnedHeaderRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            touchOnPinnedHeader = getPinnedHeaderPosition(e) >= 0;
        }
        return touchOnPinnedHeader || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!touchOnPinnedHeader) {
            return super.onTouchEvent(e);
        }
        if (e.getAction() == MotionEvent.ACTION_UP) {
            int position = getPinnedHeaderPosition(e);
            ViewHolder holder = position >= 0 ? findViewHolderForAdapterPosition(position) : null;
            if (holder != null) {
                holder.itemView.performClick();
            }
        }
        return true;
    }

    /**
     * The adapter position of the pinned header under the touch, or -1.
     */
    private int getPinnedHeaderPosition(MotionEvent e) {
        for (int i = 0; i < getItemDecorationCount(); i++) {
            if (getItemDecorationAt(i) instanceof IPinnedHeaderDecoration) {
                IPinnedHeaderDecoration decoration = (IPinnedHeaderDecoration) getItemDecorationAt(i);
                if (decoration.getPinnedHeaderPosition() >= 0
                        && decoration.getPinnedHeaderRect().contains((int) e.getX(), (int) e.getY())) {
                    return decoration.getPinnedHeaderPosition();
                }
            }
        }
        return -1;
    }
}
