// Stand-in for razerdp BasePopup's popup window (not served, name kept by the shrinker): a
// PopupWindow that starts with its decor view and notes whether it was made by a popup.
package razerdp.basepopup;

import android.view.ViewGroup;
import android.widget.PopupWindow;

public class w_2 extends PopupWindow {
    public v_2 a;
    public boolean b_3;

    public w_2(v_2 decor) {
        super(decor, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.a = decor;
    }
}
