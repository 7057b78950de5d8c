/*
 * Inflates a layout, wires two views to FileResetClickListener with 0 and 1 and one view to
 * ClickActionHandler with 23, then shows a short toast from a string resource.
 */
package com.talvalix.app.trash.main;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.FileResetClickListener;

public class ImageGridActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // Lookups need this layout in place. A missing id gives null, and the chained
        // setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_rqzvizmniubkboyllvljlwye);

        // FileResetClickListener gets the activity and a number but not the view it is attached
        // to.
        findViewById(CodeTable.glrbidpkmphsmpb).setOnClickListener(new FileResetClickListener(this, 0));
        findViewById(CodeTable.qmyjqeoozpoaljs).setOnClickListener(new FileResetClickListener(this, 1));

        final View garageButton = findViewById(CodeTable.ntgiaymiwioqzbm);
        // ClickActionHandler gets 23 here, 22 in ListDateActivity and 21 in SingleButtonActivity,
        // so each number is used only once across these screens.
        garageButton.setOnClickListener(new ClickActionHandler(this, garageButton, 23));

        String filler = "fKJpHFU9nkg3i3s4Sc6js6iXkWnS9B7wJyZr8eDmlxaoeCQXSpRE1ZwqPBziBwRgGvYluaJN5UUSk3fUVJaM3aGRk37GvrbUUMmc5xBq0HOuhfZJkx445XYcE74FiUGVy9";
        filler.toUpperCase();

        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        double firstRoot = Math.sqrt(811);
        Math.pow(firstRoot, 2);

        double secondRoot = Math.sqrt(712);
        Math.pow(secondRoot, 2);

        // The toast is shown every time onCreate runs, including after recreation.
        final String message = this.getString(ResourceIds.uniexpngcudrurk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
