/*
 * Inflates a layout and binds fifteen of its views to click listeners before showing a short toast
 * from a string resource. ClickHandler3 instances receive the activity, the target view and an
 * index, while ScreenHolder2 instances receive only the activity and an index. The two kinds are
 * interleaved down the method. Each listener keeps its own constructor arguments, so reordering
 * the registrations would not change which view does what.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.tasks.ClickHandler3;
import app.tasks.ScreenHolder2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

/**
 * Ten buttons use ClickHandler3 and five use ScreenHolder2.
 */
public class LayoutTestActivity extends Activity {

    /**
     * final stops a subclass from overriding onCreate, so this wiring cannot be replaced by
     * extending the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_kxtszraqqyxosbsckwiopnyuy);

        // setOnClickListener also marks the view clickable if it was not, so views the layout
        // leaves non-clickable still respond to taps.
        View view = findViewById(CodeTable.kisqaueehotclexfpsdv);
        // ClickHandler3 indices go 4 to 9 and then 0 to 3, so each of 0 through 9 appears exactly
        // once.
        view.setOnClickListener(new ClickHandler3(this, view, 4));

        View view1 = findViewById(CodeTable.aezlwlnngxhozrt);
        view1.setOnClickListener(new ClickHandler3(this, view1, 5));

        // ScreenHolder2 takes only the activity, not the view. Its indices 2, 3, 4, 0, 1
        // cover 0 to 4 once each.
        findViewById(CodeTable.ogodpyfkgyfygnxh)
                .setOnClickListener(new ScreenHolder2(this, 2));

        View view2 = findViewById(CodeTable.cnzlirzgkatamgazljrrvmr);
        view2.setOnClickListener(new ClickHandler3(this, view2, 6));

        View view3 = findViewById(CodeTable.snbhtqtuijqomeswtkq);
        view3.setOnClickListener(new ClickHandler3(this, view3, 7));

        findViewById(CodeTable.wxgcabuousnufyatocuveqrmj)
                .setOnClickListener(new ScreenHolder2(this, 3));

        View view4 = findViewById(CodeTable.cbofysffmdvbyolgsloxpckk);
        view4.setOnClickListener(new ClickHandler3(this, view4, 8));

        findViewById(CodeTable.vgrbxhwgpnztjylislsixtt)
                .setOnClickListener(new ScreenHolder2(this, 4));

        View view5 = findViewById(CodeTable.mphvremykovpthjh);
        view5.setOnClickListener(new ClickHandler3(this, view5, 9));

        View view6 = findViewById(CodeTable.llgfvuatxshqlvbsrpgnvh);
        view6.setOnClickListener(new ClickHandler3(this, view6, 0));

        View view7 = findViewById(CodeTable.vwxjehxcirazagwwimvfclen);
        view7.setOnClickListener(new ClickHandler3(this, view7, 1));

        View view8 = findViewById(CodeTable.apdrogigkvegxsvjuxhgkf);
        view8.setOnClickListener(new ClickHandler3(this, view8, 2));

        View view9 = findViewById(CodeTable.mreeumwklthegcgj);
        view9.setOnClickListener(new ClickHandler3(this, view9, 3));

        findViewById(CodeTable.ntpazzmqnqhoxdn)
                .setOnClickListener(new ScreenHolder2(this, 0));

        findViewById(CodeTable.zjolakgnyhagrjhtzyonj)
                .setOnClickListener(new ScreenHolder2(this, 1));


        View view10 = new RelativeLayout(this);
        view10.setVisibility(View.VISIBLE);
        view10.setEnabled(true);

        ViewUtils.consume(System.currentTimeMillis());
        // getString throws Resources.NotFoundException when the id is missing, which would abort
        // onCreate after all listeners are already set.
        Toast.makeText(this, getString(ResourceIds.lkjplhghvzavoirnjnym), Toast.LENGTH_SHORT).show();
    }

}
