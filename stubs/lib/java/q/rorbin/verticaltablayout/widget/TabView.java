/*
 * Shows a TabTitle's text in a centred TextView, and setChecked changes only its colour.
 */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for q.rorbin:VerticalTabLayout 1.2.x (no registry serves it): one tab, a centred title
 * coloured by its checked state.
 */
public class TabView extends FrameLayout implements ITabView {
    private final TextView titleView;
    private final ITabView.TabTitle title;

    public TabView(Context context, ITabView.TabTitle title) {
        super(context);
        this.title = title;
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title.getContent());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTitleTextSize());
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(0, padding, 0, padding);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        titleView.setTextColor(checked ? title.getColorSelected() : title.getColorNormal());
    }
}
