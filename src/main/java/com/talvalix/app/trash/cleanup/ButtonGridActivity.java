/*
 * Wires a grid of fourteen views on one layout, then shows a short toast. Twelve views get a
 * ButtonClickListener built from the activity, the view and an index; two get a
 * LauncherClickListener built from the activity and an index only. Views are bound in lookup
 * order, not index order: button indices 5 to 8 come first, the launchers are mixed in, and 0 to 4
 * come last. Each ButtonClickListener index from 0 to 11 is used exactly once.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ButtonClickListener;
import app.click.LauncherClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * The class keeps no fields; all per-button data is the argument list passed to each listener.
 */
public class ButtonGridActivity extends Activity {

    /**
     * onCreate is final, so a subclass cannot change which listener or index each view gets.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_xzrgtcanfgnncfbe);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw NullPointerException, aborting onCreate.
        View buttonView5 = findViewById(CodeTable.joxwskydejtapuveilkov);
        buttonView5.setOnClickListener(new ButtonClickListener(this, buttonView5, 5));

        View buttonView6 = findViewById(CodeTable.mzrwmbvhlnitofxbf);
        buttonView6.setOnClickListener(new ButtonClickListener(this, buttonView6, 6));

        View buttonView7 = findViewById(CodeTable.ckszabnqicacxkowtc);
        buttonView7.setOnClickListener(new ButtonClickListener(this, buttonView7, 7));

        View launcherView0 = findViewById(CodeTable.ohhapuycoocrltnxuyhhgsfho);
        // LauncherClickListener is given no view, only the activity and index 0; the second
        // launcher below gets 1.
        launcherView0.setOnClickListener(new LauncherClickListener(this, 0));

        View buttonView8 = findViewById(CodeTable.vdbsifawebmqgojojncl);
        buttonView8.setOnClickListener(new ButtonClickListener(this, buttonView8, 8));

        View launcherView1 = findViewById(CodeTable.cxexwpalrsuepssjgdc);
        launcherView1.setOnClickListener(new LauncherClickListener(this, 1));

        View buttonView9 = findViewById(CodeTable.ajztbawvfpbbwwfffdyoufes);
        buttonView9.setOnClickListener(new ButtonClickListener(this, buttonView9, 9));

        View buttonView10 = findViewById(CodeTable.sspetuqhkzbarggczm);
        buttonView10.setOnClickListener(new ButtonClickListener(this, buttonView10, 10));

        View buttonView11 = findViewById(CodeTable.cnrgxuzggsahsqgs);
        buttonView11.setOnClickListener(new ButtonClickListener(this, buttonView11, 11));

        View buttonView0 = findViewById(CodeTable.aoamihrwbpunflfjuvdjgbf);
        buttonView0.setOnClickListener(new ButtonClickListener(this, buttonView0, 0));

        View buttonView1 = findViewById(CodeTable.tjrobtioxoounxvq);
        buttonView1.setOnClickListener(new ButtonClickListener(this, buttonView1, 1));

        View buttonView2 = findViewById(CodeTable.gvibadbcgicndax);
        buttonView2.setOnClickListener(new ButtonClickListener(this, buttonView2, 2));

        View buttonView3 = findViewById(CodeTable.bokurnfsotvxixyfciatqndr);
        buttonView3.setOnClickListener(new ButtonClickListener(this, buttonView3, 3));

        View buttonView4 = findViewById(CodeTable.gpgmevgimahsvnirtnalozrt);
        buttonView4.setOnClickListener(new ButtonClickListener(this, buttonView4, 4));

        // The values computed below are discarded.
        int q00 = (int)(Math.pow(Math.sqrt(792), 2.0));
        int q01 = (int)(Math.pow(Math.sqrt(679), 2.0));
        ViewUtils.process(372, 2.0, "VvthsdKk00BF1qFcstR9uhILtA8YeJwoXBsS353n3COB9QN9cT4c5tYJWwW29h0vq3Emzg8QdH0PSvY0Wh");
        int unused = (int)(Math.pow(Math.sqrt(760), 2.0));

        // getString throws Resources.NotFoundException if the resource id is missing, which would
        // end onCreate after all listeners are already set.
        Toast.makeText(this, getString(ResourceIds.wzfibvepbtwdfrajg), Toast.LENGTH_SHORT).show();
    }
}
