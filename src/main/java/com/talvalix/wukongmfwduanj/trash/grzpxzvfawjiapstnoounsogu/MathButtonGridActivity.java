/*
 * Registers click listeners on sixteen views of one layout inside onCreate, then shows a toast.
 * Eleven views get ActionClickListener8, which takes the activity, the view and an index. Four get
 * FileClickListener, which takes the activity and an index. One view gets ViewClickAnimator, which
 * takes the view and a number but no activity. The layout is set before any lookup so that
 * findViewById can find the views.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener8;
import app.actions5.FileClickListener;

public class MathButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this step every findViewById below returns null, and the chained
        // setOnClickListener calls throw.
        setContentView(LayoutIds.layout_gcyxhvxbgzlnboenm);
        final View view = findViewById(CodeTable.hlkzhhzfrmmumcz);
        // ActionClickListener8 gets 4 to 10 first and then 0 to 3 further down, so each index from
        // 0 to 10 is used once.
        view.setOnClickListener(new ActionClickListener8(this, view, 4));
        final View view2 = findViewById(CodeTable.ulunxigcjergmiz);
        view2.setOnClickListener(new ActionClickListener8(this, view2, 5));
        final View view3 = findViewById(CodeTable.qlapmllhldyklgeaiemgkqvxk);
        view3.setOnClickListener(new ActionClickListener8(this, view3, 6));
        final View view4 = findViewById(CodeTable.mbhvbmylpocixkxdjyeg);
        view4.setOnClickListener(new ActionClickListener8(this, view4, 7));
        final View view5 = findViewById(CodeTable.epdukalhogsplpejxugtuurgk);
        view5.setOnClickListener(new ActionClickListener8(this, view5, 8));
        final View view6 = findViewById(CodeTable.lbqgsyxbtflrdkupbs);
        view6.setOnClickListener(new ActionClickListener8(this, view6, 9));
        final View view7 = findViewById(CodeTable.krnhbdgomifqxoxuenm);
        view7.setOnClickListener(new ActionClickListener8(this, view7, 10));
        final View view8 = findViewById(CodeTable.grmbdasodxfcfohlbybzd);
        // FileClickListener indices are 2, 3, 0 and 1 in registration order. That covers 0 to 3,
        // and none of these listeners receives its view.
        view8.setOnClickListener(new FileClickListener(this, 2));

        final View view9 = findViewById(CodeTable.uqsrtwqkfhlmfidnb);
        view9.setOnClickListener(new FileClickListener(this, 3));

        final View view10 = findViewById(CodeTable.rffdjsqjeafkvukbqcp);
        view10.setOnClickListener(new ActionClickListener8(this, view10, 0));
        final View view11 = findViewById(CodeTable.ymxjhasnywjdvfycypfzwrnll);
        view11.setOnClickListener(new ActionClickListener8(this, view11, 1));
        final View view12 = findViewById(CodeTable.ocxhdczqivzxsxjseio);
        // The only ViewClickAnimator on this screen. It uses 26, while FrameLayoutActivity
        // continues with 27 to 29.
        view12.setOnClickListener(new ViewClickAnimator(view12,26));

        final View view13 = findViewById(CodeTable.gdlkfekstnhnfjwxit);
        view13.setOnClickListener(new FileClickListener(this, 0));

        final View view14 = findViewById(CodeTable.axccorcszximrkqtjnhvr);
        view14.setOnClickListener(new ActionClickListener8(this, view14, 2));

        final View view15 = findViewById(CodeTable.ywhavkxpokkjiqti);
        view15.setOnClickListener(new FileClickListener(this, 1));

        final View view16 = findViewById(CodeTable.uimdfohixbnhqmkzhn);
        view16.setOnClickListener(new ActionClickListener8(this, view16, 3));

        Math.pow(Math.sqrt(394),2);
        // The toast text comes from a string resource and appears on each run of onCreate.
        Toast.makeText(this,this.getString(ResourceIds.jihkdogvknrhsxxwn),Toast.LENGTH_SHORT).show();
    }

}
