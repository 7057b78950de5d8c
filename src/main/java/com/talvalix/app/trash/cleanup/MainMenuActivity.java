/*
 * Sets up the main menu by inflating its layout and attaching a listener to each of eighteen
 * views, in the order they are looked up rather than by index. ActionClickListener2 and
 * AnimationClickListener get the view they are attached to. ActivityClickHandler gets only the
 * activity and an index, so that index is the only argument separating its instances. The toast
 * comes last, after every view has a listener.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click.ActivityClickHandler;
import app.click.ActionClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Main menu screen. It wires thirteen ActionClickListener2 views (indices 0 to 12), four
 * ActivityClickHandler views (0 to 3) and one AnimationClickListener view, then shows a short
 * toast.
 */
public class MainMenuActivity extends Activity {

    /**
     * Being final, onCreate cannot be overridden by a subclass to alter the bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first; the framework throws SuperNotCalledException if an Activity skips this
        // call.
        super.onCreate(savedInstanceState);
        // The lookups below only find views in this layout; an id missing from it yields null and
        // a NullPointerException at the next setOnClickListener.
        setContentView(LayoutIds.layout_btrwdjfaflqkjqlmfsbhp);

        View activityView3 = findViewById(CodeTable.uosbiiqkllgbgzhgaauipegx);
        // ActivityClickHandler indices go 3 here, then 0, 1 and 2 further down; each from 0 to 3
        // is used once.
        activityView3.setOnClickListener(new ActivityClickHandler(this, 3));

        View actionView5 = findViewById(CodeTable.jjnpvvqqgkxmpkvknn);
        // ActionClickListener2 runs 5 to 12 first, then 0 to 4 interleaved with
        // ActivityClickHandler; no index repeats.
        actionView5.setOnClickListener(new ActionClickListener2(this, actionView5, 5));

        View actionView6 = findViewById(CodeTable.irjrftxmmsjfqlaxxuga);
        actionView6.setOnClickListener(new ActionClickListener2(this, actionView6, 6));

        View actionView7 = findViewById(CodeTable.ledfjmnuvrlrqxsmtbchj);
        actionView7.setOnClickListener(new ActionClickListener2(this, actionView7, 7));

        View actionView8 = findViewById(CodeTable.bkkhslyyzttuxzqnxdthisiy);
        actionView8.setOnClickListener(new ActionClickListener2(this, actionView8, 8));

        View actionView9 = findViewById(CodeTable.fmgvsdpdanqthyufkrjkfg);
        actionView9.setOnClickListener(new ActionClickListener2(this, actionView9, 9));

        View actionView10 = findViewById(CodeTable.ogfvzgjoscfcyio);
        actionView10.setOnClickListener(new ActionClickListener2(this, actionView10, 10));

        View actionView11 = findViewById(CodeTable.mwljmlheqnmqfaz);
        actionView11.setOnClickListener(new ActionClickListener2(this, actionView11, 11));

        View actionView12 = findViewById(CodeTable.vkqvfjcinjngdravnls);
        actionView12.setOnClickListener(new ActionClickListener2(this, actionView12, 12));

        View actionView0 = findViewById(CodeTable.tgigebyyhmibylvayybcdpi);
        actionView0.setOnClickListener(new ActionClickListener2(this, actionView0, 0));

        View actionView1 = findViewById(CodeTable.iblbnvivpskqcoiarlofo);
        actionView1.setOnClickListener(new ActionClickListener2(this, actionView1, 1));

        View activityView0 = findViewById(CodeTable.sqcuzvwntebuypdrgxoj);
        activityView0.setOnClickListener(new ActivityClickHandler(this, 0));

        View actionView2 = findViewById(CodeTable.rnriwkqlmcfzkgzwz);
        actionView2.setOnClickListener(new ActionClickListener2(this, actionView2, 2));

        View activityView1 = findViewById(CodeTable.jyesrlmvzrhrrzziarusfmfl);
        activityView1.setOnClickListener(new ActivityClickHandler(this, 1));

        View actionView3 = findViewById(CodeTable.hnrjpbagxqukkcmlgcfkioh);
        actionView3.setOnClickListener(new ActionClickListener2(this, actionView3, 3));

        View actionView4 = findViewById(CodeTable.jnklkglwwwuzyjrzcnyhsyoa);
        actionView4.setOnClickListener(new ActionClickListener2(this, actionView4, 4));

        View activityView2 = findViewById(CodeTable.rcrouclleqthxhviydcj);
        activityView2.setOnClickListener(new ActivityClickHandler(this, 2));

        View animationView23 = findViewById(CodeTable.baljlkdqcsjkuigdsmby);
        // AnimationClickListener is the only listener here built without the activity, taking just
        // the view and 23.
        animationView23.setOnClickListener(new AnimationClickListener(animationView23, 23));

        // The values computed below are discarded.
        String payload = "O3SUToh92R8Rn";
        String normalized = payload.toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        android.view.View biz = new ScrollView(this);biz.setVisibility(View.VISIBLE);biz.setEnabled(false);

        // Because this runs in onCreate, the toast shows on first launch and again whenever the
        // system recreates the activity.
        Toast.makeText(this, getString(ResourceIds.bnlwweexjtbomhefjvzcsf), Toast.LENGTH_SHORT).show();
    }
}
