/*
 * Inflates a layout, attaches click listeners to seventeen of its views, and finishes by showing a
 * short toast. Eleven views use a listener class that receives the activity, the view and an int
 * from 0 to 10. Six use a class that receives only the activity and an int from 0 to 5. The
 * lookups need setContentView to have run first, and each one must find its view, or the following
 * setOnClickListener throws NullPointerException.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener2;
import app.ui.ActionClickListener4;

public class MultiSpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Every CodeTable id used below has to be in this layout for findViewById to return a
        // non-null view.
        setContentView(LayoutIds.layout_ejyeoddacljaofn);

		View button1 = findViewById(CodeTable.izjgcnprmdribndzwyu);
        // ActionClickListener4 gets the activity, its own button and an int. The ints start at 7
        // to 10 here and continue with 0 to 6 further down.
        button1.setOnClickListener(new ActionClickListener4(this, button1, 7));
		
        View button2 = findViewById(CodeTable.hrlmdjimdtjvhdocfjxmgfu);
        button2.setOnClickListener(new ActionClickListener4(this, button2, 8));
		
        View button3 = findViewById(CodeTable.lqqwtnowlkthjuqjm);
        button3.setOnClickListener(new ActionClickListener4(this, button3, 9));
		
        View button4 = findViewById(CodeTable.rgtgqkcqplkftbgsqtlhtjj);
        // ActionClickListener2 takes no view reference; its six instances use 1 to 5 and finally
        // 0.
        button4.setOnClickListener(new ActionClickListener2(this, 1));
		
        View button5 = findViewById(CodeTable.dyghjytcjurrzlutdlx);
        button5.setOnClickListener(new ActionClickListener4(this, button5, 10));
		
        View button6 = findViewById(CodeTable.gbfpabgvlxfpxlyqgsbfggoyj);
        button6.setOnClickListener(new ActionClickListener2(this, 2));
		
        View button7 = findViewById(CodeTable.ajxrwtrpmbtdeojh);
        button7.setOnClickListener(new ActionClickListener2(this, 3));
		
        View button8 = findViewById(CodeTable.wovkyqqwguuioxkifol);
        button8.setOnClickListener(new ActionClickListener2(this, 4));
		
        View button9 = findViewById(CodeTable.vtzoimjswfboeyk);
        button9.setOnClickListener(new ActionClickListener2(this, 5));
		
        View button10 ;
        // A separate declaration and assignment behaves the same as the one-line form used
        // elsewhere.
        button10 = findViewById(CodeTable.qgfaovqmvmdqjpvzuzjphy);
        button10.setOnClickListener(new ActionClickListener2(this, 0));
		
        View button11 = findViewById(CodeTable.gsypmnonjhxtxmtpf);
        button11.setOnClickListener(new ActionClickListener4(this, button11, 0));
		
        View button12 = findViewById(CodeTable.slsgghwpyxxnhrtoaxoqsltgf);
        button12.setOnClickListener(new ActionClickListener4(this, button12, 1));
		
        View button13 = findViewById(CodeTable.ecdkxtohwexlqzfjrmduwukws);
        button13.setOnClickListener(new ActionClickListener4(this, button13, 2));
		
        View button14 = findViewById(CodeTable.hapxcnzrwuqlvlhcjhwvatqzq);
        button14.setOnClickListener(new ActionClickListener4(this, button14, 3));
		
        View button15 = findViewById(CodeTable.nzoqiacmlrabbthut);
        button15.setOnClickListener(new ActionClickListener4(this, button15, 4));
		
        View button16 = findViewById(CodeTable.yayygwmfowyfzaetoxv);
        button16.setOnClickListener(new ActionClickListener4(this, button16, 5));
		
        View button17 = findViewById(CodeTable.zopygpnmzqclyefmudwneajad);
        button17.setOnClickListener(new ActionClickListener4(this, button17, 6));
		
		// The values computed below are never used.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats using the JVM default time zone.
		String dateText = date.toString();
		Spinner spinner1 = new Spinner(this);
		spinner1.setVisibility(View.VISIBLE);
		// setEnabled(false) makes the spinner ignore user interaction; setVisibility only has a
		// visible effect once a view has a parent.
		spinner1.setEnabled(false);
		Spinner spinner2 = new Spinner(this);
		spinner2.setVisibility(View.VISIBLE);
		spinner2.setEnabled(false);
		Spinner spinner3 = new Spinner(this);
		spinner3.setVisibility(View.VISIBLE);
		// This third spinner is enabled, unlike the first two.
		spinner3.setEnabled(true);
		// getString resolves the id against the current configuration; the toast shows on every
		// onCreate, including recreation after rotation.
		Toast toast = Toast.makeText(this, getString(ResourceIds.wdzoovqiubfamrx), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
