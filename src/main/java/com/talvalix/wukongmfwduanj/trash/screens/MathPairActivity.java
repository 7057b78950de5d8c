/*
 * Configures one screen in onCreate: it inflates its layout, attaches fourteen click listeners,
 * evaluates two arithmetic expressions whose results are dropped, and shows a short toast. The two
 * listener types are interleaved in view order. ActionClickListener8 runs 4, 5, 6 and then 0 to 3,
 * and ActionClickListener10 runs 1 to 6 and then 0.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener8;
import app.tasks.ActionClickListener10;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Seven views use ActionClickListener8 and seven use ActionClickListener10, and each type
 * covers indices 0 to 6 exactly once.
 */
public class MathPairActivity extends Activity {

    /**
     * The method is final, and super.onCreate must run before setContentView and the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_wkortccrrmroibdygxp);
        // ActionClickListener8 takes only the activity and an index, while
        // ActionClickListener10 also takes the view it is attached to.
        findViewById(CodeTable.frxhnubrlmrmmzwrpu).setOnClickListener(new ActionClickListener8(this, 4));
        // The view is held in a local so the same reference serves as both the click source and
        // the constructor argument. A null lookup would throw on the next line.
        View view = findViewById(CodeTable.mnbpnxxmueuqrlkcd);
        view.setOnClickListener(new ActionClickListener10(this, view, 1));
        View view1 = findViewById(CodeTable.wwvmqozryhtbitlpp);
        view1.setOnClickListener(new ActionClickListener10(this, view1, 2));
        View view2 = findViewById(CodeTable.uoptofrkjahitwuzrnctfelax);
        view2.setOnClickListener(new ActionClickListener10(this, view2, 3));
        View view3 = findViewById(CodeTable.anlncenwusqpvsuosyjzqyyq);
        view3.setOnClickListener(new ActionClickListener10(this, view3, 4));
        findViewById(CodeTable.rvhnfooybuqutxchej).setOnClickListener(new ActionClickListener8(this, 5));
        View view4 = findViewById(CodeTable.rtpmzosjanotrjhwz);
        view4.setOnClickListener(new ActionClickListener10(this, view4, 5));
        findViewById(CodeTable.ptfvfukluexqygasrsoehkwjt).setOnClickListener(new ActionClickListener8(this, 6));
        View view5 = findViewById(CodeTable.wuylrczpeapxugstonkpgsmq);
        view5.setOnClickListener(new ActionClickListener10(this, view5, 6));
        findViewById(CodeTable.ljsfkavzkyzznnrtwyv).setOnClickListener(new ActionClickListener8(this, 0));
        findViewById(CodeTable.jgjmcyrexrbohqtemahf).setOnClickListener(new ActionClickListener8(this, 1));
        findViewById(CodeTable.kyazcjuakfjtjyntoqf).setOnClickListener(new ActionClickListener8(this, 2));
        View view6 = findViewById(CodeTable.kdcawrgqyjulwuugdmk);
        view6.setOnClickListener(new ActionClickListener10(this, view6, 0));
        findViewById(CodeTable.wwidbjekamfuxvyzjbphqxtgj).setOnClickListener(new ActionClickListener8(this, 3));
        // The results below are discarded.
        Math.pow(Math.sqrt(285), 2E0);
        Math.pow(Math.sqrt(803), 2E0);
        // The toast text is fetched with getString, which throws Resources.NotFoundException for
        // an unknown id.
        Toast.makeText(this, getString(ResourceIds.orwpntitlbykomkkwaxuhhs), Toast.LENGTH_SHORT).show();
    }
}
