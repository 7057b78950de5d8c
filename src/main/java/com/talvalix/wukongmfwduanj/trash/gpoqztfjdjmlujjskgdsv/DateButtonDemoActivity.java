/*
 * Wires nineteen click listeners of three kinds to views of one inflated layout, then reads the
 * clock, formats the time and shows a toast. ClickHandler and ViewClickAnimator instances receive
 * the view they are bound to. FileDbClickListener instances take only the activity. Listeners are
 * built in one pass and bound in a second pass, so each constructor call sits far from its
 * binding, and the ids in each pair must be kept matching when editing.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ClickHandler;
import app.ui.FileDbClickListener;

public class DateButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise findViewById returns null, and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(LayoutIds.layout_xjooojonqhctkkujjahzlbar);

        // 直接创建点击监听器实例（i1~i19 共19个）
        View.OnClickListener i1 = new FileDbClickListener(DateButtonDemoActivity.this, 4);
        // ViewClickAnimator takes the view first and no activity. Here and at i10 it gets 23 and
        // 22, together with the same views it is later bound to.
        View.OnClickListener i2 = new ViewClickAnimator(findViewById(CodeTable.cjjxwrfgdjxdmnjjozoriu), 23);
        // Across its ten instances, ClickHandler's int runs 0 to 9, each value once. The view
        // passed always matches the id it is bound to below.
        View.OnClickListener i3 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.ishnbqkbvyvssfcnoeimpphr), 5);
        View.OnClickListener i4 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.nmkmuygrcqnewcc), 6);
        View.OnClickListener i5 = new FileDbClickListener(DateButtonDemoActivity.this, 5);
        View.OnClickListener i6 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.cngpqnpehtpjuiwi), 7);
        View.OnClickListener i7 = new FileDbClickListener(DateButtonDemoActivity.this, 6);
        View.OnClickListener i8 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.orypxzdpwkguhrfcnrnfyqs), 8);
        View.OnClickListener i9 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.fbxqkzsvadgtwcs), 9);
        View.OnClickListener i10 = new ViewClickAnimator(findViewById(CodeTable.pctarjhrukjgebfgvub), 22);
        View.OnClickListener i11 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.atvrungfoxxuekzsmyfyuvfsk), 0);
        View.OnClickListener i12 = new FileDbClickListener(DateButtonDemoActivity.this, 0);
        View.OnClickListener i13 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.pxjyvjyoqvhjjpaeejqcg), 1);
        View.OnClickListener i14 = new FileDbClickListener(DateButtonDemoActivity.this, 1);
        View.OnClickListener i15 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.kuwvoodchdvgokeli), 2);
        View.OnClickListener i16 = new FileDbClickListener(DateButtonDemoActivity.this, 2);
        View.OnClickListener i17 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.oyysbrfqwhnabdnpyln), 3);
        View.OnClickListener i18 = new FileDbClickListener(DateButtonDemoActivity.this, 3);
        View.OnClickListener i19 = new ClickHandler(DateButtonDemoActivity.this, findViewById(CodeTable.yypzmuptqiecxbbpiwiv), 4);

        // 绑定点击事件到对应的按钮 ID
        findViewById(CodeTable.jqvnybzpdztcurxqosaavv).setOnClickListener(i1);
        findViewById(CodeTable.cjjxwrfgdjxdmnjjozoriu).setOnClickListener(i2);
        findViewById(CodeTable.ishnbqkbvyvssfcnoeimpphr).setOnClickListener(i3);
        findViewById(CodeTable.nmkmuygrcqnewcc).setOnClickListener(i4);
        findViewById(CodeTable.vbdsfwghovzmjfsbtffwlwsk).setOnClickListener(i5);
        findViewById(CodeTable.cngpqnpehtpjuiwi).setOnClickListener(i6);
        findViewById(CodeTable.vjyioavbmdsynwda).setOnClickListener(i7);
        findViewById(CodeTable.orypxzdpwkguhrfcnrnfyqs).setOnClickListener(i8);
        findViewById(CodeTable.fbxqkzsvadgtwcs).setOnClickListener(i9);
        findViewById(CodeTable.pctarjhrukjgebfgvub).setOnClickListener(i10);
        findViewById(CodeTable.atvrungfoxxuekzsmyfyuvfsk).setOnClickListener(i11);
        findViewById(CodeTable.rummcpwktockoakdcthzbpe).setOnClickListener(i12);
        findViewById(CodeTable.pxjyvjyoqvhjjpaeejqcg).setOnClickListener(i13);
        findViewById(CodeTable.pqgqlajrnhybsdssqyezdkq).setOnClickListener(i14);
        findViewById(CodeTable.kuwvoodchdvgokeli).setOnClickListener(i15);
        findViewById(CodeTable.zuyfjaajynxapcvenuimvzg).setOnClickListener(i16);
        findViewById(CodeTable.oyysbrfqwhnabdnpyln).setOnClickListener(i17);
        findViewById(CodeTable.ztmakvhhddblozbthosrpa).setOnClickListener(i18);
        findViewById(CodeTable.yypzmuptqiecxbbpiwiv).setOnClickListener(i19);

        // Milliseconds since the Unix epoch, read once per onCreate.
        long currentTimestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone with the fixed pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy". The output therefore depends on the device's zone setting.
        String formattedDate = new Date(currentTimestamp).toString();

        // The toast text comes from a string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(DateButtonDemoActivity.this, getString(ResourceIds.wyhymnrmjpnbktpemzdxibixm), Toast.LENGTH_SHORT).show();
    }
}
