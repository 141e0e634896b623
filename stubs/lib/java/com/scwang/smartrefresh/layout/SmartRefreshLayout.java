/*
 * Wraps one list in a FrameLayout whose header is shown and hidden by visibility rather than slid
 * in; a pull ending at least four touch slops down while the list is at its top calls autoRefresh,
 * which calls the listener at once on the calling thread.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
 * A FrameLayout around one list: autoRefresh() or a pull down while the list is at its top shows
 * the header and calls the listener; finishRefresh(...) hides the header again on the main thread,
 * so it may be called from any thread.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private OnRefreshListener listener;
    private View header;
    private volatile boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        if (header != null)
            removeView(header);
        header = refreshHeader.getView();
        header.setVisibility(refreshing ? VISIBLE : GONE);
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing)
            return false;
        refreshing = true;
        if (header != null)
            header.setVisibility(VISIBLE);
        if (listener != null)
            listener.onRefresh(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // success is ignored here, unlike the library, where false makes the header show a failed
        // state.
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        mainHandler.postDelayed(() -> {
            refreshing = false;
            if (header != null)
                header.setVisibility(GONE);
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN)
            downY = ev.getY();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && isPullingDown(ev, touchSlop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN)
            downY = ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && isPullingDown(ev, touchSlop * 4))
            autoRefresh();
        return true;
    }

    /** True when the finger went down by more than distance while the list was at its top. */
    private boolean isPullingDown(MotionEvent ev, int distance) {
        View list = null;
        for (int i = 0; i < getChildCount(); i++)
            if (getChildAt(i) != header)
                list = getChildAt(i);
        return ev.getY() - downY > distance && (list == null || !list.canScrollVertically(-1));
    }
}
