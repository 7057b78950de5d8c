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
 * Form screen with four AnimatedActionClickListener views (indices 0 to 3) and one ClickDispatcher
 * button.
 */
public class InputFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(LayoutIds.layout_hxhpxbjkjmzrdbodoqt);
        View v08 = findViewById(CodeTable.wumatulsfkqpcnbsxesuah);
        v08.setOnClickListener(new AnimatedActionClickListener(this, v08, 0));

        View btnnew16 = findViewById(CodeTable.hgnhfarrbschpbtjbbyn);
        // This screen passes 26 to ClickDispatcher. TwoButtonActivity passes 27 and
        // ButtonListActivity passes 28.
        btnnew16.setOnClickListener(new ClickDispatcher(this, 26));

        View v09 = findViewById(CodeTable.ctmrpoulhsfkekyfulddl);
        v09.setOnClickListener(new AnimatedActionClickListener(this, v09, 1));

        View v10 = findViewById(CodeTable.sbubehgoduxordfheajlgreh);
        v10.setOnClickListener(new AnimatedActionClickListener(this, v10, 2));

        View v11 = findViewById(CodeTable.indgwypnnexjxdouwetno);
        v11.setOnClickListener(new AnimatedActionClickListener(this, v11, 3));

        // The values computed below are discarded.
        String source = "dbQ8hBpongE1mu7BLZrJZmaAox4Gb3axkwW9rqO3boqV5Mtc9zGICo6tpcXWiewYno00WCUdaAZXBBnzLfDiSUm2UDzbr1TDZprKicXhTcI";
        String standardized = source.toUpperCase();int calc = (int)(Math.pow(Math.sqrt(802), 2.0));
        android.view.View inner = new EditText(this);inner.setVisibility(View.VISIBLE);inner.setEnabled(true); android.view.View inner2 = new EditText(this);inner2.setVisibility(View.VISIBLE);inner2.setEnabled(false);

        Toast.makeText(this, getString(ResourceIds.kbysowhlqmvqjeiweig), Toast.LENGTH_SHORT).show();
    }
}
