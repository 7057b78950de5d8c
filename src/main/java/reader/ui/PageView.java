/*
 * Draws one page, a LayoutLine, by handing layout and drawing to a DrawHelper, and keeps child
 * views in step with the page's items. setPageData detaches the old items, attaches the new ones,
 * removes children no longer referenced and schedules a redraw. onSizeChanged resets the content
 * bounds and recomputes layout. Exceptions from layout or drawing, including the
 * NullPointerException when no helper is set yet, are caught and logged instead of propagating.
 */
package reader.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.djx.proguard2.model.BackgroundTask3;
import com.bytedance.sdk.djx.proguard2.model.ClickDelayTask;
import com.bytedance.sdk.djx.proguard2.model.LayoutItem;
import com.bytedance.sdk.djx.proguard2.model.LayoutLine;
import com.bytedance.sdk.djx.proguard2.reader.DrawHelper;

import java.util.HashSet;

import reader.ReaderUtils;

import razerdp.basepopup.i_2;

public class PageView extends FrameLayout {
    public final TextPaint paint;
    public final Rect bounds;
    /**
     * When true, setDrawHelper calls onAttached on a newly set helper right away; it starts false.
     */
    public boolean attached;
    public LayoutLine pageData;
    public DrawHelper drawHelper;

    public PageView(Context context) {
        super(context);
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new Rect();
        this.attached = false;
        // A ViewGroup skips onDraw by default; clearing this flag lets the page be drawn.
        setWillNotDraw(false);
        addOnAttachStateChangeListener(new i_2(this, 2));
    }

    public final void recalcLayout() {
        // Bounds are filled lazily with the measured size minus padding, for example width 1080
        // with 40 padding each side gives left 40 and right 1040. An unmeasured view skips layout
        // entirely.
        if (this.bounds.isEmpty()) {
            if (getMeasuredWidth() <= 0) {
                return;
            } else {
                this.bounds.set(getPaddingLeft(), getPaddingTop(), getMeasuredWidth() - getPaddingRight(), getMeasuredHeight() - getPaddingBottom());
            }
        }
        try {
            this.drawHelper.computeLayout(this, this.bounds);
        } catch (Exception e) {
            ReaderUtils.logInfo("计算绘制出现异常，error = %s", Log.getStackTraceString(e));
        }
    }

    public LayoutLine getPageData() {
        return this.pageData;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            this.drawHelper.draw(this.pageData, this, canvas, this.paint);
        } catch (Exception e) {
            ReaderUtils.logError("阅读器绘制有异常出现，error = %s", Log.getStackTraceString(e));
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Bounds are reset on every size change before layout, so recalcLayout never reuses stale
        // bounds; the measured size is used rather than the passed width and height.
        this.bounds.set(getPaddingLeft(), getPaddingTop(), getMeasuredWidth() - getPaddingRight(), getMeasuredHeight() - getPaddingBottom());
        recalcLayout();
    }

    public void setDrawHelper(@NonNull DrawHelper helper) {
        // Setting the same helper again is a no-op, so onAttached is not called twice for one
        // helper.
        if (this.drawHelper == helper) {
            return;
        }
        this.drawHelper = helper;
        if (this.attached) {
            helper.onAttached(this);
        }
    }

    public void setPageData(LayoutLine layoutLine) {
        LayoutLine previousPage = this.pageData;
        // Old items are hidden and detached before new ones are shown, so an item on both pages
        // gets onHide then onShow and ends up parented to this view.
        if (previousPage != null) {
            for (LayoutItem layoutItem : previousPage.getItems()) {
                layoutItem.onHide();
                layoutItem.setParent(null);
            }
        }
        this.pageData = layoutLine;
        if (layoutLine != null) {
            for (LayoutItem item : layoutLine.getItems()) {
                item.onShow();
                item.setParent(this);
            }
        }
        // Views still referenced by the current page; any other child is removed
        HashSet keptViews = new HashSet(4);
        LayoutLine currentPage = this.pageData;
        if (currentPage != null) {
            for (LayoutItem item : currentPage.getItems()) {
                if (item.getView() != null) {
                    keptViews.add(item.getView());
                }
                // Sub-items of a ClickDelayTask can own views as well; they are kept too, or the
                // pass below would remove them.
                if (item instanceof ClickDelayTask) {
                    ClickDelayTask clickDelayTask = (ClickDelayTask) item;
                    if (!clickDelayTask.getSubItems().isEmpty()) {
                        for (BackgroundTask3 subItem : clickDelayTask.getSubItems()) {
                            if (subItem.getView() != null) {
                                keptViews.add(subItem.getView());
                            }
                        }
                    }
                }
            }
        }
        // With no kept views every child is removed, including any not tied to an item.
        if (keptViews.isEmpty()) {
            removeAllViews();
        } else if (getChildCount() > 0) {
            // Children are copied into an array first, because removing while indexing through
            // getChildAt would shift positions and skip views; removeViewInLayout removes without
            // requesting a layout pass.
            View[] children = new View[getChildCount()];
            for (int index = 0; index < getChildCount(); index++) {
                children[index] = getChildAt(index);
            }
            for (View view : children) {
                if (!keptViews.contains(view)) {
                    removeViewInLayout(view);
                }
            }
        }
        // postInvalidate schedules the redraw and may be called from any thread.
        postInvalidate();
    }
}
