package click;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talvalix.wukongmfwduanj.base.widget.TitleView;

/**
 * Click handler of the title bar, as TitleView names it; mode 19 is its left (back) button: the
 * soft keyboard is hidden, then the activity goes back. The same work is case 19 of
 * app.click.TaskClickListener2, which stays out of the build with the filler packages it serves.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public ClickHandler(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode != 19) {
            return;
        }
        TitleView title = (TitleView) target;
        if (v != title.leftTextView || !title.leftClickable || !(title.context instanceof Activity)) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && manager.isActive()) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        ((Activity) title.context).onBackPressed();
    }
}
