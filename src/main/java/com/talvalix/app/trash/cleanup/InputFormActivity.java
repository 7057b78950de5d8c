/*
 * Wires a form layout with five clickable views, then shows a short toast. Four views get an
 * AnimatedActionClickListener built with the activity, their view and indices 0 to 3 in order. One
 * view gets a ClickDispatcher built with the activity and the number 26, bound between indices 0
 * and 1.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click.AnimatedActionClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Holds no fields; the setup of every click target is fixed inside onCreate.
 */
public class InputFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_hxhpxbjkjmzrdbodoqt);
        // A missing id makes findViewById return null, and the setOnClickListener call then
        // throws, stopping onCreate before the toast.
        View animatedActionView0 = findViewById(CodeTable.wumatulsfkqpcnbsxesuah);
        animatedActionView0.setOnClickListener(new AnimatedActionClickListener(this, animatedActionView0, 0));

        View dispatcherView26 = findViewById(CodeTable.hgnhfarrbschpbtjbbyn);
        // ClickDispatcher receives no view; other screens pass 27 and 28 to the same class.
        dispatcherView26.setOnClickListener(new ClickDispatcher(this, 26));

        View animatedActionView1 = findViewById(CodeTable.ctmrpoulhsfkekyfulddl);
        animatedActionView1.setOnClickListener(new AnimatedActionClickListener(this, animatedActionView1, 1));

        View animatedActionView2 = findViewById(CodeTable.sbubehgoduxordfheajlgreh);
        animatedActionView2.setOnClickListener(new AnimatedActionClickListener(this, animatedActionView2, 2));

        View animatedActionView3 = findViewById(CodeTable.indgwypnnexjxdouwetno);
        animatedActionView3.setOnClickListener(new AnimatedActionClickListener(this, animatedActionView3, 3));

        // The values computed below are discarded.
        String source = "dbQ8hBpongE1mu7BLZrJZmaAox4Gb3axkwW9rqO3boqV5Mtc9zGICo6tpcXWiewYno00WCUdaAZXBBnzLfDiSUm2UDzbr1TDZprKicXhTcI";
        String standardized = source.toUpperCase();int calc = (int)(Math.pow(Math.sqrt(802), 2.0));
        android.view.View inner = new EditText(this);inner.setVisibility(View.VISIBLE);inner.setEnabled(true); android.view.View inner2 = new EditText(this);inner2.setVisibility(View.VISIBLE);inner2.setEnabled(false);

        Toast.makeText(this, getString(ResourceIds.kbysowhlqmvqjeiweig), Toast.LENGTH_SHORT).show();
    }
}
