/*
 * Wires nine views of one layout to three kinds of click listener in onCreate, then shows a toast.
 * ViewClickAnimator takes only the view and a number, with no reference to the activity.
 * PanelClickListener takes the activity, the view and an index. ClickActionListener2 takes the
 * activity and an index but not the view. Every lookup depends on the layout that is set at the
 * start.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.actions3.ViewClickAnimator;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.PanelClickListener;
import app.actions5.ClickActionListener2;

public class FrameLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first, or each findViewById below returns null and the
        // listener registration throws.
        setContentView(LayoutIds.layout_tgmdvazggldoizqdjh);

        final View view = findViewById(CodeTable.qejufsbdfcrpzzb);
        // The three ViewClickAnimator numbers here are 27, 28 and 29. MathButtonGridActivity
        // passes 26 to the same class.
        view.setOnClickListener(new ViewClickAnimator(view,27));


        final View view2 = findViewById(CodeTable.dnkyuhqwcmbnhvyuvcx);
        view2.setOnClickListener(new ViewClickAnimator(view2,28));


        final View view3 = findViewById(CodeTable.xulihxpzgupbidu);
        // PanelClickListener gets 0 and 1 in this method. ClickActionListener2 gets 0 to 3 in
        // registration order.
        view3.setOnClickListener(new PanelClickListener(this, view3,0));

        final View view4 = findViewById(CodeTable.qvtlcxubtczhjpvfyzmyfcdvg);
        view4.setOnClickListener(new ClickActionListener2(this,0));


        final View view5 = findViewById(CodeTable.escfwqzrygjcxwppjh);
        view5.setOnClickListener(new PanelClickListener(this, view5,1));


        final View view6 = findViewById(CodeTable.djztqgwxwimmxjxp);
        view6.setOnClickListener(new ClickActionListener2(this,1));


        final View view7 = findViewById(CodeTable.evgteoueqininckb);
        view7.setOnClickListener(new ClickActionListener2(this,2));


        final View view8 = findViewById(CodeTable.cnrxebzueyerzconjuy);
        view8.setOnClickListener(new ClickActionListener2(this,3));


        final View view9 = findViewById(CodeTable.deojdxjkdswjlkfmflghvzyu);
        view9.setOnClickListener(new ViewClickAnimator(view9,29));


        final View view10 = new FrameLayout(this);
        view10.setVisibility( View.VISIBLE );
        view10.setEnabled( true );

        long currentTimeMillis=System.currentTimeMillis();
        Date date=new Date(currentTimeMillis);
        date.toString();
        final View view11 = new FrameLayout(this);
        view11.setVisibility( View.VISIBLE );
        view11.setEnabled( true );


        final View view12 = new FrameLayout(this);
        view12.setVisibility( View.VISIBLE );
        view12.setEnabled( false );

        ViewUtils.consume(System.currentTimeMillis());


        // The toast text is looked up from a string resource each time onCreate runs.
        Toast.makeText(this,this.getString(ResourceIds.ukbdcphibgfztbwn),Toast.LENGTH_SHORT).show();

    }

}
