/*
 * Inflates one layout and wires eighteen of its views to click listeners, then runs some
 * arithmetic and date formatting and shows a short toast. Fourteen views get an
 * ActionClickListener17, which is handed the activity, the view itself and an index. Four get an
 * ActionClickListener16, which is handed only the activity and an index. All wiring happens once
 * in onCreate, after setContentView, because findViewById searches only the inflated hierarchy.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener16;
import app.actions.ActionClickListener17;
import app.ui.ViewUtils;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class DateMathActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_qtfrpwzshvkfuopgooti);

        // If an id is absent from the layout set above, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException, so every id below must
        // exist in that layout.
        View _i_0 = findViewById(CodeTable.sbkkumdqrxghoevt);
        // The ActionClickListener17 indexes in this method run from 0 to 13, each used once, but
        // they are assigned out of numeric order: 7 to 10, then 11 to 13, then 0 to 6.
        _i_0.setOnClickListener(new ActionClickListener17(this, _i_0, 7));

        View _i_1 = findViewById(CodeTable.kyltwsldeksvbisfcunbjysn);
        _i_1.setOnClickListener(new ActionClickListener17(this, _i_1, 8));

        View _i_2 = findViewById(CodeTable.ifkpedkfwacinuyvcos);
        _i_2.setOnClickListener(new ActionClickListener17(this, _i_2, 9));

        View _i_3 = findViewById(CodeTable.ggxfobxcgsgjzbohjjfsvfol);
        _i_3.setOnClickListener(new ActionClickListener17(this, _i_3, 10));

        View _i_4 = findViewById(CodeTable.cflmpcleaiehgeyspmodcq);
        // The ActionClickListener16 indexes cover 0 to 3, each once, assigned as 2, 3, 0, 1. This
        // listener is not given the view it is attached to.
        _i_4.setOnClickListener(new ActionClickListener16(this, 2));

        View _i_5 = findViewById(CodeTable.vtzcitesiayvhnmvx);
        _i_5.setOnClickListener(new ActionClickListener16(this, 3));

        View _i_6 = findViewById(CodeTable.yptxdxiyyteqptvmihdwou);
        _i_6.setOnClickListener(new ActionClickListener17(this, _i_6, 11));

        View _i_7 = findViewById(CodeTable.qoaewamhpwuqtnsa);
        _i_7.setOnClickListener(new ActionClickListener17(this, _i_7, 12));

        View _i_8 = findViewById(CodeTable.auqbxezjmxrmznnshvvwexx);
        _i_8.setOnClickListener(new ActionClickListener17(this, _i_8, 13));

        View _i_9 = findViewById(CodeTable.naiejorxefwkmuvc);
        _i_9.setOnClickListener(new ActionClickListener16(this, 0));

        View _i_10 = findViewById(CodeTable.ljypltnoixmjrlzcqkvez);
        _i_10.setOnClickListener(new ActionClickListener16(this, 1));

        View _i_11 = findViewById(CodeTable.fvwdobhtikqajztqfa);
        _i_11.setOnClickListener(new ActionClickListener17(this, _i_11, 0));

        View _i_12 = findViewById(CodeTable.tdolrkcacycswlpnvzwroieh);
        _i_12.setOnClickListener(new ActionClickListener17(this, _i_12, 1));

        View _i_13 = findViewById(CodeTable.gyxvezlsemwtjhdqzpafywea);
        _i_13.setOnClickListener(new ActionClickListener17(this, _i_13, 2));

        View _i_14 = findViewById(CodeTable.pbnrvdqncjjuwfehj);
        _i_14.setOnClickListener(new ActionClickListener17(this, _i_14, 3));

        View _i_15 = findViewById(CodeTable.kuusuinoajtknedwei);
        _i_15.setOnClickListener(new ActionClickListener17(this, _i_15, 4));

        View _i_16 = findViewById(CodeTable.jazfrgcicftunroecwv);
        _i_16.setOnClickListener(new ActionClickListener17(this, _i_16, 5));

        View _i_17 = findViewById(CodeTable.lterkyhrlkkpajtjj);
        _i_17.setOnClickListener(new ActionClickListener17(this, _i_17, 6));

        // The results of these calls are not used
        long millis = ViewUtils.power(796, 2.0);
        // Date treats its argument as milliseconds since the Unix epoch, and toString on the next
        // line formats it in the device's default time zone, so the text can differ between
        // devices for the same millis.
        Date date = new Date(millis);
        String dateText = date.toString();
        // Taking a square root and then squaring it rounds twice, so squared need not equal 46
        // exactly; sqrt(46) is about 6.782.
        double root = Math.sqrt(46); double squared = Math.pow(root, 2.0);
        // The same round trip with 18: sqrt(18) is about 4.243, and squaring gives back a value at
        // or very near 18.0.
        double root2 = Math.sqrt(18); double squared2 = Math.pow(root2, 2.0);

        // getString resolves the string resource for the current locale, and the toast shows it
        // for the short duration each time onCreate runs.
        Toast.makeText(this, getString(ResourceIds.sujulllrtmluyagdlse), Toast.LENGTH_SHORT).show();
    }
}
