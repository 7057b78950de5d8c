/*
 * Inflates one layout and gives fifteen views a click listener. Nine views get an
 * ActionClickListener9 holding this activity, their view and an index 0 to 8. Five views get a
 * MenuClickListener holding the activity and an index 0 to 4. One view gets an
 * AnimatedClickListener with its view and the number 10. Afterwards it creates an unattached
 * GridView, does some arithmetic, calls ViewUtils.compute and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.ui.ViewUtils;
import app.actions5.AnimatedClickListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ActionClickListener9;
import app.actions7.MenuClickListener;

public class GridDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout. A missing id returns null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_yzusojmpjurbcdk);

        View button1 = findViewById(CodeTable.rgxxgebaduuazeemzksaa);
        // ActionClickListener9 indices start at 5 here and reach 8 at button4. Indices 0 to 4 go
        // to button6 through button10 further down.
        button1.setOnClickListener(new ActionClickListener9(this, button1, 5));

        findViewById(CodeTable.xjywlazjmzvpdqebi)
                .setOnClickListener(new MenuClickListener(this, 1));

        View button2 = findViewById(CodeTable.avdrpabecnxtevbrhquk);
        button2.setOnClickListener(new ActionClickListener9(this, button2, 6));

        findViewById(CodeTable.cvjspdwhyyzsarftj)
                .setOnClickListener(new MenuClickListener(this, 2));

        findViewById(CodeTable.jpltclxgevgaemcivynqvuxfv)
                .setOnClickListener(new MenuClickListener(this, 3));

        View button3 = findViewById(CodeTable.hrxuuedbwtrwesyafp);
        button3.setOnClickListener(new ActionClickListener9(this, button3, 7));

        findViewById(CodeTable.mwwwjubkcqregalywscsqk)
                .setOnClickListener(new MenuClickListener(this, 4));

        View button4 = findViewById(CodeTable.xpiyhgfkysuekutxbpk);
        button4.setOnClickListener(new ActionClickListener9(this, button4, 8));

        View button5 = findViewById(CodeTable.gfftowvgbvaiaadtdlm);
        // This view gets an AnimatedClickListener with the number 10 and no activity. It is the
        // only view here without an indexed listener.
        button5.setOnClickListener(new AnimatedClickListener(button5, 10));

        findViewById(CodeTable.rvfcknlugrnkcrbuqggpbo)
                .setOnClickListener(new MenuClickListener(this, 0));

        View button6 = findViewById(CodeTable.wthdikoojlevzjtbaq);
        button6.setOnClickListener(new ActionClickListener9(this, button6, 0));

        View button7 = findViewById(CodeTable.vrqnryivautdlxarvzksso);
        button7.setOnClickListener(new ActionClickListener9(this, button7, 1));

        View button8 = findViewById(CodeTable.lnnevjviizbdnmenqyvdzxcae);
        button8.setOnClickListener(new ActionClickListener9(this, button8, 2));

        View button9 = findViewById(CodeTable.pezywvdqvdvpnlbtdoiy);
        button9.setOnClickListener(new ActionClickListener9(this, button9, 3));

        View button10 = findViewById(CodeTable.jumjoagnqsfwsdigiqdhrrdh);
        button10.setOnClickListener(new ActionClickListener9(this, button10, 4));

        // Throwaway view and computations; none of them are used.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        // sqrt(884) is about 29.732. Squaring it gives back about 884, possibly off in the last
        // bits from floating-point rounding.
        double root = Math.sqrt(884);
        double squared = Math.pow(root, 2);
        ViewUtils.compute(177, 2.0, "Z2BV6VQv12e72dCfZ70UW82xPqpNSphPkUz5SxOzSk9nQHzMcZ3zus9ljfbL4cbFDbRmnF8iA9rJB0fJ");

        // Shows the string resource as a short toast. show() only queues it, and it appears
        // asynchronously.
        Toast.makeText(this, getString(ResourceIds.xbumgvnksdkqmeu), Toast.LENGTH_SHORT).show();
    }
}
