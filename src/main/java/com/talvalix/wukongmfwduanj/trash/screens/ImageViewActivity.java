/*
 * Sets up one screen in onCreate: it inflates its layout, binds listeners to eight views found by
 * id, evaluates a few expressions whose results are dropped, creates an ImageView in code and
 * shows a toast. AnimationClickListener instances receive the activity and their own view, while
 * StorageClickListener instances receive only the activity and an index.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.tasks.AnimationClickListener;
import app.tasks.StorageClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Five views use AnimationClickListener with indices 0 to 4, and three use StorageClickListener
 * with 0 to 2, each index once per type.
 */
public class ImageViewActivity extends Activity {

    /**
     * The method is final, so subclasses cannot change the setup, and super.onCreate runs first as
     * Activity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_tiwbuxpuouixugxylcwchash);
        // Each findViewById must find its id in the layout just inflated. A null result makes the
        // chained call throw and ends onCreate early.
        View view = findViewById(CodeTable.cdfzagqxhtkhwklbydm);
        view.setOnClickListener(new AnimationClickListener(this, view, 0));
        View view1 = findViewById(CodeTable.gssoegfbrxwaxkssxpvpr);
        view1.setOnClickListener(new AnimationClickListener(this, view1, 1));
        findViewById(CodeTable.xeioevnooppfjvqjgnhvodngq).setOnClickListener(new StorageClickListener(this, 0));
        findViewById(CodeTable.tvyxidklalvrqaajhkx).setOnClickListener(new StorageClickListener(this, 1));
        View view2 = findViewById(CodeTable.copqadnpitrirxewxct);
        view2.setOnClickListener(new AnimationClickListener(this, view2, 2));
        View view3 = findViewById(CodeTable.mvuvcjppyxcqttj);
        view3.setOnClickListener(new AnimationClickListener(this, view3, 3));
        findViewById(CodeTable.jwniofonlfoblfdodod).setOnClickListener(new StorageClickListener(this, 2));
        View view4 = findViewById(CodeTable.bprhfbetdunfwdrzc);
        view4.setOnClickListener(new AnimationClickListener(this, view4, 4));
        // The results below are discarded.
        "4mODQdmxkmH6Tzz0iKY4tbGaBzGSIRBsWNXU6A9c2HZYmcQA9eKZMJaKMU0xXO3iHHFy8JM6PajUL0Z8flmSxlobMr1Ym6SOhO2NzjJd3DFp5ntT802A9JUKfbKELIzFMaeSJfGIZGSxrMK7aFtVtU4TS0E".toUpperCase();
        Math.pow(Math.sqrt(751), 2E0);
        "Km54ZMJouLJLRzpWXqNIWD5Pr0uFDxXfFMhHtYI710AroNLFhLWVJRRCTeVypKKE21h0yVGX53CKeI8s5LAhk03rl9yzAJB44t87hctGhQmFtvj5gsz1abErcfoM2xds8A8UMYhIje8sL4IzgBtWN".toUpperCase();
        // currentTimeMillis gives milliseconds since the epoch, and Date.toString renders that
        // instant in the JVM's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The ImageView takes the activity as its context but is not added to the content view
        // here, so the visibility and enabled settings do not put it on screen.
        ImageView view5 = new ImageView(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(true);
        Toast.makeText(this, getString(ResourceIds.maogeqplwpjnonqc), Toast.LENGTH_SHORT).show();
    }
}
