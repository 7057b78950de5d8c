/*
 * Inflates a layout, attaches fourteen click listeners of two kinds to its views, builds one
 * standalone ListView and shows a toast. Eleven listeners are MaintenanceClickListener2 instances,
 * each given the same view it is bound to. Three are ActionClickListener11 instances that take
 * only the activity. Listeners are created and bound in two rounds of create-then-bind, so the
 * second round runs after the first round is already attached.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.MaintenanceClickListener2;
import app.ui.ActionClickListener11;

public class ListViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the findViewById calls below only find views once this layout
        // is set as content.
        setContentView(LayoutIds.layout_izqegaggqcavplvoczjhhvrql);

        // 常规按钮区（共11个）
        View.OnClickListener maintenance1 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.dhthiwrzqdfpqlzkzesb), 3);
        View.OnClickListener maintenance2 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.wceklzakhvlcsbvccyl), 4);
        View.OnClickListener maintenance3 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.ubptmhzgdmxubhaj), 5);
        View.OnClickListener maintenance4 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.mpdcbjzzroxdtdxdk), 6);
        View.OnClickListener maintenance5 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.qtdpmreuavriadqpexju), 7);
        // ActionClickListener11 takes no view. Its three instances get 2, 0 and 1, and are bound
        // to ids looked up only for binding.
        View.OnClickListener maintenance6 = new ActionClickListener11(ListViewDemoActivity.this, 2);
        View.OnClickListener maintenance7 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.enwolkfgpwxfwgzr), 8);
        View.OnClickListener maintenance8 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.utplwrrgqqsvqxmnxsdtfzx), 9);
        View.OnClickListener maintenance9 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.mtpstdotpihkeofypjxsqxyw), 10);
        View.OnClickListener maintenance10 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.drbnxetevwujkmkfthcgazjot), 0);
        View.OnClickListener maintenance11 = new ActionClickListener11(ListViewDemoActivity.this, 0);

        // 绑定常规按钮（11个）
        findViewById(CodeTable.dhthiwrzqdfpqlzkzesb).setOnClickListener(maintenance1);
        findViewById(CodeTable.wceklzakhvlcsbvccyl).setOnClickListener(maintenance2);
        findViewById(CodeTable.ubptmhzgdmxubhaj).setOnClickListener(maintenance3);
        findViewById(CodeTable.mpdcbjzzroxdtdxdk).setOnClickListener(maintenance4);
        findViewById(CodeTable.qtdpmreuavriadqpexju).setOnClickListener(maintenance5);
        findViewById(CodeTable.avgfutejimnjcxx).setOnClickListener(maintenance6);
        findViewById(CodeTable.enwolkfgpwxfwgzr).setOnClickListener(maintenance7);
        findViewById(CodeTable.utplwrrgqqsvqxmnxsdtfzx).setOnClickListener(maintenance8);
        findViewById(CodeTable.mtpstdotpihkeofypjxsqxyw).setOnClickListener(maintenance9);
        findViewById(CodeTable.drbnxetevwujkmkfthcgazjot).setOnClickListener(maintenance10);
        findViewById(CodeTable.yjmggeonvfzzxmz).setOnClickListener(maintenance11);

        // 其余按钮（3个）
        View.OnClickListener system1 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.tcjgbyayvujjgwkuuzynupe), 1);
        View.OnClickListener system2 = new ActionClickListener11(ListViewDemoActivity.this, 1);
        View.OnClickListener system3 = new MaintenanceClickListener2(ListViewDemoActivity.this, findViewById(CodeTable.odlpjobjtlbemwysegggpwpf), 2);

        // 绑定其余按钮（3个）
        findViewById(CodeTable.tcjgbyayvujjgwkuuzynupe).setOnClickListener(system1);
        findViewById(CodeTable.himldbreuoczppf).setOnClickListener(system2);
        findViewById(CodeTable.odlpjobjtlbemwysegggpwpf).setOnClickListener(system3);

        // 编程式创建并设置ListView
        ListView listView5 = new ListView(this);
        listView5.setVisibility(View.VISIBLE);
        // Only this view's own enabled flag is cleared. Visibility is set separately and stays
        // VISIBLE.
        listView5.setEnabled(false);

        // The toast text comes from a string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(ListViewDemoActivity.this, getString(ResourceIds.jeylrkposnmgtvfezquo), Toast.LENGTH_SHORT).show();
    }
}
