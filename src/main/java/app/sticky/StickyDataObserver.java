/*
 * Listens to adapter changes and resets the decoration's stickyPosition to -1 when a change could
 * make it stale. It then redraws the sticky wrap view, or hides the header on removal, so the next
 * draw works out the position again. It reaches the layout through decoration.holder, which must
 * be set before the adapter sends any notice.
 */
package app.sticky;

import androidx.recyclerview.widget.RecyclerView;

public final class StickyDataObserver extends RecyclerView.AdapterDataObserver {
    public final StickyHeaderDecoration decoration;

    public StickyDataObserver(StickyHeaderDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        // A full data change can move any item, so the stored position is dropped without
        // checking.
        decoration.stickyPosition = -1;
        decoration.holder.layout.getStickySectionWrapView().invalidate();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
        if (decoration.stickyPosition >= positionStart && decoration.stickyPosition < (positionStart + itemCount)) {
            decoration.getClass();
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        // Inserting at or before the sticky item shifts it: with sticky 5, an insert at 3 or 5
        // resets it, while an insert at 6 leaves it.
        if (positionStart <= decoration.stickyPosition) {
            decoration.stickyPosition = -1;
            decoration.holder.layout.getStickySectionWrapView().invalidate();
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        // Only a removal that covers the sticky item resets it: start 2 with count 3 removes 2 to
        // 4, so sticky 4 resets and sticky 5 stays.
        if (decoration.stickyPosition >= positionStart && decoration.stickyPosition < (positionStart + itemCount)) {
            decoration.stickyPosition = -1;
            decoration.hideHeader();
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        if (fromPosition == decoration.stickyPosition || toPosition == decoration.stickyPosition) {
            decoration.stickyPosition = -1;
            decoration.holder.layout.getStickySectionWrapView().invalidate();
        }
    }
}
