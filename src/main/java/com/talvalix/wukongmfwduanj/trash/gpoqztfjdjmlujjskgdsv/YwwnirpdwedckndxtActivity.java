/*
 * Inflates a layout and attaches eleven click listeners of three kinds to its views. It then
 * builds three standalone TextViews, passes the current time through ViewUtils.consume, formats
 * the result and shows a toast. ActionClickListener5 instances receive the same view they are
 * bound to. TaskClickListener and TaskClickListener2 do not. Listeners are created in two groups
 * and then bound in the same two groups and order.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click.TaskClickListener2;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

import app.ui.ActionClickListener5;

public class YwwnirpdwedckndxtActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, since the lookups only find views in the inflated
        // content.
        setContentView(LayoutIds.layout_wwnirpdwedckndxt);

        // 为前8个按钮创建点击监听器
        View.OnClickListener chapter1Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.vxnnkvjvumfdiwdzy), 2);
        View.OnClickListener chapter2Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.jcvkfnrgztdksbbgt), 3);
        View.OnClickListener chapter3Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.mmazwdvhepxcsdhtcykb), 4);
        View.OnClickListener chapter4Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.mjcgfdndrbkptnplwyotxlq), 5);
        View.OnClickListener chapter5Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.ugrlsgbgfqlyysmgp), 6);
        // TaskClickListener gets only the number 11, with no activity or view. It is bound to an
        // id looked up only for binding.
        View.OnClickListener chapter6Listener = new TaskClickListener(11);
        View.OnClickListener chapter7Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.mphpxsaitqugnimkdddm), 7);
        View.OnClickListener chapter8Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.vkipeucajsasygwryjmyaezs), 8);

        // 为其余3个按钮创建点击监听器
        View.OnClickListener button87Listener = new TaskClickListener2(YwwnirpdwedckndxtActivity.this, 27);
        View.OnClickListener button88Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.gsibrvcvqzobtpeydew), 0);
        View.OnClickListener button89Listener = new ActionClickListener5(YwwnirpdwedckndxtActivity.this, findViewById(CodeTable.ljbkrwffnomiugvwksd), 1);

        // 绑定前8个按钮点击事件
        findViewById(CodeTable.vxnnkvjvumfdiwdzy).setOnClickListener(chapter1Listener);
        findViewById(CodeTable.jcvkfnrgztdksbbgt).setOnClickListener(chapter2Listener);
        findViewById(CodeTable.mmazwdvhepxcsdhtcykb).setOnClickListener(chapter3Listener);
        findViewById(CodeTable.mjcgfdndrbkptnplwyotxlq).setOnClickListener(chapter4Listener);
        findViewById(CodeTable.ugrlsgbgfqlyysmgp).setOnClickListener(chapter5Listener);
        findViewById(CodeTable.zornpqyywmycdpaxtkq).setOnClickListener(chapter6Listener);
        findViewById(CodeTable.mphpxsaitqugnimkdddm).setOnClickListener(chapter7Listener);
        findViewById(CodeTable.vkipeucajsasygwryjmyaezs).setOnClickListener(chapter8Listener);

        // 绑定其余3个按钮点击事件
        findViewById(CodeTable.kijgmrkzojoqfku).setOnClickListener(button87Listener);
        findViewById(CodeTable.gsibrvcvqzobtpeydew).setOnClickListener(button88Listener);
        findViewById(CodeTable.ljbkrwffnomiugvwksd).setOnClickListener(button89Listener);

        // 编程式创建的第一个 TextView
        TextView dynamicTextView1 = new TextView(this);
        dynamicTextView1.setVisibility(View.VISIBLE);
        dynamicTextView1.setEnabled(true);

        // 编程式创建的第二个 TextView
        TextView dynamicTextView2 = new TextView(this);
        dynamicTextView2.setVisibility(View.VISIBLE);
        // Unlike the first and third TextViews, this one has its enabled flag cleared.
        dynamicTextView2.setEnabled(false);

        long originalTimestamp = System.currentTimeMillis();
        // ViewUtils.consume takes and returns a long. The Date below reads its result as
        // milliseconds since the Unix epoch.
        long convertedTimestamp = ViewUtils.consume(originalTimestamp);
        // Date.toString uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String formattedTime = new Date(convertedTimestamp).toString(); // 格式化时间

        // 编程式创建的第三个 TextView
        TextView generatedTextView2 = new TextView(this);
        generatedTextView2.setVisibility(View.VISIBLE);
        generatedTextView2.setEnabled(true);

        // The toast text comes from a string resource and shows briefly each time onCreate runs.
        Toast.makeText(YwwnirpdwedckndxtActivity.this, getString(ResourceIds.glyvyjzeyikvvpnmxy), Toast.LENGTH_SHORT).show();
    }
}
