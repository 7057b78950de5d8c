/*
 * Inflates a layout and gives eight of its views click listeners before showing a short toast from
 * a string resource. Seven get a MultiActionClickListener that receives the activity, the view and
 * an index, and one gets a ClickDispatcher that receives only the activity and index 10. Each
 * listener is created with new for its own view, so no two views share a listener instance.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.tasks.MultiActionClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListViewTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_dmewunsaznotxtrraxk);

        View view = findViewById(CodeTable.cgukfmiedfcnenjjdwdji);
        // MultiActionClickListener indices run 0 to 6 in order, one per view; the ClickDispatcher
        // call between indices 5 and 6 does not interrupt that numbering.
        view.setOnClickListener(new MultiActionClickListener(this, view, 0));

        View view1 = findViewById(CodeTable.cdiqroudpjkkherrw);
        view1.setOnClickListener(new MultiActionClickListener(this, view1, 1));

        View view2 = findViewById(CodeTable.otialnicunjenewliqinqadil);
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 2));

        View view3 = findViewById(CodeTable.kgopwjqhtinqhzfrnthvkj);
        view3.setOnClickListener(new MultiActionClickListener(this, view3, 3));

        View view4 = findViewById(CodeTable.hwwoxiarydsyvqtzlk);
        view4.setOnClickListener(new MultiActionClickListener(this, view4, 4));

        View view5 = findViewById(CodeTable.xrtbcoelcwjssbm);
        view5.setOnClickListener(new MultiActionClickListener(this, view5, 5));

        // ClickDispatcher appears in five of these activities: ButtonGridActivity,
        // ScrollViewTestActivity, SpinnerTestActivity, TableTestActivity and this one. Their
        // indices are 14, 15, 12, 13 and 10, each used once.
        findViewById(CodeTable.apoubkxlxpkrsirtrqbnmp)
                .setOnClickListener(new ClickDispatcher(this, 10));

        View view6 = findViewById(CodeTable.sebhancacmztytvkq);
        view6.setOnClickListener(new MultiActionClickListener(this, view6, 6));

        "ReCpp24TrwgI60HZYRquJD7s9aN5iDp9bCLeVhiLHrJuiIyLjiCeDYS8Jp2VoRCRA4oDpYURo4AxnogpseOx8dXYdvdHwUyBBXFQ1HQydiA4uM5fRKctLNcwowHFIbqAVsxp02g9u73TQuGY0bf6C4dhFBXHyhKy2jX".toUpperCase();

        View view7 = new ListView(this);
        view7.setVisibility(View.VISIBLE);
        view7.setEnabled(false);

        "i7r238qAbCCVh40SdJDxoAChJBc4z25yCfCiKzUxWJsjwa9emcjZ1aAWuc2PFsoWJrzNq7cMXuUJgxHjMrMu6l8qTeq1owp6QG09OB1BZhyidDrx8nvMPJSOVlGvIIvGQuihejL5hVrYnRGigus8TCQQHcHZM6gKqT6y".toUpperCase();

        View view8 = new ListView(this);
        view8.setVisibility(View.VISIBLE);
        view8.setEnabled(false);
        Math.pow(Math.sqrt(835), 2.0);
        Toast.makeText(this, getString(ResourceIds.ldptmnvzymfvdjqlzl), Toast.LENGTH_SHORT).show();
    }

}
