/*
 * Binds twelve views of one layout to click listeners in onCreate, then shows a toast. Nine views
 * get ClickActionListener3 and three get DatabaseClickListener. DatabaseClickListener takes only
 * this activity and an index. Each lookup by id works only because the layout is set first.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ClickActionListener3;
import app.actions5.DatabaseClickListener;

public class SeekBarPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(LayoutIds.layout_yvsuartsktunkdzqzwco);

        final View view = findViewById(CodeTable.iaoelqjwheqvinebvyptdamlv);
        // The nine ClickActionListener3 instances get 0 to 8 once each, though not in registration
        // order. Each instance also receives the view it is attached to.
        view.setOnClickListener(new ClickActionListener3(this,view,3));


        final View view2 = findViewById(CodeTable.ibjjdvxnrebktcqaies);
        view2.setOnClickListener(new ClickActionListener3(this,view2,4));


        final View view3 = findViewById(CodeTable.upqexfyxrwlmzqqc);
        view3.setOnClickListener(new ClickActionListener3(this,view3,5));


        final View view4 = findViewById(CodeTable.vwqnfoixhpgykmhvkrq);
        view4.setOnClickListener(new ClickActionListener3(this,view4,6));

        final View view5 = findViewById(CodeTable.knenfypsqxbakwijishciw);
        // DatabaseClickListener gets 0, 1 and 2 in registration order. These calls are interleaved
        // with the ClickActionListener3 calls, and none of these listeners receives its view.
        view5.setOnClickListener(new DatabaseClickListener(this,0));

        final View view6 = findViewById(CodeTable.jhhoqhogejubwvky);
        view6.setOnClickListener(new DatabaseClickListener(this,1));

        final View view7 = findViewById(CodeTable.ekaiwqhdilpqpyxlv);
        view7.setOnClickListener(new ClickActionListener3(this,view7,7));


        final View view8 = findViewById(CodeTable.jivwtzvvksmzxbxfqcyx);
        view8.setOnClickListener(new DatabaseClickListener(this,2));


        final View view9 = findViewById(CodeTable.bfohppfqceobefobdhceynim);
        view9.setOnClickListener(new ClickActionListener3(this,view9,8));


        final View view10 = findViewById(CodeTable.rplwybmpopwenhddv);
        view10.setOnClickListener(new ClickActionListener3(this,view10,0));


        final View view11 = findViewById(CodeTable.wgxxgrassieryqclltw);
        view11.setOnClickListener(new ClickActionListener3(this,view11,1));


        final View view12 = findViewById(CodeTable.sevrsrykhwpbppthsplmo);
        view12.setOnClickListener(new ClickActionListener3(this,view12,2));


        final View view13 = new SeekBar(this);
        view13.setVisibility( View.VISIBLE );
        view13.setEnabled( false );

        ViewUtils.consume(System.currentTimeMillis());


        // The toast text is read from a string resource on every run of onCreate.
        Toast.makeText(this,this.getString(ResourceIds.vpsyuncplszpyegu),Toast.LENGTH_SHORT).show();

    }

}
