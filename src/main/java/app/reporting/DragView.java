package app.reporting;

import android.content.Context;
import android.view.View;

/**
 * A view the user drags inside its parent; TaskRunnable kind 19 sets how far it may go (the
 * parent's size less its own and the edge margin).
 */
public class DragView extends View {
    public int maxX;
    public int maxY;
    public int edgeMargin;

    public DragView(Context context) {
        super(context);
    }
}
