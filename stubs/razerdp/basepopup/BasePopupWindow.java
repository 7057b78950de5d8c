// Stand-in for razerdp BasePopup's BasePopupWindow (not served): a popup over the activity's
// window, built on android.widget.PopupWindow, with the members the app calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {
    private final Context context;
    private final PopupWindow popupWindow;
    private View contentView;
    /** The library's own popup window, its content view and the view it animates, once set from a view. */
    public w_2 t;
    public View u;
    public View v;
    public Object w;
    public final e_2 p = new e_2();

    public BasePopupWindow(Context context) {
        this.context = context;
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
    }

    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow.setContentView(contentView);
    }

    public Activity getContext() {
        return (Activity) context;
    }

    /** Called once a content view is set from a view: it is the one shown from now on. */
    public void f() {
        contentView = u;
    }

    @Override
    public void onDismiss() {
    }

    private PopupWindow window() {
        return t != null ? t : popupWindow;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void showPopupWindow() {
        View anchor = ((Activity) context).getWindow().getDecorView();
        window().showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public boolean isShowing() {
        return window().isShowing();
    }

    public void dismiss() {
        if (window().isShowing()) {
            window().dismiss();
        }
    }
}
