/*
 * Sets up a screen with eleven clickable views from a layout resource, then shows a short toast.
 * Ten of the views get instances of one listener class that are told apart only by the ints 0 to
 * 9. The remaining view gets a different listener with its own int. setContentView has to run
 * before the lookups, since findViewById searches only the inflated layout.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click.TaskClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener15;

import app.ui.ViewUtils;

public class FlipperDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // If any CodeTable id below is not in this layout, findViewById returns null and the
        // setOnClickListener call right after it throws NullPointerException.
        setContentView(LayoutIds.layout_awcxoqdwbzslpjqwdmmzdds);

		View button1 = findViewById(CodeTable.uqkthsdgcflxqui);
        // TaskClickListener2 gets the activity and an int (25 here) but not the view itself.
        button1.setOnClickListener(new TaskClickListener2(this, 25));
		
        View button2 = findViewById(CodeTable.ikvxnymqunxzcdsovpj);
        // Each ActionClickListener15 gets the activity, its own button and an int. The ints go 2
        // to 9 and then 0 and 1, so an int does not match the button's place in this list.
        button2.setOnClickListener(new ActionClickListener15(this, button2, 2));
		
        View button3 = findViewById(CodeTable.bpvbtzmccdncujtpjduidnmnw);
        button3.setOnClickListener(new ActionClickListener15(this, button3, 3));
		
        View button4 = findViewById(CodeTable.xnglodwcgioeldyfngxaob);
        button4.setOnClickListener(new ActionClickListener15(this, button4, 4));
		
        View button5 = findViewById(CodeTable.zeikvjamelwkwahxd);
        button5.setOnClickListener(new ActionClickListener15(this, button5, 5));
		
        View button6 = findViewById(CodeTable.hsonpkkeohlxpojviouotw);
        button6.setOnClickListener(new ActionClickListener15(this, button6, 6));
		
        View button7 = findViewById(CodeTable.jeaxbjsikqvxwsap);
        button7.setOnClickListener(new ActionClickListener15(this, button7, 7));
		
        View button8 = findViewById(CodeTable.xblvcssabxgelyrko);
        button8.setOnClickListener(new ActionClickListener15(this, button8, 8));
		
        View button9 = findViewById(CodeTable.eniibtsflldwjnyzsqiedbyki);
        button9.setOnClickListener(new ActionClickListener15(this, button9, 9));
		
        View button10 = findViewById(CodeTable.oleiwnimowvnysftpuldsgx);
        button10.setOnClickListener(new ActionClickListener15(this, button10, 0));
		
        View button11 = findViewById(CodeTable.ablfkjjkdehndrodmemgpf);
        button11.setOnClickListener(new ActionClickListener15(this, button11, 1));
		
		// The view created below is never attached.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		// A disabled view ignores touch and click input; being visible only matters after the view
		// is added to a parent.
		flipper.setEnabled(false);
		long now = System.currentTimeMillis();
		// The current epoch time in milliseconds is handed to ViewUtils.consume.
		ViewUtils.consume(now);
		// getString resolves the id against the current configuration. Because this runs in
		// onCreate, the toast appears again whenever the activity is recreated.
		Toast toast = Toast.makeText(this, getString(ResourceIds.edeicmsiycqfnsxqyy), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
