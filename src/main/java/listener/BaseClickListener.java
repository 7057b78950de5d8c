package listener;

import android.view.View;

/**
 * Click listener whose subclasses handle the click in onViewClick.
 */
public abstract class BaseClickListener implements View.OnClickListener {
    public abstract void onViewClick();

    @Override
    public void onClick(View v) {
        onViewClick();
    }
}
