/*
 * Builds a screen from a layout resource, attaches a click listener to each of eleven views in it,
 * and then shows a short toast. All the work runs in onCreate. The content view has to be set
 * before any lookup, because findViewById only searches the inflated hierarchy. Every listener is
 * constructed with an integer. Where one listener class is reused, that integer is the only
 * constructor argument that changes from button to button.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActivityClickListener2;
import app.ui.ButtonClickListener;

public class EditTextDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out; because onCreate is
        // final, subclasses cannot replace the setup below.
        super.onCreate(savedInstanceState);
		
        // Every findViewById below relies on this layout. An id that is not in it returns null,
        // and the following setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_lrhedsodjyxuzapxh);

		View button1 = findViewById(CodeTable.jetgwqrnjnpgzyv);
        // ButtonClickListener gets the activity, the same view it is attached to, and an int. Its
        // five instances use 1, 2, 3, 4 and 0, so the int does not follow the order of the
        // buttons.
        button1.setOnClickListener(new ButtonClickListener(this, button1, 1));
		
        View button2 = findViewById(CodeTable.dbpxvfttztuiojpzzowjvhgrr);
        // ViewClickAnimator gets only the view and an int, with no activity reference. Its two
        // instances here use 16 and 17.
        button2.setOnClickListener(new ViewClickAnimator(button2, 16));
		
        View button3 = findViewById(CodeTable.gkxzkzgmcrvvktbxqbnmzsnm);
        button3.setOnClickListener(new ViewClickAnimator(button3, 17));
		
        View button4 = findViewById(CodeTable.ojjepompazyxukymwifxmpw);
        // ActivityClickListener2 gets the activity and an int but not the button; its four
        // instances here use the ints 0 to 3.
        button4.setOnClickListener(new ActivityClickListener2(this, 1));
		
		View button5 = findViewById(CodeTable.gfqrjyqueaczncv);
        button5.setOnClickListener(new ButtonClickListener(this, button5, 2));
		
        View button6 = findViewById(CodeTable.qdumulynmjkkgriyxv);
        button6.setOnClickListener(new ButtonClickListener(this, button6, 3));
		
        View button7 = findViewById(CodeTable.qtrlxciumzpuogaqvl);
        button7.setOnClickListener(new ButtonClickListener(this, button7, 4));
		
        View button8 = findViewById(CodeTable.qjawtofisjuegifwkxpanewzr);
        button8.setOnClickListener(new ActivityClickListener2(this, 2));
		
        View button9 = findViewById(CodeTable.msgnbhecwuntyujcpyqcj);
        button9.setOnClickListener(new ActivityClickListener2(this, 3));
		
        View button10 = findViewById(CodeTable.hjwcuawypwwlazwvivdobald);
        button10.setOnClickListener(new ActivityClickListener2(this, 0));
		
        View button11 = findViewById(CodeTable.wbtdwpsekizxzjyvmuos);
        button11.setOnClickListener(new ButtonClickListener(this, button11, 0));
		
		// The values computed below are never used.
		String text = "ZgnfL47cxHfPpB5sA5Ld3f5X06PaR71XTgVGgScnNxrMF4zlYa2ih4mhjFL60QEPLSyTHBCIf";
		// toUpperCase with no argument uses the device's default locale, so the result depends on
		// that setting; in a Turkish locale, for example, 'i' maps to a dotted capital I.
		text = text.toUpperCase();
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats the instant in the JVM default time zone.
		String dateText = date.toString();
		EditText editText1 = new EditText(this);
		editText1.setVisibility(View.VISIBLE);
		// setEnabled(false) makes this view ignore user interaction; setVisibility only affects
		// drawing once a view is added to a parent.
		editText1.setEnabled(false);
		EditText editText2 = new EditText(this);
		editText2.setVisibility(View.VISIBLE);
		editText2.setEnabled(false);
		// getString throws Resources.NotFoundException if the id is missing. The toast appears
		// every time onCreate runs, including when the activity is recreated after a configuration
		// change such as rotation.
		Toast toast = Toast.makeText(this, getString(ResourceIds.qzxmypdrpvkuztohvixsyp), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
