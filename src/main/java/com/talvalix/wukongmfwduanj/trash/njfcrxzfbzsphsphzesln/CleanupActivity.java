/*
 * Sets up the cleanup screen by inflating its layout, attaching listeners to nine views, and then
 * showing a short toast. Two views use CleanupClickListener with indices 0 and 1, and the other
 * seven use ActionClickListener12, which also receives its view, with indices 0 to 6 in lookup
 * order. The two classes are interleaved, so the index a view gets depends on its listener class,
 * not on its position in this method.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.CleanupClickListener;
import app.actions.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class CleanupActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_cleanup);
        View cleanupActionA = findViewById(CodeTable.cleanupActionA);
        cleanupActionA.setOnClickListener(new CleanupClickListener(this, 0));
        View cleanupActionB = findViewById(CodeTable.cleanupActionB);
        cleanupActionB.setOnClickListener(new ActionClickListener12(this, cleanupActionB, 0));
        View cleanupActionC = findViewById(CodeTable.cleanupActionC);
        cleanupActionC.setOnClickListener(new ActionClickListener12(this, cleanupActionC, 1));
        View cleanupActionD = findViewById(CodeTable.cleanupActionD);
        cleanupActionD.setOnClickListener(new ActionClickListener12(this, cleanupActionD, 2));
        View cleanupActionE = findViewById(CodeTable.cleanupActionE);
        cleanupActionE.setOnClickListener(new ActionClickListener12(this, cleanupActionE, 3));
        View cleanupActionF = findViewById(CodeTable.cleanupActionF);
        // This is the second CleanupClickListener, so it takes index 1 even though six views were
        // wired before it.
        cleanupActionF.setOnClickListener(new CleanupClickListener(this, 1));
        View cleanupActionG = findViewById(CodeTable.cleanupActionG);
        // Index 4 continues the ActionClickListener12 count from cleanupActionE; the
        // CleanupClickListener between them does not use up a number in this sequence.
        cleanupActionG.setOnClickListener(new ActionClickListener12(this, cleanupActionG, 4));
        View scanActionA = findViewById(CodeTable.cleanupScanActionA);
        scanActionA.setOnClickListener(new ActionClickListener12(this, scanActionA, 5));
        View scanActionB = findViewById(CodeTable.cleanupScanActionB);
        scanActionB.setOnClickListener(new ActionClickListener12(this, scanActionB, 6));
        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.toast_cleanup), Toast.LENGTH_SHORT).show();
    }
}
