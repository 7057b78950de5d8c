/*
 * Inflates one layout, attaches a click listener to eleven of its views, runs some side
 * computations and ends with a short toast. Seven views get an ActionClickListener8 built from
 * this activity, the view itself and an index 0 to 6. Three views get an ActivityActionListener
 * with only the activity and an index, registered in the order 1, 2, 0. One view gets an
 * AnimatedClickListener with its view and the number 9. Before the toast it uppercases two fixed
 * strings and calls ViewUtils.compute.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;
import app.actions5.AnimatedClickListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ActionClickListener8;
import app.actions7.ActivityActionListener;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout. If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_nafblatvtnmafugxbxd);

        View button1 = findViewById(CodeTable.vkteumgpsvhcbvijktyg);
        button1.setOnClickListener(new ActionClickListener8(this, button1, 0));

        View button2 = findViewById(CodeTable.aqagvxfrurbwysbszv);
        button2.setOnClickListener(new ActionClickListener8(this, button2, 1));

        View button3 = findViewById(CodeTable.zpfqbslrkobqnbwzwbf);
        button3.setOnClickListener(new ActionClickListener8(this, button3, 2));

        // Chained form: the view is not kept in a local, since ActivityActionListener is not given
        // the view.
        findViewById(CodeTable.pkoprkybrzlqjzybpltcxumky)
                .setOnClickListener(new ActivityActionListener(this, 1));

        View button4 = findViewById(CodeTable.lozwecujxyqvgfhglib);
        button4.setOnClickListener(new ActionClickListener8(this, button4, 3));

        View button5 = findViewById(CodeTable.twlmpyloglnobpklyqnqee);
        button5.setOnClickListener(new ActionClickListener8(this, button5, 4));

        View button6 = findViewById(CodeTable.mxabsgzbjroynuyowvmcwcom);
        button6.setOnClickListener(new ActionClickListener8(this, button6, 5));

        findViewById(CodeTable.pvxfmyhjsonioogdwkfguq)
                .setOnClickListener(new ActivityActionListener(this, 2));

        View button7 = findViewById(CodeTable.bgvieulvxbwuyywcjxe);
        button7.setOnClickListener(new ActionClickListener8(this, button7, 6));

        findViewById(CodeTable.qyfmocfabwzynacbjcx)
                .setOnClickListener(new ActivityActionListener(this, 0));

        View button8 = findViewById(CodeTable.kzdtrvwylkurxhbeimg);
        // Unlike the other listeners here, AnimatedClickListener gets the view and the number 9
        // but not the activity.
        button8.setOnClickListener(new AnimatedClickListener(button8, 9));

        // Throwaway computations; the results are unused.
        String text1 = "TLV64qtkRHjnJFrZcbAqzqYFPjzWlr7gCRed7KxRN5nwC";
        String upperText1 = text1.toUpperCase();
        String text2 = "nTY0ZNUYRy2bze8G03ifMUBjlSltWLXN8xZVM0SmehwlQxfVSLOuXJULaKG4lyoeHINLr5jwkQpfFko7DVA8UZ1KdTXlIjzrC1b3WuaUkAnklOU8";
        String upperText2 = text2.toUpperCase();
        ViewUtils.compute(421, 2.0, "8neU0qKoEh1yH1K0rCNyIvt");

        // getString resolves the resource id for the current configuration. show() only queues the
        // toast, which is displayed asynchronously for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(ResourceIds.auvndzuybbnvxaf), Toast.LENGTH_SHORT).show();
    }
}
