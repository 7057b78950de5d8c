package listener;

import android.view.View;

import quickadapter.RecyclerAdapter;

/**
 * A tap on a data row; position is the index in the adapter's data.
 */
public interface OnItemClickListener {
    void onItemClick(RecyclerAdapter<?> adapter, View view, int position);
}
