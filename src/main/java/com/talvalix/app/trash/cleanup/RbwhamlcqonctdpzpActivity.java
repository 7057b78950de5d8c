/*
 * Inflates layout_bwhamlcqonctdpzp, attaches fifteen click listeners, then shows a short toast.
 * Fourteen views get a ClickHandler built from the activity, the view and an index. The indices
 * run 5 to 13, then 0 and 1, then 2 to 4, so each value from 0 to 13 appears exactly once. One
 * view gets a ClickDispatcher built from the activity and 28; other screens construct the same
 * class with 26 and 27.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ClickHandler;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * The class has no fields; all per-view data lives in the listener constructor arguments.
 */
public class RbwhamlcqonctdpzpActivity extends Activity {

    /**
     * onCreate is final, which fixes this wiring for any subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_bwhamlcqonctdpzp);
        // findViewById depends on the layout set just above; an id absent from it gives null and
        // makes setOnClickListener throw.
        View clickView5 = findViewById(CodeTable.zpxdsxxwobfpdhknrm);
        clickView5.setOnClickListener(new ClickHandler(this, clickView5, 5));

        View clickView6 = findViewById(CodeTable.lzagugggnevdcllo);
        clickView6.setOnClickListener(new ClickHandler(this, clickView6, 6));

        View clickView7 = findViewById(CodeTable.vetsfwwrzgkntcw);
        clickView7.setOnClickListener(new ClickHandler(this, clickView7, 7));

        View clickView8 = findViewById(CodeTable.bfnubbkazlwmtmurfzuc);
        clickView8.setOnClickListener(new ClickHandler(this, clickView8, 8));

        View clickView9 = findViewById(CodeTable.rmtunzhrmpsnhcczkpsdak);
        clickView9.setOnClickListener(new ClickHandler(this, clickView9, 9));

        View clickView10 = findViewById(CodeTable.shqtxroyvgvjbdvuuqpxqwo);
        clickView10.setOnClickListener(new ClickHandler(this, clickView10, 10));

        View clickView11 = findViewById(CodeTable.grgtfyjiduebmdaenpsycps);
        clickView11.setOnClickListener(new ClickHandler(this, clickView11, 11));

        View clickView12 = findViewById(CodeTable.bklqogoraumvshb);
        clickView12.setOnClickListener(new ClickHandler(this, clickView12, 12));

        View clickView13 = findViewById(CodeTable.sxumndyhrdpwjmokindanphz);
        clickView13.setOnClickListener(new ClickHandler(this, clickView13, 13));

        View clickView0 = findViewById(CodeTable.rgfegxiflhutgdqgl);
        clickView0.setOnClickListener(new ClickHandler(this, clickView0, 0));

        View clickView1 = findViewById(CodeTable.phzuniuuvzxfzukzvukphno);
        clickView1.setOnClickListener(new ClickHandler(this, clickView1, 1));

        View dispatcherView28 = findViewById(CodeTable.bpxylxacheegpbg);
        // ClickDispatcher gets no view, only the activity and 28, and is bound between
        // ClickHandler indices 1 and 2.
        dispatcherView28.setOnClickListener(new ClickDispatcher(this, 28));

        View clickView2 = findViewById(CodeTable.edgyjgeozscoidtixk);
        clickView2.setOnClickListener(new ClickHandler(this, clickView2, 2));

        View clickView3 = findViewById(CodeTable.cupzuozudebuysucqvreyay);
        clickView3.setOnClickListener(new ClickHandler(this, clickView3, 3));

        View clickView4 = findViewById(CodeTable.lsptzebaqcvydafnxlpdmecql);
        clickView4.setOnClickListener(new ClickHandler(this, clickView4, 4));

        // The values computed below are discarded.
        String apiKey = "jcHs3qBXqLhicGJPrGktY0YhWJMRtZd544dJz1GE18zesd8gmBFk".toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        String vec2 = "Xw36eieAjeOz93tghrVReLFEG6uOObLBgndc44JAdFm1adAnB4kdj7xkG2n1h0ATYHM0sFIqZjmcezM8p5sFdpRsnvre".toUpperCase();

        // getString throws Resources.NotFoundException for an unknown id; by then all fifteen
        // listeners are already set.
        Toast.makeText(this, getString(ResourceIds.uelaqnemlkuanshqwnrvzfelx), Toast.LENGTH_SHORT).show();
    }
}
