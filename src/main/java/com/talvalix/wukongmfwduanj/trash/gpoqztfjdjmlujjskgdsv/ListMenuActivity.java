/*
 * Wires nineteen views of one layout to click listeners and then shows a short toast. Fifteen
 * views share one listener class that receives the activity, the view and an int from 0 to 14.
 * Three views use a class given only the activity and an int from 0 to 2, and one view uses an
 * animator given the view and an int. Everything happens in onCreate, in a set order: the layout
 * is inflated, then each view is looked up and given its listener, and the toast comes last.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener7;
import app.ui.FileResetClickListener;

public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Lookups below only find views in this layout; a missing id gives null, and the chained
        // setOnClickListener then fails with NullPointerException.
        setContentView(LayoutIds.layout_ejyzqoauwujrzsxmgxgybfgvd);

		View button1 = findViewById(CodeTable.qursrmjepsjuorpp);
        // The ActionClickListener7 ints run 8 to 14 and then 0 to 7 across the list, so the int is
        // not the button's position.
        button1.setOnClickListener(new ActionClickListener7(this, button1, 8));
		
        View button2 = findViewById(CodeTable.jwnfkbljbnfilqtudfv);
        button2.setOnClickListener(new ActionClickListener7(this, button2, 9));
		
        View button3 = findViewById(CodeTable.qymftnppucevrubinis);
        button3.setOnClickListener(new ActionClickListener7(this, button3, 10));
		
        View button4 = findViewById(CodeTable.antburpilhrzifdcsykdnnyh);
        button4.setOnClickListener(new ActionClickListener7(this, button4, 11));
		
        View button5 = findViewById(CodeTable.tnqtnnhmzbdzscxsqvfdhnzzt);
        button5.setOnClickListener(new ActionClickListener7(this, button5, 12));
		
        View button6 = findViewById(CodeTable.ydbmbdbxvnqtqyk);
        button6.setOnClickListener(new ActionClickListener7(this, button6, 13));
		
        View button7 = findViewById(CodeTable.hamrpuphsxeapxxpitda);
        // FileResetClickListener gets the activity and an int but not the button; its three
        // instances use 1, 2 and 0.
        button7.setOnClickListener(new FileResetClickListener(this, 1));
		
        View button8 = findViewById(CodeTable.ekfmmpedhjamhavbog);
        button8.setOnClickListener(new FileResetClickListener(this, 2));
		
        View button9 ;
        // Declaring the variable and assigning it in separate statements works the same as doing
        // both in one line.
        button9 = findViewById(CodeTable.zcqbvzuutkyleetjvwlnzoj);
        button9.setOnClickListener(new ActionClickListener7(this, button9, 14));
		
        View button10 = findViewById(CodeTable.vmpfonpggfhqtbhcqfcbfmv);
        button10.setOnClickListener(new ActionClickListener7(this, button10, 0));
		
        View button11 = findViewById(CodeTable.tubcscgeaemvveuzcxaulkvv);
        button11.setOnClickListener(new ActionClickListener7(this, button11, 1));
		
        View button12 = findViewById(CodeTable.zyxrhqdcpbhweyydppdq);
        button12.setOnClickListener(new ActionClickListener7(this, button12, 2));
		
        View button13 = findViewById(CodeTable.rflomjatshgetwtxc);
        button13.setOnClickListener(new ActionClickListener7(this, button13, 3));
		
        View button14 = findViewById(CodeTable.hslavjcpolsyhhx);
        button14.setOnClickListener(new ActionClickListener7(this, button14, 4));
		
        View button15 = findViewById(CodeTable.foaqhoovdbnydfe);
        button15.setOnClickListener(new FileResetClickListener(this, 0));
		
        View button16 = findViewById(CodeTable.nbiotjyzfvywfvafuuhxc);
        // The ViewClickAnimator ints in these activities are 16 and 17 in the EditText screen, 18
        // here, 19 in the TextView screen and 20 in the SeekBar screen, so no two instances share
        // a value.
        button16.setOnClickListener(new ViewClickAnimator(button16, 18));
		
        View button17 = findViewById(CodeTable.nlkilllosoyamnrsawprcj);
        button17.setOnClickListener(new ActionClickListener7(this, button17, 5));
		
        View button18 = findViewById(CodeTable.hdygvructqeiqprfljuuvmnv);
        button18.setOnClickListener(new ActionClickListener7(this, button18, 6));
		
        View button19 = findViewById(CodeTable.ntmnibrxutahwbccqafo);
        button19.setOnClickListener(new ActionClickListener7(this, button19, 7));
		
		// The values computed below are never used.
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats the time in the JVM default time zone.
		String dateText = date.toString();
		// getString throws Resources.NotFoundException if the id is absent. The toast is shown
		// whenever onCreate runs, including after a configuration change recreates the activity.
		Toast toast = Toast.makeText(this, getString(ResourceIds.aapfttozwsplvhe), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
