package com.pelsanex.svapp.ui.workingpage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.testsupport.TestApp;
import com.pelsanex.svapp.ui.mainpage.MainActivity;
import com.pelsanex.svapp.ui.todopage.TodoFragment;

import java.time.Duration;

/**
 * Finds the parts of the 工作 / 待办 screens that the tests of this area tap, and lets frames run
 * (layout of the lists) while waiting.
 */
public final class WorkScreens {
    private WorkScreens() {
    }

    public static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    public static WorkingFragment working(MainActivity main) {
        return fragment(main.getSupportFragmentManager(), WorkingFragment.class);
    }

    /** The list of a 工作 tab (RecordWorkFragment.class, SecureWorkFragment.class, ...). */
    public static RecyclerView workList(MainActivity main, Class<? extends Fragment> tab) {
        return fragment(working(main).getChildFragmentManager(), tab).getView().findViewById(R.id.recycler_list_view);
    }

    /** The list of a 待办 tab, by its list id. */
    public static RecyclerView todoList(MainActivity main, int listId) {
        TodoFragment todo = fragment(main.getSupportFragmentManager(), TodoFragment.class);
        return todo.getView().findViewById(listId);
    }

    /** Runs the main looper, frames included, until the condition holds (ten seconds at most). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        TestApp.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** Waits until the list shows count rows and returns the row at position. */
    public static View row(RecyclerView list, int count, int position) {
        waitFor(() -> list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
