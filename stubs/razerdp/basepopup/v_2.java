// Stand-in for razerdp BasePopup's popup decor view (not served, name kept by the shrinker): the
// frame a popup window starts with, tied to its helper.
package razerdp.basepopup;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public e_2 a;

    public v_2(Context context) {
        super(context);
    }
}
