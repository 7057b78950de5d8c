package app.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loadmore.LoadState;

/** A tap on the load-more row after a failed load asks for the page again (app.actions.ClickDispatcher 11). */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreRowTest {
    @Test
    public void tapOnFailedRowLoadsAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };
        adapter.setList(new ArrayList<>(List.of("a")));
        List<String> asked = new ArrayList<>();
        adapter.loadMoreHelper.loadMoreListener = () -> asked.add("page");
        adapter.loadMoreHelper.enableLoadMore();
        adapter.loadMoreHelper.loadState = LoadState.Fail;

        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), BaseQuickAdapter.LOAD_MORE_VIEW);
        row.itemView.performClick();

        assertEquals(LoadState.Loading, adapter.loadMoreHelper.loadState);
        assertEquals(List.of("page"), asked);
    }
}
