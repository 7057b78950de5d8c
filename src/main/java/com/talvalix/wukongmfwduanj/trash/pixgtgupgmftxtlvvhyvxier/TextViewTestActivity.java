/*
 * Inflates a layout and wires eleven of its views. Eight go to ActionClickListener instances that
 * hold the activity, the view and an index, and three go to MaintenanceClickListener instances
 * that hold only the activity and an index. A short toast from a string resource follows the
 * wiring.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions2.ActionClickListener;
import app.actions2.MaintenanceClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class TextViewTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_hmrmgtxvihgvzas);

        View view = findViewById(CodeTable.klgswsjuwqgrntmtjlyqtl);
        // ActionClickListener indices go 1 to 7 here and 0 last, so 0 through 7 each occur once.
        // Registration order does not matter, because each listener keeps the index it was built
        // with.
        view.setOnClickListener(new ActionClickListener(this, view, 1));

        // MaintenanceClickListener indices appear as 1, 2 and 0, covering 0 to 2 once each.
        findViewById(CodeTable.atildljexwxkabv)
                .setOnClickListener(new MaintenanceClickListener(this, 1));

        View view1 = findViewById(CodeTable.dyvihyeeuiptxkicsycps);
        view1.setOnClickListener(new ActionClickListener(this, view1, 2));

        View view2 = findViewById(CodeTable.iwiotnxbbithafjksqx);
        view2.setOnClickListener(new ActionClickListener(this, view2, 3));

        View view3 = findViewById(CodeTable.eabnsewivmtpockx);
        view3.setOnClickListener(new ActionClickListener(this, view3, 4));

        View view4 = findViewById(CodeTable.zyipaizxpgrzbhifykint);
        view4.setOnClickListener(new ActionClickListener(this, view4, 5));

        View view5 = findViewById(CodeTable.ioacvsupllfihfljb);
        view5.setOnClickListener(new ActionClickListener(this, view5, 6));

        View view6 = findViewById(CodeTable.ypggkghseyctozazqvk);
        view6.setOnClickListener(new ActionClickListener(this, view6, 7));

        findViewById(CodeTable.jyoxhrynoagomtzrh)
                .setOnClickListener(new MaintenanceClickListener(this, 2));

        View view7 = findViewById(CodeTable.iwfqctcvmljchipv);
        view7.setOnClickListener(new ActionClickListener(this, view7, 0));

        findViewById(CodeTable.hxnpjjtexdbbvayxclwk)
                .setOnClickListener(new MaintenanceClickListener(this, 0));

        Math.pow(Math.sqrt(477), 2.0);
        TextView view8 = new TextView(this);
        view8.setVisibility(View.VISIBLE);
        view8.setEnabled(true);


        ViewUtils.consume(System.currentTimeMillis());
        // getString resolves the id against the current resources and throws
        // Resources.NotFoundException if it is absent; the toast then shows for the short system
        // duration.
        Toast.makeText(this, getString(ResourceIds.vkdxbpuwpiqmyhigvoj), Toast.LENGTH_SHORT).show();
    }
}
