/*
 * Supplies ViewPager2 pages from a list whose element type depends on the constructor used. The
 * two-argument constructor picks mode 0, where each entry is a PageItem wrapping its fragment and
 * item ids equal positions. The three-argument constructor picks mode 1, where entries are
 * Fragment objects and ids follow the FragmentStateAdapter defaults. Each override switches on
 * mode, which is fixed once the object is built.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import page.PageItem;

import java.util.ArrayList;

public final class FragmentAdapter extends FragmentStateAdapter {

    public ArrayList items;

    public final int mode;

    /**
     * Leaves items unset, so the public items field must be assigned before ViewPager2 asks for a
     * count.
     */
    public FragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        mode = 0;
    }

    public FragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle,
                           ArrayList items) {
        super(fragmentManager, lifecycle);
        mode = 1;
        new ArrayList<>();
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        switch (mode) {
            case 0: {
                // Both branches count the same list, so the page count is always the list size.
                return items.size();
            }
            default: {
                return items.size();
            }
        }
    }

    @Override
    public final Fragment createFragment(int position) {

        switch (mode) {
            case 0: {
                // In mode 0 every entry must be a PageItem, or this cast throws
                // ClassCastException.
                return ((PageItem) items.get(position)).fragment;
            }
            default: {
                return (Fragment) items.get(position);
            }
        }

    }

    @Override
    public long getItemId(int position) {
        switch (mode) {
            case 0: {
                // Using the position as the id means an id names a slot, not a particular
                // fragment.
                return position;
            }
            default: {
                return super.getItemId(position);
            }
        }
    }

    @Override
    public boolean containsItem(long itemId) {
        switch (mode) {
            case 0: {
                // Valid ids run from 0 to size minus 1. With 3 items, ids 0 to 2 pass and 3 fails.
                return itemId >= 0 && itemId < items.size();
            }
            default: {
                return super.containsItem(itemId);
            }
        }
    }
}
