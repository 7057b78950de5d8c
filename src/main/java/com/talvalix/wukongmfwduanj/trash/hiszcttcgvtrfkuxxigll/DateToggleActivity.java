/*
 * Inflates one layout and wires four views, alternating between two listener types. Two views get
 * a ResetClickListener holding this activity and index 0 or 1. The other two get a
 * FileWriteClickListener that also holds the clicked view, again with index 0 or 1. A date string
 * and an uppercased string are then built, and a short toast is shown.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui.ViewUtils;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.FileWriteClickListener;
import app.actions7.ResetClickListener;

public class DateToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. A missing id yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(LayoutIds.layout_xadnxuyhiyrlmfhejpfnxd);

        findViewById(CodeTable.fuuqzzizzhtakdj)
                .setOnClickListener(new ResetClickListener(this, 0));

        View button1 = findViewById(CodeTable.oaiibovbbkhrbihtolabxe);
        button1.setOnClickListener(new FileWriteClickListener(this, button1, 0));

        findViewById(CodeTable.wpzvfokgcjlgbtqbzngpeemzo)
                .setOnClickListener(new ResetClickListener(this, 1));

        View button2 = findViewById(CodeTable.eiozbkbhibowbiaovaamhkp);
        button2.setOnClickListener(new FileWriteClickListener(this, button2, 1));

        // Throwaway computations; the results are unused.
        long time = ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        String dateText = new Date(time).toString();
        String text = "oG8LWgGfHp22kNc8yN6d7cDSKNBCTfc2CkhhL3vtLSp6wkqjHGrmLIiHUmlgMPR7YsfgEcFsvbS8BUkXhtfFG12MbcwZ8HzNgfcMK9oZCA6ITUKFp5xpVWU1ljxYPhUHjbU9jQ9ejrrZAEiYWwt8Xc6L";
        String upperText = text.toUpperCase();

        Toast.makeText(this, getString(ResourceIds.ulkysgknfdnashqtofh), Toast.LENGTH_SHORT).show();
    }
}
