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
 * Grid screen with twelve ButtonClickListener views (indices 0 to 11, each used once) and two
 * LauncherClickListener buttons (0 and 1).
 */
public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Otherwise the lookups return null and the listener
        // calls throw.
        setContentView(LayoutIds.layout_xzrgtcanfgnncfbe);
        View vj5 = findViewById(CodeTable.joxwskydejtapuveilkov);
        // Indices 5 to 11 are wired before 0 to 4. Wiring order does not change which index a view
        // receives.
        vj5.setOnClickListener(new ButtonClickListener(this, vj5, 5));

        View vj6 = findViewById(CodeTable.mzrwmbvhlnitofxbf);
        vj6.setOnClickListener(new ButtonClickListener(this, vj6, 6));

        View vj7 = findViewById(CodeTable.ckszabnqicacxkowtc);
        vj7.setOnClickListener(new ButtonClickListener(this, vj7, 7));

        View btnnew17 = findViewById(CodeTable.ohhapuycoocrltnxuyhhgsfho);
        // LauncherClickListener gets the activity and an index, but not the view.
        btnnew17.setOnClickListener(new LauncherClickListener(this, 0));

        View vj8 = findViewById(CodeTable.vdbsifawebmqgojojncl);
        vj8.setOnClickListener(new ButtonClickListener(this, vj8, 8));

        View btnnew18 = findViewById(CodeTable.cxexwpalrsuepssjgdc);
        btnnew18.setOnClickListener(new LauncherClickListener(this, 1));

        View vj9 = findViewById(CodeTable.ajztbawvfpbbwwfffdyoufes);
        vj9.setOnClickListener(new ButtonClickListener(this, vj9, 9));

        View vj10 = findViewById(CodeTable.sspetuqhkzbarggczm);
        vj10.setOnClickListener(new ButtonClickListener(this, vj10, 10));

        View vj11 = findViewById(CodeTable.cnrgxuzggsahsqgs);
        vj11.setOnClickListener(new ButtonClickListener(this, vj11, 11));

        View v04 = findViewById(CodeTable.aoamihrwbpunflfjuvdjgbf);
        v04.setOnClickListener(new ButtonClickListener(this, v04, 0));

        View v05 = findViewById(CodeTable.tjrobtioxoounxvq);
        v05.setOnClickListener(new ButtonClickListener(this, v05, 1));

        View v06 = findViewById(CodeTable.gvibadbcgicndax);
        v06.setOnClickListener(new ButtonClickListener(this, v06, 2));

        View v07 = findViewById(CodeTable.bokurnfsotvxixyfciatqndr);
        v07.setOnClickListener(new ButtonClickListener(this, v07, 3));

        View v08 = findViewById(CodeTable.gpgmevgimahsvnirtnalozrt);
        v08.setOnClickListener(new ButtonClickListener(this, v08, 4));

        // The values computed below are discarded.
        int q00 = (int)(Math.pow(Math.sqrt(792), 2.0));
        int q01 = (int)(Math.pow(Math.sqrt(679), 2.0));
        ViewUtils.process(372, 2.0, "VvthsdKk00BF1qFcstR9uhILtA8YeJwoXBsS353n3COB9QN9cT4c5tYJWwW29h0vq3Emzg8QdH0PSvY0Wh");
        int unused = (int)(Math.pow(Math.sqrt(760), 2.0));

        // Reached only if every view id above exists in the layout.
        Toast.makeText(this, getString(ResourceIds.wzfibvepbtwdfrajg), Toast.LENGTH_SHORT).show();
    }
}
