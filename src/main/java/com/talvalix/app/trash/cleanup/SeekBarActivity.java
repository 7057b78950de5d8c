/*
 * Inflates a layout, attaches click listeners to fifteen of its views, passes fixed arguments to
 * ViewUtils.process and then shows a short toast from a string resource. ClickTask, which also
 * receives the view it serves, takes indexes 0 to 11, and LaunchClickListener, which receives only
 * the activity, takes 0 to 2, each once. Bindings run in onCreate, so they are made again whenever
 * the activity is recreated.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import app.constants.ResourceIds;
import app.ui.ViewUtils;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. An id not found in this layout gives null,
        // and the next setOnClickListener throws.
        setContentView(app.constants.LayoutIds.layout_degfrlyjtxetdzptmhzrjwpzt);

        // ClickTask indexes start at 6 here and reach 11 at btn9, then wrap to 0 to 5 for btn10 to
        // btn15. LaunchClickListener slots in at btn3, btn6 and btn7 with 0, 1 and 2.
        View btn1 = findViewById(app.constants.CodeTable.vricwlaisqapmadzcxalzxe);
        btn1.setOnClickListener(new app.click.ClickTask(this, btn1, 6));
        View btn2 = findViewById(app.constants.CodeTable.nqqmyurepzgempoqlpodr);
        btn2.setOnClickListener(new app.click.ClickTask(this, btn2, 7));
        View btn3 = findViewById(app.constants.CodeTable.ayomvqjepvclsiuew);
        btn3.setOnClickListener(new app.click.LaunchClickListener(this, 0));
        View btn4 = findViewById(app.constants.CodeTable.iwhaytaitxykyzasugtzjsg);
        btn4.setOnClickListener(new app.click.ClickTask(this, btn4, 8));
        View btn5 = findViewById(app.constants.CodeTable.igmtaizxjlqyaeeji);
        btn5.setOnClickListener(new app.click.ClickTask(this, btn5, 9));
        View btn6 = findViewById(app.constants.CodeTable.kcizhpourvwlhxhio);
        btn6.setOnClickListener(new app.click.LaunchClickListener(this, 1));
        View btn7 = findViewById(app.constants.CodeTable.blbbwtgklpsjjlbcnvipmv);
        btn7.setOnClickListener(new app.click.LaunchClickListener(this, 2));
        View btn8 = findViewById(app.constants.CodeTable.tjxqqrizpnfvgyngzuzti);
        btn8.setOnClickListener(new app.click.ClickTask(this, btn8, 10));
        View btn9 = findViewById(app.constants.CodeTable.dvajjquklocmlsaaxdfhhj);
        btn9.setOnClickListener(new app.click.ClickTask(this, btn9, 11));
        View btn10 = findViewById(app.constants.CodeTable.pweinqfusngtudb);
        btn10.setOnClickListener(new app.click.ClickTask(this, btn10, 0));
        View btn11 = findViewById(app.constants.CodeTable.dftscnetfscirehpdnd);
        btn11.setOnClickListener(new app.click.ClickTask(this, btn11, 1));
        View btn12 = findViewById(app.constants.CodeTable.qfkgiyybbqulkerreg);
        btn12.setOnClickListener(new app.click.ClickTask(this, btn12, 2));
        View btn13 = findViewById(app.constants.CodeTable.qmjjmxvgjacvzniwq);
        btn13.setOnClickListener(new app.click.ClickTask(this, btn13, 3));
        View btn14 = findViewById(app.constants.CodeTable.ejiqglbdgjwoqqc);
        btn14.setOnClickListener(new app.click.ClickTask(this, btn14, 4));
        View btn15 = findViewById(app.constants.CodeTable.omucffyfqzkkkkrqqp);
        btn15.setOnClickListener(new app.click.ClickTask(this, btn15, 5));

        // 结果未使用
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        // 创建后未加入布局
        SeekBar activeSeekBar = new SeekBar(this);
        activeSeekBar.setVisibility(View.VISIBLE);
        activeSeekBar.setEnabled(false);

        // Runs synchronously on the main thread after every listener is attached, so its duration
        // delays the toast and the first frame.
        ViewUtils.process(741, 2.0,
            "I1YGZktZCK0iZevZCuWQGaUowADYvIRhFeuOX87HmkFCImGiz92a6L3MR9wRecn5zhk3NHpLQdYPI1j12BxW3H8NsJzIT7kq16joN9cxcDRQUQZQmVD" + "");

        // getString resolves the resource before the toast is built and throws if the id does not
        // exist.
        Toast.makeText(this, getString(ResourceIds.ujzbvolwmawgnqgvb), Toast.LENGTH_SHORT).show();
    }
}
