package n5;

import android.view.View;

/** Moves a view by offsets from where its layout put it. */
public final class ViewMover {
    public final View view;

    public ViewMover(View view) {
        this.view = view;
    }

    public void moveHorizontally(int x) {
        view.setTranslationX(x);
    }

    public void moveVertically(int y) {
        view.setTranslationY(y);
    }
}
