/*
 * Inflates one layout and attaches click listeners to twelve views. Nine views get a
 * MultiActionClickListener3 with this activity, their view and an index; indices 2 to 8 come first
 * and 0 and 1 last. Three views get an ActionClickListener12 with the activity and the index 1, 2,
 * then 0. It then creates two unattached TableLayouts, a date string and a ViewUtils.consume call,
 * and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.ui.ViewUtils;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ActionClickListener12;
import app.actions7.MultiActionClickListener3;

public class TableDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. An id missing from this layout makes the next
        // setOnClickListener throw NullPointerException.
        setContentView(LayoutIds.layout_knswwxcbwtbuxjkyxe);

        View button1 = findViewById(CodeTable.vauhwqeffzoikyyqjwnvzgwa);
        // MultiActionClickListener3 indices start at 2 here and run up to 8 at button7.
        button1.setOnClickListener(new MultiActionClickListener3(this, button1, 2));

        View button2 = findViewById(CodeTable.cpmmycmgfipjrivadms);
        button2.setOnClickListener(new MultiActionClickListener3(this, button2, 3));

        View button3 = findViewById(CodeTable.tgozeqwmigrlrddes);
        button3.setOnClickListener(new MultiActionClickListener3(this, button3, 4));

        findViewById(CodeTable.nplyihbnpnbnepvb)
                .setOnClickListener(new ActionClickListener12(this, 1));

        View button4 = findViewById(CodeTable.ifnhxtygnpcmkrdzm);
        button4.setOnClickListener(new MultiActionClickListener3(this, button4, 5));

        View button5 = findViewById(CodeTable.inbnspbgenrwzyuwurncs);
        button5.setOnClickListener(new MultiActionClickListener3(this, button5, 6));

        View button6 = findViewById(CodeTable.mvqygjnhptnobuwwphqwaqu);
        button6.setOnClickListener(new MultiActionClickListener3(this, button6, 7));

        findViewById(CodeTable.fgihocevvpmdpzuwwjgdt)
                .setOnClickListener(new ActionClickListener12(this, 2));

        View button7 = findViewById(CodeTable.xepfhzyvscrsvlasoagh);
        button7.setOnClickListener(new MultiActionClickListener3(this, button7, 8));

        findViewById(CodeTable.nuulqbjetgrrsxqol)
                .setOnClickListener(new ActionClickListener12(this, 0));

        View button8 = findViewById(CodeTable.cbrogbidnamlvqtlnmlx);
        // Indices 0 and 1 are assigned last, so each value from 0 to 8 is used once.
        button8.setOnClickListener(new MultiActionClickListener3(this, button8, 0));

        View button9 = findViewById(CodeTable.ukxrvzhveiuoweyawnxiw);
        button9.setOnClickListener(new MultiActionClickListener3(this, button9, 1));

        // Throwaway views and computations; none of them are used.
        TableLayout table1 = new TableLayout(this);
        table1.setVisibility(View.VISIBLE);
        table1.setEnabled(true);

        long now = System.currentTimeMillis();
        // Date.toString formats the current time in the default time zone.
        String dateText = new Date(now).toString();
        TableLayout table2 = new TableLayout(this);
        table2.setVisibility(View.VISIBLE);
        table2.setEnabled(true);

        ViewUtils.consume(System.currentTimeMillis());

        // Shows the string resource as a short toast, queued for asynchronous display.
        Toast.makeText(this, getString(ResourceIds.pnixuuhmutsblgykvvi), Toast.LENGTH_SHORT).show();
    }
}
