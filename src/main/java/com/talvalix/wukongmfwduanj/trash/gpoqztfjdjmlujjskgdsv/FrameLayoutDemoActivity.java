/*
 * Inflates one layout, attaches eighteen click listeners of two kinds to its views, creates two
 * standalone FrameLayouts and shows a toast. Sixteen listeners are ActionClickListener19
 * instances, each given the same view it is bound to. The other two are SecondaryClickListener
 * instances that take only the activity. Listeners are created in three commented groups and bound
 * in three matching groups, so each id appears once in the constructor pass and once in the
 * binding pass. Nothing is stored outside onCreate.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.SecondaryClickListener;
import app.ui.ActionClickListener19;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. A missing id would
        // return null and make setOnClickListener throw.
        setContentView(LayoutIds.layout_qfpundfigbizmxahfrjx);

        // 为前5个按钮创建点击监听器
        View.OnClickListener button1Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.hevgtslfbhetszzsresfog), 9);
        View.OnClickListener button2Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.ijpsyabtjlsgslc), 10);
        View.OnClickListener button3Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.inhdcrulyzmwwdnsgwbb), 11);
        View.OnClickListener button4Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.nugnesfphqlkxznvfg), 12);
        View.OnClickListener button5Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.fraifqsezrdavflvxaovh), 13);

        // 为接下来的6个按钮创建点击监听器
        View.OnClickListener button6Listener = new SecondaryClickListener(FrameLayoutDemoActivity.this, 0);
        View.OnClickListener button7Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.oqbrowfxbcozmzaazjrsjnkg), 14);
        View.OnClickListener button8Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.qeexpmvmmtaelmizwsh), 15);
        View.OnClickListener button9Listener = new SecondaryClickListener(FrameLayoutDemoActivity.this, 1);
        // The numbering wraps here: after 9 to 15, these two take 0 and 1, and the last group
        // takes 2 to 8.
        View.OnClickListener button10Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.qsoupmmoulawmgxbyp), 0);
        View.OnClickListener button11Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.mpygmtnuojgnraiycclndfnhr), 1);

        // 为其余7个按钮创建点击监听器
        View.OnClickListener button12Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.ujujrtplbjahgusejdkrkwdi), 2);
        View.OnClickListener button13Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.auvdvdgqgxnkmtoiqocym), 3);
        View.OnClickListener button14Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.yuncpauycidmvtvgx), 4);
        View.OnClickListener button15Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.ohyzfcbystgdkykaltvkcfvuk), 5);
        View.OnClickListener button16Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.vxgiblosocjstzfcsqk), 6);
        View.OnClickListener button17Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.zmmxsonsmcbgoyejehvqbb), 7);
        View.OnClickListener button18Listener = new ActionClickListener19(FrameLayoutDemoActivity.this, findViewById(CodeTable.jjwqsxvylxicdhlilhbbihs), 8);

        // 绑定前5个按钮点击事件
        findViewById(CodeTable.hevgtslfbhetszzsresfog).setOnClickListener(button1Listener);
        findViewById(CodeTable.ijpsyabtjlsgslc).setOnClickListener(button2Listener);
        findViewById(CodeTable.inhdcrulyzmwwdnsgwbb).setOnClickListener(button3Listener);
        findViewById(CodeTable.nugnesfphqlkxznvfg).setOnClickListener(button4Listener);
        findViewById(CodeTable.fraifqsezrdavflvxaovh).setOnClickListener(button5Listener);

        // 绑定接下来的6个按钮点击事件
        findViewById(CodeTable.rvtgptmguvcmikq).setOnClickListener(button6Listener);
        findViewById(CodeTable.oqbrowfxbcozmzaazjrsjnkg).setOnClickListener(button7Listener);
        findViewById(CodeTable.qeexpmvmmtaelmizwsh).setOnClickListener(button8Listener);
        findViewById(CodeTable.dvmqcrijegansdasqoxpkbwd).setOnClickListener(button9Listener);
        findViewById(CodeTable.qsoupmmoulawmgxbyp).setOnClickListener(button10Listener);
        findViewById(CodeTable.mpygmtnuojgnraiycclndfnhr).setOnClickListener(button11Listener);

        // 绑定其余7个按钮点击事件
        findViewById(CodeTable.ujujrtplbjahgusejdkrkwdi).setOnClickListener(button12Listener);
        findViewById(CodeTable.auvdvdgqgxnkmtoiqocym).setOnClickListener(button13Listener);
        findViewById(CodeTable.yuncpauycidmvtvgx).setOnClickListener(button14Listener);
        findViewById(CodeTable.ohyzfcbystgdkykaltvkcfvuk).setOnClickListener(button15Listener);
        findViewById(CodeTable.vxgiblosocjstzfcsqk).setOnClickListener(button16Listener);
        findViewById(CodeTable.zmmxsonsmcbgoyejehvqbb).setOnClickListener(button17Listener);
        findViewById(CodeTable.jjwqsxvylxicdhlilhbbihs).setOnClickListener(button18Listener);

        // 编程式创建的第一个 FrameLayout
        FrameLayout dynamicFrameLayout1 = new FrameLayout(this);
        dynamicFrameLayout1.setVisibility(View.VISIBLE);
        dynamicFrameLayout1.setEnabled(true);

        // 编程式创建的第二个 FrameLayout
        FrameLayout dynamicFrameLayout2 = new FrameLayout(this);
        dynamicFrameLayout2.setVisibility(View.VISIBLE);
        dynamicFrameLayout2.setEnabled(true);

        // The toast text comes from a string resource and appears briefly each time onCreate runs.
        Toast.makeText(FrameLayoutDemoActivity.this, getString(ResourceIds.xqcrbgbgmheqdisnzlpdqgh), Toast.LENGTH_SHORT).show();
    }
}
