/*
 * Sets up one screen. It inflates a layout, builds twelve click listeners of two kinds and
 * attaches each one to a view looked up by id, then shows a short toast. The constructors that
 * take a view get the same view they are later bound to, because the same id is passed to
 * findViewById a second time. All work happens inside onCreate, and the class keeps no fields.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener14;
import app.ui.ClickActions;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(LayoutIds.layout_vkadiyxbovkndoz);

        // 为普通按钮创建独立的 maintenance 点击监听器（共9个）
        View.OnClickListener clickListener1 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.diyhbxmffshccnfhunonhyv), 2);
        // ClickActions takes no view. Its three instances get 1, 2 and 0, and are bound to ids
        // that are looked up only for binding.
        View.OnClickListener clickListener2 = new ClickActions(ButtonDemoActivity.this, 1);
        View.OnClickListener clickListener3 = new ClickActions(ButtonDemoActivity.this, 2);
        View.OnClickListener clickListener4 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.xtjfgoloyhmftiqef), 3);
        View.OnClickListener clickListener5 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.aifdorxaethwuwqgvjfkmcfet), 4);
        View.OnClickListener clickListener6 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.rpnvewwwyvuhstou), 5);
        View.OnClickListener clickListener7 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.quelqepydnfrbjgrun), 6);
        View.OnClickListener clickListener8 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.bglhxbydquqxdqqvndn), 7);
        View.OnClickListener clickListener9 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.kqxvixvgyqkhxnnirte), 8);

        // 为特殊按钮创建独立的 maintenance 点击监听器（共3个）
        View.OnClickListener clickListener10 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.nlprrdauzpmtlbvroplc), 0);
        View.OnClickListener clickListener11 = new ActionClickListener14(ButtonDemoActivity.this, findViewById(CodeTable.xxxygdaxweigzxygto), 1);
        View.OnClickListener clickListener12 = new ClickActions(ButtonDemoActivity.this, 0);

        // 绑定普通按钮点击事件（9个）
        findViewById(CodeTable.diyhbxmffshccnfhunonhyv).setOnClickListener(clickListener1);
        findViewById(CodeTable.cagjkzlncakrqcteddl).setOnClickListener(clickListener2);
        findViewById(CodeTable.urqsuvhxvllwmtnpitwtxnjv).setOnClickListener(clickListener3);
        findViewById(CodeTable.xtjfgoloyhmftiqef).setOnClickListener(clickListener4);
        findViewById(CodeTable.aifdorxaethwuwqgvjfkmcfet).setOnClickListener(clickListener5);
        findViewById(CodeTable.rpnvewwwyvuhstou).setOnClickListener(clickListener6);
        findViewById(CodeTable.quelqepydnfrbjgrun).setOnClickListener(clickListener7);
        findViewById(CodeTable.bglhxbydquqxdqqvndn).setOnClickListener(clickListener8);
        findViewById(CodeTable.kqxvixvgyqkhxnnirte).setOnClickListener(clickListener9);

        // 绑定特殊按钮点击事件（3个）
        findViewById(CodeTable.nlprrdauzpmtlbvroplc).setOnClickListener(clickListener10);
        findViewById(CodeTable.xxxygdaxweigzxygto).setOnClickListener(clickListener11);
        findViewById(CodeTable.feghvmghftqibrttbmlc).setOnClickListener(clickListener12);

        // Math 运算
        final double base1 = 42.0;
        // sqrt(42) is about 6.4807, and squaring it gives about 42 again. Floating-point rounding
        // can leave the square a few units in the last place away from 42.
        final double sqrt1 = Math.sqrt(base1);
        final double square1 = Math.pow(sqrt1, 2);

        // The toast text comes from a string resource. LENGTH_SHORT shows it briefly each time
        // onCreate runs, including when the system recreates the activity.
        Toast.makeText(ButtonDemoActivity.this, getString(ResourceIds.jpqderrziueowvwaisjdmavo), Toast.LENGTH_SHORT).show();
    }
}
