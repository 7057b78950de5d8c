package app.analytics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Shared helpers. setup is called by the base activities in onCreate, before the content view
 * is set. An instance is the load-more row of a list: it inflates the row and finds the view of
 * each load state in it.
 */
public abstract class EmptyLists {
    /** Keeps the window's content clear of the keyboard: it resizes instead of panning off. */
    public static void setup(Activity activity) {
        activity.getWindow().getDecorView().setFitsSystemWindows(true);
    }

    public abstract View getItemView(ViewGroup parent);

    public abstract View getLoadingView(BaseViewHolder holder);

    public abstract View getLoadCompleteView(BaseViewHolder holder);

    public abstract View getLoadFailView(BaseViewHolder holder);

    public abstract View getLoadEndView(BaseViewHolder holder);
}
