/*
 * Builds an editor panel by inflating one layout and attaching a click listener to each of its
 * seventeen views, then showing a short toast. ActivityViewHolder2 and AnimationClickListener
 * receive the view they sit on, while DbClickListener receives only the activity and an index.
 * Lookup order is mixed: DbClickListener indices 2 to 5 appear early and 0 and 1 at the end. The
 * position of a binding in this method therefore does not match its index.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click.ActivityViewHolder2;
import app.click.DbClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Editor screen with ten ActivityViewHolder2 views (indices 0 to 9), six DbClickListener
 * buttons (0 to 5) and one AnimationClickListener view.
 */
public class EditorPanelActivity extends Activity {

    /**
     * Being final, onCreate cannot be overridden, so the wiring below is fixed for this class.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below resolve; if it ran
        // later, each lookup would return null.
        setContentView(LayoutIds.layout_ezutnthuiipagrz);
        View dbView2 = findViewById(CodeTable.ekshwtoipzijyqt);
        dbView2.setOnClickListener(new DbClickListener(this, 2));

        View activityView6 = findViewById(CodeTable.wuaqqnkfvhxuyrnqvmgwwyl);
        activityView6.setOnClickListener(new ActivityViewHolder2(this, activityView6, 6));

        // AnimationClickListener is the only listener here built without the activity: it gets
        // just the view and the number 24. Other screens pass 26 and 23 to the same class.
        View animationView24 = findViewById(CodeTable.qunonyquowxzvule);
        animationView24.setOnClickListener(new AnimationClickListener(animationView24, 24));

        View activityView7 = findViewById(CodeTable.czjfxxtleucudtzipzgqlei);
        activityView7.setOnClickListener(new ActivityViewHolder2(this, activityView7, 7));

        View dbView3 = findViewById(CodeTable.kckluglscnwbivfvfjcdmmoq);
        dbView3.setOnClickListener(new DbClickListener(this, 3));

        View dbView4 = findViewById(CodeTable.pbptgmnfmrpryabrkgpspsjcg);
        dbView4.setOnClickListener(new DbClickListener(this, 4));

        View dbView5 = findViewById(CodeTable.vpimpayshfoslzwuc);
        dbView5.setOnClickListener(new DbClickListener(this, 5));

        View activityView8 = findViewById(CodeTable.deuqntpxvaudmsdaay);
        activityView8.setOnClickListener(new ActivityViewHolder2(this, activityView8, 8));

        View activityView9 = findViewById(CodeTable.ntieuoircglftumuwjqcv);
        activityView9.setOnClickListener(new ActivityViewHolder2(this, activityView9, 9));

        View activityView0 = findViewById(CodeTable.vlfluzfhlknctutdz);
        // ActivityViewHolder2 indices run 6 to 9, then 0 to 5. Each value appears once.
        activityView0.setOnClickListener(new ActivityViewHolder2(this, activityView0, 0));

        View activityView1 = findViewById(CodeTable.pkdtrqhomrzyyew);
        activityView1.setOnClickListener(new ActivityViewHolder2(this, activityView1, 1));

        View activityView2 = findViewById(CodeTable.jbdshiprjobhefieydxm);
        activityView2.setOnClickListener(new ActivityViewHolder2(this, activityView2, 2));

        View activityView3 = findViewById(CodeTable.ujmlszsrlqjwivrpluulonlc);
        activityView3.setOnClickListener(new ActivityViewHolder2(this, activityView3, 3));

        View activityView4 = findViewById(CodeTable.ukpztgifsnflbsbyostgei);
        activityView4.setOnClickListener(new ActivityViewHolder2(this, activityView4, 4));

        View activityView5 = findViewById(CodeTable.zmqjrkjjonjhscorbf);
        activityView5.setOnClickListener(new ActivityViewHolder2(this, activityView5, 5));

        // DbClickListener 0 and 1 are bound last; together with 2 to 5 above, each index from 0 to
        // 5 is used once.
        View dbView0 = findViewById(CodeTable.wbxbwrawoyuvrqp);
        dbView0.setOnClickListener(new DbClickListener(this, 0));

        View dbView1 = findViewById(CodeTable.sqwwhmbcitxtfezdputeab);
        dbView1.setOnClickListener(new DbClickListener(this, 1));

        // The values computed below are discarded.
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        android.view.View inner = new EditText(this);inner.setVisibility(View.VISIBLE);inner.setEnabled(true);

        // The toast is queued after every listener is set, and it reappears whenever the activity
        // is recreated, for example on rotation.
        Toast.makeText(this, getString(ResourceIds.nscqnljytmiobud), Toast.LENGTH_SHORT).show();
    }
}
