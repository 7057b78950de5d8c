/*
 * FrameLayout holding a single PageView with id reader_lib_pageview, to which it forwards page
 * data, the draw helper and redraw requests.
 */
package reader.ui;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.djx.proguard2.model.LayoutItem;
import com.bytedance.sdk.djx.proguard2.model.LayoutLine;
import com.bytedance.sdk.djx.proguard2.reader.DrawHelper;

import res.Ids;

public class PageContainer extends FrameLayout {
    public final RectF bounds = new RectF();
    public final PageView pageView;

    public PageContainer(@NonNull Context context) {
        super(context);
        PageView pageView = new PageView(context);
        this.pageView = pageView;
        pageView.setId(Ids.reader_lib_pageview);
        addView(pageView);
    }

    /**
     * Sets visibility on every item of the page the inner view currently shows; with no page set
     * it does nothing.
     */
    public final void setItemsVisible(boolean visible) {
        LayoutLine layoutLine = this.pageView.pageData;
        if (layoutLine != null) {
            for (LayoutItem layoutItem : layoutLine.getItems()) {
                layoutItem.setVisible(visible);
            }
        }
    }

    public LayoutLine getPageData() {
        return this.pageView.getPageData();
    }

    @Override
    public final void invalidate() {
        // The child is invalidated too, so its onDraw, which draws the page, runs again.
        super.invalidate();
        this.pageView.invalidate();
    }

    public void setDrawHelper(@NonNull DrawHelper helper) {
        this.pageView.setDrawHelper(helper);
    }

    public void setPageData(LayoutLine layoutLine) {
        this.pageView.setPageData(layoutLine);
    }
}
