/*
 * Sets up a relative-layout panel when the activity is created: it inflates one layout, wires
 * thirteen views to click listeners and then shows a short toast. Nine views get an
 * ActionClickListener18 that holds the activity, its view and an index from 0 to 8, and four get a
 * CleanupClickListener with only the activity and an index from 0 to 3. Registrations are
 * interleaved, starting at action index 4, but since each targets a distinct view the final wiring
 * is the same whatever the order.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions4.CleanupClickListener;
import app.actions4.ActionClickListener18;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RelativePanelActivity extends Activity {

    /**
     * Final; super.onCreate has to be the first call or the framework raises
     * SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only this content view; an id missing from it gives
        // null, and the next setOnClickListener throws a NullPointerException that aborts
        // creation.
        setContentView(LayoutIds.layoutRelativePanel);
        View actionView4 = findViewById(CodeTable.relativePanelActionView4);
        // Indexes here run 4 to 8 and then 0 to 3; each ActionClickListener18 keeps the number of
        // the view it is bound to, so renumbering one id changes which behaviour that view
        // triggers.
        actionView4.setOnClickListener(new ActionClickListener18(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.relativePanelActionView5);
        actionView5.setOnClickListener(new ActionClickListener18(this, actionView5, 5));
        // CleanupClickListener indexes 0 to 3 overlap the action indexes, which is fine because
        // numbers only need to differ within one listener class.
        findViewById(CodeTable.relativePanelCleanupView0).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(CodeTable.relativePanelCleanupView1).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(CodeTable.relativePanelCleanupView2).setOnClickListener(new CleanupClickListener(this, 2));
        View actionView6 = findViewById(CodeTable.relativePanelActionView6);
        actionView6.setOnClickListener(new ActionClickListener18(this, actionView6, 6));
        findViewById(CodeTable.relativePanelCleanupView3).setOnClickListener(new CleanupClickListener(this, 3));
        View actionView7 = findViewById(CodeTable.relativePanelActionView7);
        actionView7.setOnClickListener(new ActionClickListener18(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.relativePanelActionView8);
        actionView8.setOnClickListener(new ActionClickListener18(this, actionView8, 8));
        View actionView0 = findViewById(CodeTable.relativePanelActionView0);
        actionView0.setOnClickListener(new ActionClickListener18(this, actionView0, 0));
        View actionView1 = findViewById(CodeTable.relativePanelActionView1);
        actionView1.setOnClickListener(new ActionClickListener18(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.relativePanelActionView2);
        actionView2.setOnClickListener(new ActionClickListener18(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.relativePanelActionView3);
        actionView3.setOnClickListener(new ActionClickListener18(this, actionView3, 3));
        View firstLayout = new RelativeLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(false);
        final String rawText =
            "3HpFxVlQkUf7WAtd9dbaOAqzQ0bAzujEt5io3tUMfzObmw6FxORXIR85xuI93aBz4nTSG72eF44FdMnMM8w1UhpYswrGVZHxIV6OMNeU1M3AdKtWKLqYDNmqyt6omBOgvPXqaqx0b3t2j6QmZsCGNlbluqpdbsbljmOjDlcrTGO9ReF";
        rawText.toUpperCase();
        View secondLayout = new RelativeLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(false);
        Math.pow(Math.sqrt(85), 2.0);
        // Shown last, once all thirteen listeners are set; an unknown string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(ResourceIds.relativePanelMessage), Toast.LENGTH_SHORT).show();
    }
}
