// Stand-in for razerdp BasePopup's popup helper (not served, name kept by the shrinker): the id of
// the content view it shows.
package razerdp.basepopup;

import android.view.View;

public class e_2 {
    /** The id given to a content view that has none. */
    public static final int T = View.generateViewId();
    public int u;
}
