/*
 * Builds the multi-button screen by inflating its layout, attaching a listener to each of fourteen
 * views, and then showing a short toast. Five views get a NavigationClickListener holding only the
 * activity, with indices 0 to 4. Nine get an ActionClickListener2 holding the activity and the
 * view, with indices 0 to 8. The indices are not assigned in lookup order, so each view's number
 * is fixed by its own line rather than by where it sits in the method.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener2;
import app.actions.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class MultiButtonActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_multi_button);
        // Navigation indices start at 1 here; index 0 goes to collectionViewD, the last view
        // wired.
        View uiControlsSectionA = findViewById(CodeTable.multiButtonUiControlsSectionA);
        uiControlsSectionA.setOnClickListener(new NavigationClickListener(this, 1));
        View metadataRowA = findViewById(CodeTable.multiButtonMetadataRowA);
        metadataRowA.setOnClickListener(new NavigationClickListener(this, 2));
        View collectionViewA = findViewById(CodeTable.multiButtonCollectionViewA);
        // ActionClickListener2 numbering starts at 4 on this view and wraps to 0 at
        // collectionViewB, so the nine instances cover 0 to 8 exactly once.
        collectionViewA.setOnClickListener(new ActionClickListener2(this, collectionViewA, 4));
        View miscControlGroupA = findViewById(CodeTable.multiButtonMiscControlGroupA);
        miscControlGroupA.setOnClickListener(new ActionClickListener2(this, miscControlGroupA, 5));
        View metaInfoGroupA = findViewById(CodeTable.multiButtonMetaInfoGroupA);
        metaInfoGroupA.setOnClickListener(new ActionClickListener2(this, metaInfoGroupA, 6));
        View settingsGroupA = findViewById(CodeTable.multiButtonSettingsGroupA);
        settingsGroupA.setOnClickListener(new NavigationClickListener(this, 3));
        View metaInfoGroupB = findViewById(CodeTable.multiButtonMetaInfoGroupB);
        metaInfoGroupB.setOnClickListener(new ActionClickListener2(this, metaInfoGroupB, 7));
        View metadataRowB = findViewById(CodeTable.multiButtonMetadataRowB);
        metadataRowB.setOnClickListener(new NavigationClickListener(this, 4));
        View miscControlGroupB = findViewById(CodeTable.multiButtonMiscControlGroupB);
        miscControlGroupB.setOnClickListener(new ActionClickListener2(this, miscControlGroupB, 8));
        View collectionViewB = findViewById(CodeTable.multiButtonCollectionViewB);
        // This view gets index 0 for its listener class. Moving this line keeps its index, but
        // swapping numbers between lines would swap what each view is handed.
        collectionViewB.setOnClickListener(new ActionClickListener2(this, collectionViewB, 0));
        View panelControlA = findViewById(CodeTable.multiButtonPanelControlA);
        panelControlA.setOnClickListener(new ActionClickListener2(this, panelControlA, 1));
        View collectionViewC = findViewById(CodeTable.multiButtonCollectionViewC);
        collectionViewC.setOnClickListener(new ActionClickListener2(this, collectionViewC, 2));
        View miscControlGroupC = findViewById(CodeTable.multiButtonMiscControlGroupC);
        miscControlGroupC.setOnClickListener(new ActionClickListener2(this, miscControlGroupC, 3));
        View collectionViewD = findViewById(CodeTable.multiButtonCollectionViewD);
        collectionViewD.setOnClickListener(new NavigationClickListener(this, 0));
        {
            String auxHashA = "UQwXnWWv9KJzz1NS7mLj4fnX7mmm27nCu40imc6JOjBBkZuV1pJGEcPfbRFpbmaVYJSi7egZIraq3A7vsgl3taFwMw8lFBZyPTfrZICkyhAAFWWxWZUGWMExNx858gaJvq3PhQ9cW9SpWGQytqZbOv6wfBl8oQ1yr4BL1XnLAw2wJlMc8t";
            auxHashA.toUpperCase();
        }
        {
            String metaHashA = "DV6w20EzPsc9qO7ckfC9mhQUFqljOwiHJ3uR3jboEUt7PMz8KJfuXSJaPeyy";
            metaHashA.toUpperCase();
        }
        // The toast text comes from a string resource, which getString resolves for the current
        // locale; LENGTH_SHORT sets how long it stays up.
        Toast.makeText(this, getString(ResourceIds.toast_multi_button), Toast.LENGTH_SHORT).show();
    }
}
