/*
 * Inflates one layout, attaches click listeners to fourteen buttons and then shows a short toast.
 * setContentView runs before any lookup, since findViewById searches only the content view it
 * sets, and a missing id would leave null for the next setOnClickListener. ActionClickListener3
 * receives the activity, its button and an index from 0 through 7, each once;
 * DbActionClickListener receives the activity and an index from 0 through 5, each once, but no
 * view. The two classes keep separate numbering, so an index names a button only within its own
 * class.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener3;
import app.click.DbActionClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ListenerMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_xuhadlgkhttnaxdeug);

        View btn3 = findViewById(CodeTable.hmcfojfvpdverjzpsqvqtxyef);
        btn3.setOnClickListener(new ActionClickListener3(this, btn3, 3));

        View btnDb2 = findViewById(CodeTable.ohbdmvyxhbqdifpubda);
        btnDb2.setOnClickListener(new DbActionClickListener(this, 2));

        View btn4 = findViewById(CodeTable.gzwgqtjdcynbtyy);
        btn4.setOnClickListener(new ActionClickListener3(this, btn4, 4));

        View btn5 = findViewById(CodeTable.okyfxhqqgsuqfcddjhlnin);
        btn5.setOnClickListener(new ActionClickListener3(this, btn5, 5));

        View btnDb3 = findViewById(CodeTable.pxixqavubptfwrvzzuvqkswi);
        btnDb3.setOnClickListener(new DbActionClickListener(this, 3));

        View btnDb4 = findViewById(CodeTable.wheuiogbglpuidfug);
        btnDb4.setOnClickListener(new DbActionClickListener(this, 4));

        View btnSecondary = findViewById(CodeTable.bxhnrvruchjltjwagxrrk);
        // Despite its name, this button takes DbActionClickListener index 5, the last of that
        // class's six.
        btnSecondary.setOnClickListener(new DbActionClickListener(this, 5));

        View btn6 = findViewById(CodeTable.ifsexnqlxenevglj);
        btn6.setOnClickListener(new ActionClickListener3(this, btn6, 6));

        View btn7 = findViewById(CodeTable.xbicsnrzefcpjgirtjhyebz);
        btn7.setOnClickListener(new ActionClickListener3(this, btn7, 7));

        View btn0 = findViewById(CodeTable.zkmdowfexpthbwfzfqert);
        btn0.setOnClickListener(new ActionClickListener3(this, btn0, 0));

        View btnDb = findViewById(CodeTable.nhcemvbntfgafgsgvyjrv);
        btnDb.setOnClickListener(new DbActionClickListener(this, 0));

        View btnDbx = findViewById(CodeTable.bzjjmmovdqbsabsxod);
        btnDbx.setOnClickListener(new DbActionClickListener(this, 1));

        View btn1 = findViewById(CodeTable.uhfqqsyefzaiqtxgocbnwea);
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 1));

        View btn2 = findViewById(CodeTable.qyvffzfimwxkznxfed);
        btn2.setOnClickListener(new ActionClickListener3(this, btn2, 2));

		// Taking sqrt then pow gives back a double near 910; since the square root of 910 is not a
		// whole number, rounding may leave the last bits off from 910.0. The 180 line below
		// behaves the same way.
		double squared910 = Math.pow(Math.sqrt(910), 2);
		double squared180 = Math.pow(Math.sqrt(180), 2);
		ViewUtils.consume(ViewUtils.power(448, 2));
        Toast.makeText(this, getString(ResourceIds.bevwtzszuekflftgysqw), Toast.LENGTH_SHORT).show();
    }

}
