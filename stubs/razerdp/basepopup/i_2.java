package razerdp.basepopup;

import android.view.View;

import reader.ui.PageView;

/**
 * Stand-in for a shrinker-merged attach listener that the app installs under this name (kind
 * chosen by the caller): called kinds only. Kind 2 tells a reader page view when it is attached,
 * so its painter is attached with it.
 */
public class i_2 implements View.OnAttachStateChangeListener {
    public final Object owner;
    public final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (kind == 2) {
            PageView page = (PageView) owner;
            page.attached = true;
            if (page.drawHelper != null) {
                page.drawHelper.onAttached(page);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind == 2) {
            ((PageView) owner).attached = false;
        }
    }
}
