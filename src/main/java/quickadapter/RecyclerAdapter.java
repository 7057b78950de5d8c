package quickadapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.BaseQuickAdapter;
import listener.OnItemClickListener;

/**
 * Quick adapter with the app's item click listener; also known to callers as BaseAdapter.
 */
public abstract class RecyclerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private OnItemClickListener itemClickListener;

    public RecyclerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        setOnItemClickListener(listener == null ? null
                : (com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, position) ->
                listener.onItemClick(this, view, position));
    }

    /** Adds a header row above the data of the adapter. */
    public static void addHeaderView(RecyclerAdapter<?> adapter, View header) {
        adapter.addHeaderView(header, -1, LinearLayout.VERTICAL);
    }
}
