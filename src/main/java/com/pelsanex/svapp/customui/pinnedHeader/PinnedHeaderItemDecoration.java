package com.pelsanex.svapp.customui.pinnedHeader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the section header of the first visible row over the top of the list. Rows whose view
 * type is TYPE_PINNED_HEADER are section headers; the next header pushes the pinned one up.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration
        implements IPinnedHeaderDecoration {

    public static final int TYPE_PINNED_HEADER = 1;

    private final Rect pinnedHeaderRect = new Rect();
    private int pinnedHeaderPosition = -1;
    private RecyclerView.ViewHolder headerHolder;

    @SuppressWarnings("unchecked")
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        pinnedHeaderPosition = -1;
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPosition = first;
        while (headerPosition >= 0 && adapter.getItemViewType(headerPosition) != TYPE_PINNED_HEADER) {
            headerPosition--;
        }
        if (headerPosition < 0) {
            return;
        }
        if (headerHolder == null) {
            headerHolder = adapter.createViewHolder(parent, TYPE_PINNED_HEADER);
        }
        adapter.bindViewHolder(headerHolder, headerPosition);
        View header = headerHolder.itemView;
        header.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

        // the next header, when it reaches the pinned one, pushes it up
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION
                    && adapter.getItemViewType(position) == TYPE_PINNED_HEADER) {
                offset = Math.min(0, child.getTop() - header.getMeasuredHeight());
                break;
            }
        }
        pinnedHeaderPosition = headerPosition;
        pinnedHeaderRect.set(0, offset, header.getMeasuredWidth(), offset + header.getMeasuredHeight());
        c.save();
        c.translate(0, offset);
        header.draw(c);
        c.restore();
    }

    @Override
    public Rect getPinnedHeaderRect() {
        return pinnedHeaderRect;
    }

    @Override
    public int getPinnedHeaderPosition() {
        return pinnedHeaderPosition;
    }
}
