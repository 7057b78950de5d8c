/*
 * Inflates a layout and attaches click listeners to fifteen of its views, then shows a short toast
 * from a string resource. Four views get a ResetClickListener2 that holds the activity and an
 * index; eleven get an ActionClickListener3 that also holds the view it is attached to. Every
 * listener is built with a literal index, so the mapping from view to behaviour is fixed here and
 * does not depend on the order of the calls.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions2.ResetClickListener2;
import app.actions2.ActionClickListener3;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class ToggleButtonTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the fifteen ids below must be present in this layout, or the chained
        // setOnClickListener call fails on null.
        setContentView(LayoutIds.layout_cximuqlmzghimbgd);

        // ResetClickListener2 indices appear as 2, 3, 0, 1, which covers 0 to 3 once each.
        findViewById(CodeTable.svnzwmjgusoicjvandsox)
                .setOnClickListener(new ResetClickListener2(this, 2));

        // ActionClickListener3 indices run 4 to 10 first and 0 to 3 later, so 0 through 10 each
        // occur once across the eleven views.
        View view = findViewById(CodeTable.tnqkclynmzfryudwmhgmjkxgs);
        view.setOnClickListener(new ActionClickListener3(this, view, 4));

        View view1 = findViewById(CodeTable.ergjzvzlqsxzvpq);
        view1.setOnClickListener(new ActionClickListener3(this, view1, 5));

        View view2 = findViewById(CodeTable.lhcsrsywhrrgdehk);
        view2.setOnClickListener(new ActionClickListener3(this, view2, 6));

        View view3 = findViewById(CodeTable.wiivlvfrzxlrixlwznjmtia);
        view3.setOnClickListener(new ActionClickListener3(this, view3, 7));

        View view4 = findViewById(CodeTable.gyxeclfocfbothas);
        view4.setOnClickListener(new ActionClickListener3(this, view4, 8));

        findViewById(CodeTable.jsoqwsimisvfduahc)
                .setOnClickListener(new ResetClickListener2(this, 3));

        View view5 = findViewById(CodeTable.kbxgmevdwxmwdewmjsocljy);
        view5.setOnClickListener(new ActionClickListener3(this, view5, 9));

        View view6 = findViewById(CodeTable.fdmmhyrnnfkatyczwi);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 10));

        findViewById(CodeTable.oyvgmfifobpbyqcjujyajs)
                .setOnClickListener(new ResetClickListener2(this, 0));

        View view7 = findViewById(CodeTable.iosouzkkesmmgvxndv);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 0));

        View view8 = findViewById(CodeTable.tcvtphubkqftolgzfa);
        view8.setOnClickListener(new ActionClickListener3(this, view8, 1));

        View view9 = findViewById(CodeTable.aiyltehbuqrmuet);
        view9.setOnClickListener(new ActionClickListener3(this, view9, 2));

        View view10 = findViewById(CodeTable.jiwjxjybnaoqmbpdzh);
        view10.setOnClickListener(new ActionClickListener3(this, view10, 3));

        findViewById(CodeTable.vtjxqjsgtptnivuqmrtojb)
                .setOnClickListener(new ResetClickListener2(this, 1));

        ViewUtils.process(935, 2.0, "xpDzXw3tj9IBDzPLHAtqNSUp9LToyEdnJIwIrGAoMuKrr3x6PGSbKlh9u1mMsmNdddN74Pk0cfZOPBRE5kn4dGkiUjvipxBOqnT9csswrtcwZJzIVHdLEshnD");

        "rFJAN4oqZi31E1ROYlRPEeZgeNtDgEXej8iwrrxUcUHJ3NI4cMuIBEMKy55DhhhaAr0ttNA079F0qAZTrN7Pg0fvHGq0JpHdCoVcvMM4CwCi0Bh1lAISAGz0GTh16b2YYp7n4WU".toUpperCase();

        View view11 = new ToggleButton(this);
        view11.setVisibility(View.VISIBLE);
        view11.setEnabled(true);
        // show() queues the toast with the system, so it may appear after onCreate returns and the
        // layout is drawn.
        Toast.makeText(this, getString(ResourceIds.qyfnjaozezowqnnireyybfmlz), Toast.LENGTH_SHORT).show();
    }
}
