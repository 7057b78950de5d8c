package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.actions.ClickDispatcher;
import app.loadmore.LoadState;
import app.loadmore2.LoadMoreHelper;

/**
 * The app's adapter base over BRVAH's: the load-more row is driven by the app's own
 * {@link LoadMoreHelper} instead of BRVAH's module.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder>
        extends com.chad.library.adapter.base.BaseQuickAdapter<T, VH> {

    public final LoadMoreHelper loadMoreHelper = new LoadMoreHelper(this);
    /** The RecyclerView this adapter is attached to, or null. */
    public RecyclerView hostView;

    public BaseQuickAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public LoadMoreHelper getLoadMoreHelper() {
        return loadMoreHelper;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        hostView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        hostView = null;
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        return !hasEmptyView() && loadMoreHelper.isLoadMoreReady() ? count + 1 : count;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == LOAD_MORE_VIEW) {
            VH holder = createBaseViewHolder(loadMoreHelper.getLoadMoreView().getItemView(parent));
            // A tap on the row loads again after a failed or completed load.
            holder.itemView.setOnClickListener(new ClickDispatcher(loadMoreHelper, 11));
            return holder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        loadMoreHelper.tryLoadMore(position);
        if (holder.getItemViewType() == LOAD_MORE_VIEW) {
            LoadState state = loadMoreHelper.loadState;
            show(loadMoreHelper.getLoadMoreView().getLoadingView(holder), state == LoadState.Loading);
            show(loadMoreHelper.getLoadMoreView().getLoadCompleteView(holder), state == LoadState.Complete);
            show(loadMoreHelper.getLoadMoreView().getLoadFailView(holder), state == LoadState.Fail);
            show(loadMoreHelper.getLoadMoreView().getLoadEndView(holder), state == LoadState.End);
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    private static void show(View view, boolean shown) {
        if (view != null) view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
