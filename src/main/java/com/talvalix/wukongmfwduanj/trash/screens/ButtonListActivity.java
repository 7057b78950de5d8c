/*
 * Builds a single screen in onCreate: it inflates its layout, binds a click listener to each of
 * nineteen views looked up by id, upper-cases a fixed literal, and finally shows a short toast. A
 * new listener is created for each view, and the activity itself keeps no fields. Order matters
 * only in that every lookup needs the layout set by setContentView first.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener2;
import app.tasks.DatabaseClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Sixteen views use ActionClickListener2 with indices 0 to 15, registered starting at 8 and
 * wrapping round to 0. Two views use DatabaseClickListener with indices 0 and 1, and one uses
 * AnimationClickListener.
 */
public class ButtonListActivity extends Activity {

    /**
     * super.onCreate must be called before anything else, as Activity requires, or the framework
     * raises SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_ufwzjgvxgyonuvzryurziw);
        // The id lookups are unchecked. An id missing from the layout gives null, and the
        // following setOnClickListener call throws, so every later binding and the toast are
        // skipped.
        View view = findViewById(CodeTable.xtoldntktujimpiobjrewnu);
        view.setOnClickListener(new ActionClickListener2(this, view, 8));
        View view1 = findViewById(CodeTable.jsofjipinmlgkgetrsgilqkg);
        view1.setOnClickListener(new ActionClickListener2(this, view1, 9));
        View view2 = findViewById(CodeTable.pluxhmiezfjanslefnokxiy);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 10));
        // DatabaseClickListener is built without the view, from only the activity and index 1.
        // Index 0 is bound further down, on a different view.
        findViewById(CodeTable.zblzaxgldoalywglr).setOnClickListener(new DatabaseClickListener(this, 1));
        View view3 = findViewById(CodeTable.xuctsheehzhlccl);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 11));
        View view4 = findViewById(CodeTable.rfnqkcbmxqvtwtsgi);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 12));
        View view5 = findViewById(CodeTable.cyjckyepzipjrrem);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 13));
        View view6 = findViewById(CodeTable.iqkztvbwwrlqngmmjughhorg);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 14));
        View view7 = findViewById(CodeTable.uvebfsghlqkkpvthgkfk);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 15));
        View view8 = findViewById(CodeTable.kweqstsujmycaxvh);
        view8.setOnClickListener(new ActionClickListener2(this, view8, 0));
        View view9 = findViewById(CodeTable.weaxxrispfympoxarpgyirj);
        view9.setOnClickListener(new ActionClickListener2(this, view9, 1));
        findViewById(CodeTable.xvezpidgabvbbejtcldczqg).setOnClickListener(new DatabaseClickListener(this, 0));
        View view10 = findViewById(CodeTable.vowbtzimyntkyuc);
        // Unlike the other listeners, this one is built without the activity, only from the view
        // and the value 12. That 12 is separate from the ActionClickListener2 index 12 set
        // above.
        view10.setOnClickListener(new AnimationClickListener(view10, 12));
        View view11 = findViewById(CodeTable.rvjwjgfwwlrssvexen);
        view11.setOnClickListener(new ActionClickListener2(this, view11, 2));
        View view12 = findViewById(CodeTable.ssiqmygyjoitncs);
        view12.setOnClickListener(new ActionClickListener2(this, view12, 3));
        View view13 = findViewById(CodeTable.snjahsnbortaugrslhns);
        view13.setOnClickListener(new ActionClickListener2(this, view13, 4));
        View view14 = findViewById(CodeTable.stxwvjefsmivmhcdxrmytjah);
        view14.setOnClickListener(new ActionClickListener2(this, view14, 5));
        View view15 = findViewById(CodeTable.puhrpyvbcvivdeveacfcefnbb);
        view15.setOnClickListener(new ActionClickListener2(this, view15, 6));
        View view16 = findViewById(CodeTable.ypvnfzwzzuyhravce);
        view16.setOnClickListener(new ActionClickListener2(this, view16, 7));
        // The result below is discarded.
        "hLi769Teu4Ti8H2hh51w3VDAHwAfn7yN2Uocl2jamW9RRCpUx".toUpperCase();
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id does not exist. LENGTH_SHORT shows the toast briefly, once all bindings are in
        // place.
        Toast.makeText(this, getString(ResourceIds.qrauiwdqftpvmtdycsu), Toast.LENGTH_SHORT).show();
    }
}
