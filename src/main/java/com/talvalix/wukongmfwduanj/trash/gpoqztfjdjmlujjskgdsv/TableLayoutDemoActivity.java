/*
 * Inflates a table-style layout, attaches seventeen click listeners of three kinds to its views,
 * builds one standalone TableLayout and shows a toast. ToastHolderG and ViewClickAnimator
 * instances receive the same view they are bound to. DatabaseClickListener instances take only the
 * activity. All listeners are created first and bound afterwards in the same order.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.DatabaseClickListener;
import app.ui.ToastHolderG;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without it findViewById returns null and the bindings
        // throw.
        setContentView(LayoutIds.layout_sabvweqcnegnbehlx);

        // ========== 9个基础按钮点击事件 ==========
        View.OnClickListener basicBtn1Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.uhxlmpbvvxpgpibkc), 4);
        View.OnClickListener basicBtn2Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.ovvtjgvvugljleheaxblflg), 5);
        View.OnClickListener basicBtn3Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.cvnmkvatpwhgystnglihdxya), 6);
        // DatabaseClickListener gets no view. Its five instances take 3, 4, 0, 1 and 2, and are
        // bound to ids looked up only for binding.
        View.OnClickListener basicBtn4Listener = new DatabaseClickListener(TableLayoutDemoActivity.this, 3);
        View.OnClickListener basicBtn5Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.fzpfyzsnvtcskadjup), 7);
        View.OnClickListener basicBtn6Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.isohvbvhhrxfxeu), 8);
        View.OnClickListener basicBtn7Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.mifuftolewhysmtevha), 9);
        View.OnClickListener basicBtn8Listener = new DatabaseClickListener(TableLayoutDemoActivity.this, 4);
        View.OnClickListener basicBtn9Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.rlkvlimxytyywdrcqxxwhci), 10);

        // ========== 其余8个按钮点击事件 ==========
        View.OnClickListener tableRow1Btn1Listener = new DatabaseClickListener(TableLayoutDemoActivity.this, 0);
        // In this block each pair mixes one view-holding listener with one activity-only listener,
        // except the last pair, which has a ViewClickAnimator.
        View.OnClickListener tableRow1Btn2Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.mxhgqihlqtbwasknjail), 0);

        View.OnClickListener tableRow2Btn1Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.mrpxmababuaanruemoydpsxwl), 1);
        View.OnClickListener tableRow2Btn2Listener = new DatabaseClickListener(TableLayoutDemoActivity.this, 1);

        View.OnClickListener tableRow3Btn1Listener = new DatabaseClickListener(TableLayoutDemoActivity.this, 2);
        View.OnClickListener tableRow3Btn2Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.aehphhnfyrruyxrhvdb), 2);

        // ViewClickAnimator takes the view and 24, with no activity. It is bound to the same view
        // below.
        View.OnClickListener tableRow4Btn1Listener = new ViewClickAnimator(findViewById(CodeTable.jeiwdjvwvpheywidgc), 24);
        View.OnClickListener tableRow4Btn2Listener = new ToastHolderG(TableLayoutDemoActivity.this, findViewById(CodeTable.bmfvldgpabsziswoxpdpuh), 3);

        // ========== 绑定按钮点击事件 ==========
        findViewById(CodeTable.uhxlmpbvvxpgpibkc).setOnClickListener(basicBtn1Listener);
        findViewById(CodeTable.ovvtjgvvugljleheaxblflg).setOnClickListener(basicBtn2Listener);
        findViewById(CodeTable.cvnmkvatpwhgystnglihdxya).setOnClickListener(basicBtn3Listener);
        findViewById(CodeTable.fmnlimcguahpiif).setOnClickListener(basicBtn4Listener);
        findViewById(CodeTable.fzpfyzsnvtcskadjup).setOnClickListener(basicBtn5Listener);
        findViewById(CodeTable.isohvbvhhrxfxeu).setOnClickListener(basicBtn6Listener);
        findViewById(CodeTable.mifuftolewhysmtevha).setOnClickListener(basicBtn7Listener);
        findViewById(CodeTable.hotwsnnjivrkxxizucbznx).setOnClickListener(basicBtn8Listener);
        findViewById(CodeTable.rlkvlimxytyywdrcqxxwhci).setOnClickListener(basicBtn9Listener);

        // The second block binds in the same order its listeners were created. Reordering lines is
        // harmless as long as each id keeps its own listener.
        findViewById(CodeTable.xllrjsqzyifxcdmzyojwzipte).setOnClickListener(tableRow1Btn1Listener);
        findViewById(CodeTable.mxhgqihlqtbwasknjail).setOnClickListener(tableRow1Btn2Listener);
        findViewById(CodeTable.mrpxmababuaanruemoydpsxwl).setOnClickListener(tableRow2Btn1Listener);
        findViewById(CodeTable.lzzazdohsljdvrox).setOnClickListener(tableRow2Btn2Listener);
        findViewById(CodeTable.onmkldcrckuqyzvukobgfriu).setOnClickListener(tableRow3Btn1Listener);
        findViewById(CodeTable.aehphhnfyrruyxrhvdb).setOnClickListener(tableRow3Btn2Listener);
        findViewById(CodeTable.jeiwdjvwvpheywidgc).setOnClickListener(tableRow4Btn1Listener);
        findViewById(CodeTable.bmfvldgpabsziswoxpdpuh).setOnClickListener(tableRow4Btn2Listener);

        // Math 运算
        final double base = 376.0;
        // sqrt(376) is about 19.391, and squaring it lands back near 376, subject to
        // floating-point rounding in the last bits.
        final double sqrtResult = Math.sqrt(base);
        final double squaredResult = Math.pow(sqrtResult, 2);

        // 编程式创建 TableLayout
        TableLayout dynamicTableLayout = new TableLayout(this);
        dynamicTableLayout.setVisibility(View.VISIBLE);
        // Clears only this view's own enabled flag, while its visibility stays VISIBLE.
        dynamicTableLayout.setEnabled(false);

        // The toast text comes from a string resource and shows briefly each time onCreate runs.
        Toast.makeText(TableLayoutDemoActivity.this, getString(ResourceIds.xgzftijjgvofcjcjr), Toast.LENGTH_SHORT).show();
    }
}
