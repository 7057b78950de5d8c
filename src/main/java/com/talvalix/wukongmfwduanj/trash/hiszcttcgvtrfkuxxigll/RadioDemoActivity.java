/*
 * Inflates one layout and wires four views. Three views get a ViewActivityClickListener built from
 * this activity, the view and an index 0 to 2. A fourth view gets an ActionClickListener from
 * app.actions5 with the activity and the number 11. It then builds several uppercased strings, a
 * date string and an unattached RadioButton before a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ActionClickListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ViewActivityClickListener;

public class RadioDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id not in this layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(LayoutIds.layout_nwdsyrjfovxucpap);

        View button1 = findViewById(CodeTable.bcanieoxffknqsfwuz);
        button1.setOnClickListener(new ViewActivityClickListener(this, button1, 0));

        View button2 = findViewById(CodeTable.vbobwbcstcfhkfkfizaxz);
        button2.setOnClickListener(new ViewActivityClickListener(this, button2, 1));

        View button3 = findViewById(CodeTable.xmuaibhhdnirlvyr);
        button3.setOnClickListener(new ViewActivityClickListener(this, button3, 2));

        findViewById(CodeTable.jczxhdehtokvttchskzjseyx)
                .setOnClickListener(new ActionClickListener(this, 11));

        // Throwaway view and computations; none of them are used.
        String text1 = "M3IH44HzL1rxLRwMdCdzHk7IEoVVatCKOfjqYBLSWVFXpIOPOo0yBcyrs1";
        String upperText1 = text1.toUpperCase();
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        // The RadioButton is never added to the layout, so disabling it has no visible effect.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        String text2 = "KYn87xhsI";
        String upperText2 = text2.toUpperCase();
        String text3 = "5HH2tuk4LKHdEye3d2FwGt2dGclnQJyr";
        String upperText3 = text3.toUpperCase();

        // Shows the string resource as a short toast. show() queues it for asynchronous display.
        Toast.makeText(this, getString(ResourceIds.rccszhoovmblqjpltcdvid), Toast.LENGTH_SHORT).show();
    }
}
