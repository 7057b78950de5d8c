package com.talvalix.app.trash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click.ActivityViewHolder2;
import app.click.DbClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Editor screen with ten ActivityViewHolder2 views (indices 0 to 9), six DbClickListener
 * buttons (0 to 5) and one AnimationClickListener view.
 */
public class EditorPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. A missing layout makes the lookups return null and the
        // listener calls throw.
        setContentView(LayoutIds.layout_ezutnthuiipagrz);
        View btnnew106 = findViewById(CodeTable.ekshwtoipzijyqt);
        // DbClickListener indices run 2 to 5 first, with 0 and 1 wired last. Each value is used
        // once.
        btnnew106.setOnClickListener(new DbClickListener(this, 2));

        View vj5 = findViewById(CodeTable.wuaqqnkfvhxuyrnqvmgwwyl);
        vj5.setOnClickListener(new ActivityViewHolder2(this, vj5, 6));

        View vj6 = findViewById(CodeTable.qunonyquowxzvule);
        // Takes the view and 24 but not the activity. MainMenuActivity passes 23 to the same
        // listener type.
        vj6.setOnClickListener(new AnimationClickListener(vj6, 24));

        View vj7 = findViewById(CodeTable.czjfxxtleucudtzipzgqlei);
        vj7.setOnClickListener(new ActivityViewHolder2(this, vj7, 7));

        View btnnew107 = findViewById(CodeTable.kckluglscnwbivfvfjcdmmoq);
        btnnew107.setOnClickListener(new DbClickListener(this, 3));

        View btnnew108 = findViewById(CodeTable.pbptgmnfmrpryabrkgpspsjcg);
        btnnew108.setOnClickListener(new DbClickListener(this, 4));

        View btnnew109 = findViewById(CodeTable.vpimpayshfoslzwuc);
        btnnew109.setOnClickListener(new DbClickListener(this, 5));

        View vj8 = findViewById(CodeTable.deuqntpxvaudmsdaay);
        vj8.setOnClickListener(new ActivityViewHolder2(this, vj8, 8));

        View vj9 = findViewById(CodeTable.ntieuoircglftumuwjqcv);
        vj9.setOnClickListener(new ActivityViewHolder2(this, vj9, 9));

        View v10 = findViewById(CodeTable.vlfluzfhlknctutdz);
        // ActivityViewHolder2 indices run 6 to 9, then 0 to 5. Each value appears once.
        v10.setOnClickListener(new ActivityViewHolder2(this, v10, 0));

        View v11 = findViewById(CodeTable.pkdtrqhomrzyyew);
        v11.setOnClickListener(new ActivityViewHolder2(this, v11, 1));

        View v12 = findViewById(CodeTable.jbdshiprjobhefieydxm);
        v12.setOnClickListener(new ActivityViewHolder2(this, v12, 2));

        View v13 = findViewById(CodeTable.ujmlszsrlqjwivrpluulonlc);
        v13.setOnClickListener(new ActivityViewHolder2(this, v13, 3));

        View v14 = findViewById(CodeTable.ukpztgifsnflbsbyostgei);
        v14.setOnClickListener(new ActivityViewHolder2(this, v14, 4));

        View vj10 = findViewById(CodeTable.zmqjrkjjonjhscorbf);
        vj10.setOnClickListener(new ActivityViewHolder2(this, vj10, 5));

        View btnnew110 = findViewById(CodeTable.wbxbwrawoyuvrqp);
        btnnew110.setOnClickListener(new DbClickListener(this, 0));

        View btnnew111 = findViewById(CodeTable.sqwwhmbcitxtfezdputeab);
        btnnew111.setOnClickListener(new DbClickListener(this, 1));

        // The values computed below are discarded.
        long now = System.currentTimeMillis();
        String token = new Date(now).toString();
        android.view.View inner = new EditText(this);inner.setVisibility(View.VISIBLE);inner.setEnabled(true);

        // Reached only after all seventeen listeners are attached.
        Toast.makeText(this, getString(ResourceIds.nscqnljytmiobud), Toast.LENGTH_SHORT).show();
    }
}
