/*
 * Binds seventeen views of one layout to click listeners in onCreate, then shows a toast. Thirteen
 * views get ClickActionListener, which receives the activity, the view itself and an index. The
 * other four get ActivityClickListener4, which receives only the activity and an index. Every
 * lookup by id relies on the layout being set first.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ClickActionListener;
import app.actions5.ActivityClickListener4;

public class LargeButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Before it they return null, and setOnClickListener
        // on the result throws.
        setContentView(LayoutIds.layout_xxhbjhbhtnhkggbdqitrqhzi);

        final View view = findViewById(CodeTable.uhqmjjaeaalkquoiq);
        // ClickActionListener indices run 6 to 12 and then 0 to 5 in this method. That covers 0 to
        // 12 with each index used once.
        view.setOnClickListener(new ClickActionListener(this, view, 6));


        final View view2 = findViewById(CodeTable.ozclhpmcmbeuysvqylrpkd);
        view2.setOnClickListener(new ClickActionListener(this, view2, 7));


        final View view3 = findViewById(CodeTable.lxmybosttzejscy);
        view3.setOnClickListener(new ClickActionListener(this, view3, 8));



        final View view4 = findViewById(CodeTable.azcweuawspigyhyuzqpm);
        view4.setOnClickListener(new ClickActionListener(this, view4, 9));


        final View view5 = findViewById(CodeTable.guuqxpjlqwqfpzlexzvgdwik);
        // ActivityClickListener4 gets 2, 3, 0 and 1 in registration order. Each index from 0 to 3
        // is used once, and these calls are interleaved with the ClickActionListener calls.
        view5.setOnClickListener(new ActivityClickListener4(this,2));


        final View view6 = findViewById(CodeTable.vnvosgfznniypcnr);
        view6.setOnClickListener(new ClickActionListener(this, view6, 10));


        final View view7 = findViewById(CodeTable.nubadqrdcgypkvvlabdqon);
        view7.setOnClickListener(new ActivityClickListener4(this,3));


        final View view8 = findViewById(CodeTable.lxfuyjjoiyppbhfte);
        view8.setOnClickListener(new ClickActionListener(this, view8, 11));


        final View view9 = findViewById(CodeTable.kqhwvjcscqpksevukltqhmb);
        view9.setOnClickListener(new ClickActionListener(this, view9, 12));


        final View view10 = findViewById(CodeTable.tqmhhlbnrqqzeidjyxfadw);
        view10.setOnClickListener(new ClickActionListener(this, view10, 0));


        final View view11 = findViewById(CodeTable.qwciedpaaemrhnjvzoauta);
        view11.setOnClickListener(new ActivityClickListener4(this,0));


        final View view12 = findViewById(CodeTable.siijucpnhgussoxemtcz);
        view12.setOnClickListener(new ActivityClickListener4(this,1));


        final View view13 = findViewById(CodeTable.qruzmadgvttzwnqjbypl);
        view13.setOnClickListener(new ClickActionListener(this, view13, 1));


        final View view14 = findViewById(CodeTable.pvloinchutsywawheqdmee);
        view14.setOnClickListener(new ClickActionListener(this, view14, 2));


        final View view15 = findViewById(CodeTable.cugcxokpjgwtmtxynnqa);
        view15.setOnClickListener(new ClickActionListener(this, view15, 3));


        final View view16 = findViewById(CodeTable.rbgmxwxuxsqtdgtzp);
        view16.setOnClickListener(new ClickActionListener(this, view16, 4));


        final View view17 = findViewById(CodeTable.qejegjyhnkcvwuihtcce);
        view17.setOnClickListener(new ClickActionListener(this, view17, 5));


        ViewUtils.consume(ViewUtils.power(196,2));


        // A short toast from a string resource, shown on every run of onCreate.
        Toast.makeText(this,this.getString(ResourceIds.bextpubehrrcuffhwukyst),Toast.LENGTH_SHORT).show();

    }

}
