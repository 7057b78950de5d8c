/*
 * Inflates a layout, attaches click listeners to its views through two listener classes and shows
 * a short toast from a string resource. ScriptDatabaseHelper receives the activity, the view it
 * serves and an index, while DataActionListener receives only the activity and an index. Bindings
 * happen in onCreate and are made again each time the activity is recreated.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.constants.ResourceIds;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class ToggleButtonActivity2 extends Activity {

    /**
     * Binds seventeen buttons. ScriptDatabaseHelper takes indexes 0 to 10 and DataActionListener
     * takes 0 to 5, each used once. The numbers do not follow button order, so moving a button
     * means keeping its index rather than renumbering by position.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. An id missing from this layout yields null, and
        // setOnClickListener then throws, aborting creation.
        setContentView(app.constants.LayoutIds.layout_qimrhcnjdztcoewuukugxkkh);

        View btn1 = findViewById(app.constants.CodeTable.oqumzxxexjisybuf);
        // ScriptDatabaseHelper indexes start at 3 here. Indexes 0, 1 and 2 belong to btn10, btn15
        // and btn16 further down.
        btn1.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn1, 3));
        View btn2 = findViewById(app.constants.CodeTable.tykjcbnzuabijfeyokpeguim);
        btn2.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn2, 4));
        View btn3 = findViewById(app.constants.CodeTable.sgkavrwvsqydepsnjoctjsyx);
        btn3.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn3, 5));
        View btn4 = findViewById(app.constants.CodeTable.arckrgmapsftoshijall);
        btn4.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn4, 6));
        View btn5 = findViewById(app.constants.CodeTable.bmvsanfmpdejoogu);
        btn5.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn5, 7));
        View btn6 = findViewById(app.constants.CodeTable.nrzvzjytbrbtwaz);
        btn6.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn6, 8));
        View btn7 = findViewById(app.constants.CodeTable.whhyustxhikruvskpkarim);
        btn7.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn7, 9));
        View btn8 = findViewById(app.constants.CodeTable.wfgnhfxtbighkovnhgfq);
        btn8.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn8, 10));
        View btn9 = findViewById(app.constants.CodeTable.iugzxuovqzwldwjhhvrbj);
        // DataActionListener's first binding uses its highest index, 5. Indexes 0 to 3 follow at
        // btn11 to btn14, and 4 comes last at btn17.
        btn9.setOnClickListener(new app.click.DataActionListener(this, 5));

        View btn10 = findViewById(app.constants.CodeTable.khzzqkdhasvmvzoozgbic);
        // From here the two classes alternate in runs: one ScriptDatabaseHelper, four
        // DataActionListener, two ScriptDatabaseHelper, then one DataActionListener.
        btn10.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn10, 0));

        View btn11 = findViewById(app.constants.CodeTable.oxcugarxzahozuop);
        btn11.setOnClickListener(new app.click.DataActionListener(this, 0));
        View btn12 = findViewById(app.constants.CodeTable.lxmkrzixjcafxppsmx);
        btn12.setOnClickListener(new app.click.DataActionListener(this, 1));
        View btn13 = findViewById(app.constants.CodeTable.sfzqnpdizurjaxewpdyjlol);
        btn13.setOnClickListener(new app.click.DataActionListener(this, 2));
        View btn14 = findViewById(app.constants.CodeTable.bmaiwgogmaqrdlagtzx);
        btn14.setOnClickListener(new app.click.DataActionListener(this, 3));

        View btn15 = findViewById(app.constants.CodeTable.eknnqspveeuinkzok);
        btn15.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn15, 1));
        View btn16 = findViewById(app.constants.CodeTable.bqysrcpbshnezjsfs);
        btn16.setOnClickListener(new app.click.ScriptDatabaseHelper(this, btn16, 2));
        View btn17 = findViewById(app.constants.CodeTable.kxdwwiqjrkxtwvkoztpqwn);
        btn17.setOnClickListener(new app.click.DataActionListener(this, 4));

        // 创建后未加入布局
        ToggleButton realToggleButton = new ToggleButton(this);
        realToggleButton.setVisibility(View.VISIBLE);
        realToggleButton.setEnabled(true);
        // 结果未使用
        String toggleBtnPayload = "6P2Rqs33yMLZGrL65FMBxNFGqxiO2T3jQlFmrMD0PZh4sfCsXjysg14SwtgU2LeX4L6biLuw9LS4G4w9htdeF6QSLD2n1rmqABI4mdzOLK3iBQj8Jp1LgmYJBs0QkCFMQ2Fvq2tzJrZWY1LqCQ7xlAUVHUwHaFCpjwqevZaKTZFPZYnLrADs4VUXGnTX6r" + "";
        String toggleBtnResult = toggleBtnPayload.toUpperCase();

        // The toast is the last step and shows only if every lookup and binding above succeeded.
        // getString throws if the resource id is absent.
        Toast.makeText(this, getString(ResourceIds.fhecenwbwdmscricu), Toast.LENGTH_SHORT).show();
    }

}
