/*
 * Inflates one layout and attaches click listeners to seventeen views. Fourteen views get a
 * ButtonActionListener2 built from this activity, the view and an index; 7 to 13 are handed out
 * first and 0 to 6 afterwards, so each value from 0 to 13 appears once. Two views get a
 * ButtonClickHandler with the activity and index 1, then 0. One view gets a TaskClickListener from
 * the app.actions package, which receives only the number 15. An uppercased string and a short
 * toast finish onCreate.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ButtonActionListener2;
import app.actions7.ButtonClickHandler;

public class QcugzgsratetppfcraActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A missing id makes the
        // following setOnClickListener throw NullPointerException.
        setContentView(LayoutIds.layout_cugzgsratetppfcra);

        View button1 = findViewById(CodeTable.vvkadmqztkscpahpxdis);
        button1.setOnClickListener(new ButtonActionListener2(this, button1, 7));

        findViewById(CodeTable.pasrdejpltoqvdknwm)
                .setOnClickListener(new TaskClickListener(15));

        View button2 = findViewById(CodeTable.nhqdaepibwwmcknmlhyo);
        button2.setOnClickListener(new ButtonActionListener2(this, button2, 8));

        View button3 = findViewById(CodeTable.blvmrmyhwtphfkwkqlg);
        button3.setOnClickListener(new ButtonActionListener2(this, button3, 9));

        findViewById(CodeTable.qzgsbbjhvocqpsutvilmku)
                .setOnClickListener(new ButtonClickHandler(this, 1));

        View button4 = findViewById(CodeTable.obyyvvwfruglwhqlkmth);
        button4.setOnClickListener(new ButtonActionListener2(this, button4, 10));

        View button5 = findViewById(CodeTable.tlmlcuuaubvelivdajfpo);
        button5.setOnClickListener(new ButtonActionListener2(this, button5, 11));

        View button6 = findViewById(CodeTable.ounezkmmdctpqpktimtkfg);
        button6.setOnClickListener(new ButtonActionListener2(this, button6, 12));

        View button7 = findViewById(CodeTable.xfvviaeykjajysjwuhl);
        button7.setOnClickListener(new ButtonActionListener2(this, button7, 13));

        View button8 = findViewById(CodeTable.kdqgympavtnvthw);
        // Index 0 of ButtonActionListener2 is assigned here, after 13. Indices 1 to 6 follow on
        // the remaining views.
        button8.setOnClickListener(new ButtonActionListener2(this, button8, 0));

        findViewById(CodeTable.xpwxhiytgnwyiabvpc)
                .setOnClickListener(new ButtonClickHandler(this, 0));

        View button9 = findViewById(CodeTable.dnkufjfyxgktdun);
        button9.setOnClickListener(new ButtonActionListener2(this, button9, 1));

        View button10 = findViewById(CodeTable.miviqilwbycgtqpg);
        button10.setOnClickListener(new ButtonActionListener2(this, button10, 2));

        View button11 = findViewById(CodeTable.bjxeblouperoesfnnd);
        button11.setOnClickListener(new ButtonActionListener2(this, button11, 3));

        View button12 = findViewById(CodeTable.zefytyqyicbncksvclya);
        button12.setOnClickListener(new ButtonActionListener2(this, button12, 4));

        View button13 = findViewById(CodeTable.gwodlznmqpabtuu);
        button13.setOnClickListener(new ButtonActionListener2(this, button13, 5));

        View button14 = findViewById(CodeTable.tgydhovxytoegcmotqguha);
        button14.setOnClickListener(new ButtonActionListener2(this, button14, 6));

        // Throwaway computation; the result is unused.
        String text = "1NcSFuFDDqaMUeeCYiaALrzq8JOW8pWuBJMdeYEptCQOndzeChhRzWFuOn62uPsC6ZG0qe2NtGedAD7hd3FgkQsqtLKSuDMhNQekzwzwFdM92qi8";
        // toUpperCase with no argument uses the default locale, so letters such as "i" can map
        // differently under a Turkish locale.
        String upperText = text.toUpperCase();

        // Shows the string resource as a short toast. It is queued and displayed asynchronously.
        Toast.makeText(this, getString(ResourceIds.cpkqtjtjattlkrgihhvkq), Toast.LENGTH_SHORT).show();
    }
}
