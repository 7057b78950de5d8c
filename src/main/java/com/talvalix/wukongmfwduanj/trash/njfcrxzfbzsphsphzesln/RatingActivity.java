/*
 * Inflates a layout and attaches three kinds of click listener to thirteen views, then builds a
 * RatingBar in code and shows a short toast. Eight views get a ClickDispatcher2 built from the
 * activity, the view and an index. Four get a CacheResetClickListener built from the activity and
 * an index, and one gets an AnimationClickListener built from the view and an index, with no
 * activity. All setup runs once in onCreate after the layout is set.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.AnimationClickListener;
import app.actions.CacheResetClickListener;
import app.actions.ClickDispatcher2;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_grthozasmojhabq);

        View cacheResetView1 = findViewById(CodeTable.qoolnpgbuprbqbm);
        // The CacheResetClickListener indexes are 1, 2, 3 and then 0, covering 0 to 3 once each.
        cacheResetView1.setOnClickListener(new CacheResetClickListener(this, 1));

        View dispatcherView3 = findViewById(CodeTable.qjgpkkjajoarrwxeezwdueo);
        // The ClickDispatcher2 indexes go 3 to 7, then 0, 1 and 2, so the eight views use each
        // value from 0 to 7 once.
        dispatcherView3.setOnClickListener(new ClickDispatcher2(this, dispatcherView3, 3));

        View dispatcherView4 = findViewById(CodeTable.btczxrlkcuuundakgnx);
        dispatcherView4.setOnClickListener(new ClickDispatcher2(this, dispatcherView4, 4));

        View dispatcherView5 = findViewById(CodeTable.cxyhjsumuasdaahcoavbv);
        dispatcherView5.setOnClickListener(new ClickDispatcher2(this, dispatcherView5, 5));

        View dispatcherView6 = findViewById(CodeTable.bfzacvxlswhuipjz);
        dispatcherView6.setOnClickListener(new ClickDispatcher2(this, dispatcherView6, 6));

        View animationView10 = findViewById(CodeTable.lqoetbvbvmqesrvjkiy);
        // AnimationClickListener is the only listener on this screen built without the activity,
        // and no other listener here uses its index 10.
        animationView10.setOnClickListener(new AnimationClickListener(animationView10, 10));

        View dispatcherView7 = findViewById(CodeTable.cgnomxbdasjwfdcjc);
        dispatcherView7.setOnClickListener(new ClickDispatcher2(this, dispatcherView7, 7));

        View cacheResetView2 = findViewById(CodeTable.xshlkferyhmtnpgldoxfltg);
        cacheResetView2.setOnClickListener(new CacheResetClickListener(this, 2));

        View cacheResetView3 = findViewById(CodeTable.wemhrnvcljazdrgh);
        cacheResetView3.setOnClickListener(new CacheResetClickListener(this, 3));

        View dispatcherView0 = findViewById(CodeTable.pemojmsjasutvzfan);
        dispatcherView0.setOnClickListener(new ClickDispatcher2(this, dispatcherView0, 0));

        View dispatcherView1 = findViewById(CodeTable.byuytogjitgermnsyvaggzrx);
        dispatcherView1.setOnClickListener(new ClickDispatcher2(this, dispatcherView1, 1));

        View cacheResetView0 = findViewById(CodeTable.mnxsfcwwcmjwaylwj);
        cacheResetView0.setOnClickListener(new CacheResetClickListener(this, 0));

        View dispatcherView2 = findViewById(CodeTable.cacrvflupsbbchxnxjbj);
        dispatcherView2.setOnClickListener(new ClickDispatcher2(this, dispatcherView2, 2));

        // The result of this calculation is not used
        double root = Math.sqrt(604); double squared = Math.pow(root, 2.0);

        // This view is never attached to the layout
        RatingBar ratingBar = new RatingBar(this);
        // The RatingBar takes this activity as its context and is made visible and enabled on this
        // instance only.
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // The toast shows a string resource resolved for the current locale, for the short
        // duration, each time the activity is created.
        Toast.makeText(this, getString(ResourceIds.pyqqvfviwjkbqnvwbrzuzb), Toast.LENGTH_SHORT).show();
    }
}
