package app.text;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

/**
 * Checks a touch point against bounds derived from a QMUIQQFaceView's top padding, font height and
 * line spacing, read fresh on each call.
 */
public final class TouchHelper {
    public final QMUIQQFaceView view;

    public TouchHelper(QMUIQQFaceView view) {
        this.view = view;
    }

    public final boolean isPointInside(int x, int y) {
        int paddingTop = this.view.getPaddingTop();
        // Each line counts as font height plus line space, and the offset spans two such lines.
        int offset = -2 * (this.view.getFontHeight() + this.view.getLineSpace());
        int paddingTop2 = (this.view.getPaddingTop() + offset) + this.view.getFontHeight();
        return y >= paddingTop && y <= paddingTop2 && x >= -1 && x <= -1;
    }
}
