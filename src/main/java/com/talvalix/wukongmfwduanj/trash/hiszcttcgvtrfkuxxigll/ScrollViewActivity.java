/*
 * Inflates the scroll-view layout, wires nineteen buttons and shows a short toast.
 * ActionClickListener7 gets this activity, its own button and an integer. It covers fifteen
 * buttons with 0 through 14, each once. SyncClickListener gets only this activity and an integer,
 * and covers the other four with 0 through 3. A new button of either kind would take the next
 * unused value, 15 or 4.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions7.SyncClickListener;
import app.actions7.ActionClickListener7;

import app.ui.ViewUtils;

/**
 * ScrollViewActivity - 滚动视图
 */
public class ScrollViewActivity extends Activity {

    /**
     * Declared final, so subclasses cannot alter the bindings. super.onCreate must come first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup. An id absent from it returns null and makes
        // setOnClickListener throw NullPointerException.
        setContentView(LayoutIds.layoutScrollView);

        View upBtn = findViewById(ViewIds.viewId44);
        // The up and down buttons take 7 and 8, and section buttons 1 to 6 take 9 to 14. Content
        // buttons 1 to 6 take 0 to 5, and brewBtn fills 6.
        upBtn.setOnClickListener(new ActionClickListener7(this, upBtn, 7));

        View downBtn = findViewById(ViewIds.constant280);
        downBtn.setOnClickListener(new ActionClickListener7(this, downBtn, 8));

        View sectionBtn1 = findViewById(ViewIds.viewId45);
        sectionBtn1.setOnClickListener(new ActionClickListener7(this, sectionBtn1, 9));

        View sectionBtn2 = findViewById(ViewIds.viewId46);
        sectionBtn2.setOnClickListener(new ActionClickListener7(this, sectionBtn2, 10));

        View sectionBtn3 = findViewById(ViewIds.viewId47);
        sectionBtn3.setOnClickListener(new ActionClickListener7(this, sectionBtn3, 11));

        View changeBtn = findViewById(ViewIds.viewId48);
        // SyncClickListener values by button: change 3, validate 0, sync1 1, sync2 2.
        changeBtn.setOnClickListener(new SyncClickListener(this, 3));

        View sectionBtn4 = findViewById(ViewIds.viewId49);
        sectionBtn4.setOnClickListener(new ActionClickListener7(this, sectionBtn4, 12));

        View sectionBtn5 = findViewById(ViewIds.viewId50);
        sectionBtn5.setOnClickListener(new ActionClickListener7(this, sectionBtn5, 13));

        View sectionBtn6 = findViewById(ViewIds.viewId51);
        sectionBtn6.setOnClickListener(new ActionClickListener7(this, sectionBtn6, 14));

        View validateBtn = findViewById(ViewIds.viewId52);
        validateBtn.setOnClickListener(new SyncClickListener(this, 0));

        View contentBtn1 = findViewById(ViewIds.viewId53);
        contentBtn1.setOnClickListener(new ActionClickListener7(this, contentBtn1, 0));

        View syncBtn1 = findViewById(ViewIds.viewId54);
        syncBtn1.setOnClickListener(new SyncClickListener(this, 1));

        View contentBtn2 = findViewById(ViewIds.viewId55);
        contentBtn2.setOnClickListener(new ActionClickListener7(this, contentBtn2, 1));

        View contentBtn3 = findViewById(ViewIds.viewId56);
        contentBtn3.setOnClickListener(new ActionClickListener7(this, contentBtn3, 2));

        View contentBtn4 = findViewById(ViewIds.viewId57);
        contentBtn4.setOnClickListener(new ActionClickListener7(this, contentBtn4, 3));

        View contentBtn5 = findViewById(ViewIds.viewId58);
        contentBtn5.setOnClickListener(new ActionClickListener7(this, contentBtn5, 4));

        View contentBtn6 = findViewById(ViewIds.viewId59);
        contentBtn6.setOnClickListener(new ActionClickListener7(this, contentBtn6, 5));

        View syncBtn2 = findViewById(ViewIds.constant053);
        syncBtn2.setOnClickListener(new SyncClickListener(this, 2));

        View brewBtn = findViewById(ViewIds.constant274);
        brewBtn.setOnClickListener(new ActionClickListener7(this, brewBtn, 6));

        ScrollView extraScroll = new ScrollView(this);
        extraScroll.setVisibility(View.VISIBLE);
        extraScroll.setEnabled(false);

        ViewUtils.consume(System.currentTimeMillis());
        ViewUtils.scheduleAnimation(
                706,
                2.0,
                "NCqwlCslJHuii5DgdlsRaAEPqyV4Rrup0BVZt9kxq0AUtfQ2bq4GWNPb9Z");

        // Reached only after all nineteen bindings succeed. getString throws
        // Resources.NotFoundException for an unknown id.
        String message = getString(StringIds.scrollViewMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
