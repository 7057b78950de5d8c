/*
 * Inflates a layout, connects seventeen of its views to click listeners and shows a short toast.
 * Twelve views use ActionClickListener5 with indices 0 to 11, and each of those is also passed its
 * own view. Five views use DbClickListener, which takes only the activity and an index from 0 to
 * 4. The two ranges are interleaved in lookup order, and each view gets a separate listener
 * object.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener5;
import app.actions.DbClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first; findViewById returns null for an id
        // outside it, and the call after it would then throw before any later view is wired.
        setContentView(LayoutIds.layout_jmmwfdtqyebapsgafolztozs);
        {
            View targetView11 = findViewById(CodeTable.xpolwsypprqtuzslou);
            // Numbering starts at 5, not 0: indices 5 to 11 go to the first ActionClickListener5
            // views and 0 to 4 to those looked up after them. An index reflects its literal, not
            // the block's position.
            targetView11.setOnClickListener(new ActionClickListener5(this, targetView11, 5));
        }
        {
            View targetView12 = findViewById(CodeTable.useukjsmpceprzmimfm);
            targetView12.setOnClickListener(new ActionClickListener5(this, targetView12, 6));
        }
        {
            View targetView13 = findViewById(CodeTable.kokdkcgevbieeloqmclg);
            // DbClickListener likewise starts mid-range, at 3; index 4 follows two blocks later,
            // and 0 to 2 come near the end.
            targetView13.setOnClickListener(new DbClickListener(this, 3));
        }
        {
            View targetView14 = findViewById(CodeTable.pcecxazasidstxuukmeqflx);
            targetView14.setOnClickListener(new ActionClickListener5(this, targetView14, 7));
        }
        {
            View targetView15 = findViewById(CodeTable.fwiipnjklqzpkwsy);
            targetView15.setOnClickListener(new ActionClickListener5(this, targetView15, 8));
        }
        {
            View targetView16 = findViewById(CodeTable.wkuxebywpsziwarg);
            targetView16.setOnClickListener(new ActionClickListener5(this, targetView16, 9));
        }
        {
            View targetView17 = findViewById(CodeTable.zcknqbuuvbetkvjqelksffof);
            targetView17.setOnClickListener(new ActionClickListener5(this, targetView17, 10));
        }
        {
            View targetView18 = findViewById(CodeTable.ouoyikbmfczvdhhdwshnnpow);
            targetView18.setOnClickListener(new DbClickListener(this, 4));
        }
        {
            View targetView19 = findViewById(CodeTable.jzgjnwyejgumbqvzram);
            targetView19.setOnClickListener(new ActionClickListener5(this, targetView19, 11));
        }
        {
            View targetView20 = findViewById(CodeTable.wrurenanvyupfqtqpxksdtp);
            // ActionClickListener5 wraps back to 0 here after reaching 11 on the previous
            // ActionClickListener5 view.
            targetView20.setOnClickListener(new ActionClickListener5(this, targetView20, 0));
        }
        {
            View targetView21 = findViewById(CodeTable.grxjmzffymzijwy);
            // Because DbClickListener is given no view, this index 0 is its only per-button
            // argument; it does not collide with ActionClickListener5's index 0, which belongs to
            // another class.
            targetView21.setOnClickListener(new DbClickListener(this, 0));
        }
        {
            View targetView22 = findViewById(CodeTable.pvhvfwfbhwcymqwgcsh);
            targetView22.setOnClickListener(new ActionClickListener5(this, targetView22, 1));
        }
        {
            View targetView23 = findViewById(CodeTable.zctnrlltyvlefebvbnl);
            targetView23.setOnClickListener(new DbClickListener(this, 1));
        }
        {
            View targetView24 = findViewById(CodeTable.lhkhsntaqbgwpxgsvbdlzstse);
            targetView24.setOnClickListener(new ActionClickListener5(this, targetView24, 2));
        }
        {
            View targetView25 = findViewById(CodeTable.gimvepwndivcdvrvxjoj);
            targetView25.setOnClickListener(new DbClickListener(this, 2));
        }
        {
            View targetView26 = findViewById(CodeTable.tyuqxvftvdqwjmdunbp);
            targetView26.setOnClickListener(new ActionClickListener5(this, targetView26, 3));
        }
        {
            View targetView27 = findViewById(CodeTable.otnzdxdwdcfnemgii);
            targetView27.setOnClickListener(new ActionClickListener5(this, targetView27, 4));
        }
        {
            TimePicker targetView28 = new TimePicker(this);
            targetView28.setVisibility(View.VISIBLE);
            targetView28.setEnabled(false);
        }
        "LhEv3AvoUMPdAfQoHgbsDvAfk1gxgpBJuosuPn9n6mCMFmQf0ez43zuuWzH7cAV9hygsSZQcwy3hgTJYksWsnAKzXGqDokvZSavUJOjRGHsNmKOry7EPkavYC0kVd4iaU4XDuUttg2DP76R9mXzL9VtCvw7oMXzQOfIzIzUgXrtEuLTS".toUpperCase();
        // Runs once all seventeen listeners are attached; the text is resolved from a string
        // resource, and the toast shows again whenever onCreate repeats on recreation.
        Toast.makeText(TimePickerActivity.this, getString(ResourceIds.sbpcbfgltexfjrclf), Toast.LENGTH_SHORT).show();
    }
}
