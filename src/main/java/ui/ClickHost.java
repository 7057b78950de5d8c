package ui;

import android.view.Gravity;
import android.widget.TextView;

import java.util.List;

import baseadapter.ClickCallback;
import quickadapter.RecyclerAdapter;

/**
 * The list adapter of the app's list screens: data rows, an optional load-more row, and a state
 * view for an empty or failed list.
 */
public abstract class ClickHost extends RecyclerAdapter<Object> {
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    /** Whether the list pages with a load-more row. */
    public boolean loadMoreEnabled = true;
    /** Told when the state view is tapped. */
    public ClickCallback listHandler;

    public ClickHost(int layoutResId) {
        super(layoutResId);
    }

    /** loadMore 0 makes a list without a load-more row. */
    public ClickHost(int layoutResId, int loadMore) {
        super(layoutResId);
        loadMoreEnabled = loadMore != 0;
    }

    public List<Object> getDataList() {
        return getData();
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> list) {
        setList((List<Object>) list);
    }

    public boolean hasHeader() {
        return hasHeaderLayout();
    }

    /** Shows msg in place of the rows while the list is empty; 3 (failed) retries on a tap. */
    public void showState(int state, String msg) {
        if (getRecyclerViewOrNull() == null) return;
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 120, 0, 120);
        view.setText(msg);
        if (state == STATE_ERROR) {
            view.setOnClickListener(v -> {
                if (listHandler != null) listHandler.onClick();
            });
        }
        setEmptyView(view);
    }

    public void setPageState(int state, String msg) {
        showState(state, msg);
    }
}
