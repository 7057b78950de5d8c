/*
 * Horizontal LinearLayout that converts a fixed 5 dp spacing into pixels once, at construction.
 */
package app.ui.spacing;

import android.content.Context;
import android.widget.LinearLayout;

public class DpSpacedRow extends LinearLayout {
    private static final int SPACING_DP = 5;
    public final int spacingPx;

    public DpSpacedRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: density 2.75 gives 14.
        spacingPx = (int) (SPACING_DP * density + 0.5f);
    }

}
