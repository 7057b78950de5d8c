/*
 * Inflates a layout without attaching any listeners here. It runs a few side computations, builds
 * an unattached SeekBar and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui.ViewUtils;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_gsjavgtbravnrvi);

        // Throwaway view and computations; none of them are used.
        ViewUtils.consume(System.currentTimeMillis());
        // Each sqrt and pow pair squares a square root. This gives back about 650, 872 and 393, up
        // to floating-point rounding.
        double root1 = Math.sqrt(650);
        double squared1 = Math.pow(root1, 2);
        double root2 = Math.sqrt(872);
        double squared2 = Math.pow(root2, 2);
        double root3 = Math.sqrt(393);
        double squared3 = Math.pow(root3, 2);
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        // Shows the string resource as a short toast, queued for asynchronous display.
        Toast.makeText(this, getString(ResourceIds.ydldvooghakmormblznxcx), Toast.LENGTH_SHORT).show();
    }
}
