/*
 * Draws over a RecyclerView to manage a sticky header view that is held weakly. StickyDataObserver
 * keeps stickyPosition in step with adapter changes. onDrawOver hides the header when the layout
 * manager is not linear or no item is visible, and hideHeader sets it GONE only if the view still
 * exists.
 */
package app.sticky;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    
    public SectionLayoutHolder holder;
    /**
     * Weak, so the decoration does not keep the header alive; it must be set before any draw,
     * because it is read without a null check.
     */
    public WeakReference<ViewGroup> headerView;
    /**
     * -1 marks that no item is sticky; StickyDataObserver sets it back to this value.
     */
    public int stickyPosition;

    public final void hideHeader() {
        View view = headerView.get();
        if (view == null) return;
        view.setVisibility(View.GONE);
        holder.getClass();
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent,
                           RecyclerView.State state) {
        // With no header or an empty list the header is left exactly as it was.
        if (headerView.get() == null || parent.getChildCount() == 0) return;
        if (parent.getAdapter() == null) return;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            hideHeader();
            return;
        }
        int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            hideHeader();
            return;
        }
        holder.getClass();
        throw null;
    }

}
