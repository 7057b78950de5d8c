/*
 * Inflates a layout, binds seventeen of its views to click listeners and ends with a short toast.
 * ActionClickListener8 covers eleven views with indices 0 to 10, and FileLogClickListener covers
 * five views with indices 0 to 4. One view goes to AnimationClickListener with index 11. Each view
 * receives a new listener object, so no listener instance is shared between buttons.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.AnimationClickListener;
import app.actions.ActionClickListener8;
import app.actions.FileLogClickListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede the lookups, because findViewById returns null for an id
        // absent from this layout, and the setOnClickListener calls from _i_0 onward would then
        // throw a NullPointerException.
        setContentView(LayoutIds.layout_jzmhamxktsetzbrd);

        View _i_0 = findViewById(CodeTable.rnqgloxdokahzjk);
        // Indices are not assigned in lookup order: the first ActionClickListener8 gets 4, and 0
        // to 3 go to views looked up later. Moving a block therefore keeps its index, while
        // editing a literal changes it.
        _i_0.setOnClickListener(new ActionClickListener8(this, _i_0, 4));

        View _i_1 = findViewById(CodeTable.qkqdqkxstbadoslemi);
        _i_1.setOnClickListener(new ActionClickListener8(this, _i_1, 5));

        View _i_2 = findViewById(CodeTable.svyltfdlicgzksxtukm);
        _i_2.setOnClickListener(new ActionClickListener8(this, _i_2, 6));

        View _i_3 = findViewById(CodeTable.vaufgavcwlsxalpzpi);
        _i_3.setOnClickListener(new FileLogClickListener(this, 4));

        View _i_4 = findViewById(CodeTable.bxnuceycevaiqdqhqnbpp);
        _i_4.setOnClickListener(new ActionClickListener8(this, _i_4, 7));

        View _i_5 = findViewById(CodeTable.hkahiwohwvynfrplpiiz);
        _i_5.setOnClickListener(new ActionClickListener8(this, _i_5, 8));

        View _i_6 = findViewById(CodeTable.jzhjcazyxponyufh);
        _i_6.setOnClickListener(new ActionClickListener8(this, _i_6, 9));

        View _i_7 = findViewById(CodeTable.zxrygvfnrsgudbsrmooej);
        _i_7.setOnClickListener(new ActionClickListener8(this, _i_7, 10));

        View _i_8 = findViewById(CodeTable.tihcaklbjocnzrysvbqeaa);
        // AnimationClickListener takes only the view and an index, not the activity; its index 11
        // follows on from ActionClickListener8's range rather than starting at 0.
        _i_8.setOnClickListener(new AnimationClickListener(_i_8, 11));

        View _i_9 = findViewById(CodeTable.exjvvigjrsbyzkuaqgcwmd);
        _i_9.setOnClickListener(new FileLogClickListener(this, 0));

        View _i_10 = findViewById(CodeTable.bgrthjusmekujlla);
        _i_10.setOnClickListener(new FileLogClickListener(this, 1));

        View _i_11 = findViewById(CodeTable.twxmcgsfqhpkoaijbwtlmpx);
        _i_11.setOnClickListener(new ActionClickListener8(this, _i_11, 0));

        View _i_12 = findViewById(CodeTable.swhicyvqnlyjibjedfccpg);
        _i_12.setOnClickListener(new ActionClickListener8(this, _i_12, 1));

        View _i_13 = findViewById(CodeTable.mishxxhbxybijkhqjqun);
        _i_13.setOnClickListener(new ActionClickListener8(this, _i_13, 2));

        View _i_14 = findViewById(CodeTable.mpytnooxgputfduoubbxnlgp);
        _i_14.setOnClickListener(new FileLogClickListener(this, 2));

        View _i_15 = findViewById(CodeTable.ndgyxsxmogkuvawhbt);
        _i_15.setOnClickListener(new FileLogClickListener(this, 3));

        View _i_16 = findViewById(CodeTable.qgnsxnqbcbcfncmbjldge);
        _i_16.setOnClickListener(new ActionClickListener8(this, _i_16, 3));

        // The results of these calculations are not used
        double root = Math.sqrt(326); double squared = Math.pow(root, 2.0);
        double root2 = Math.sqrt(572); double squared2 = Math.pow(root2, 2.0);

        // Uses this, the activity itself, as the toast context; the message text comes from a
        // string resource resolved at display time.
        Toast.makeText(this, getString(ResourceIds.vbinrnodwiglnnzestirfcx), Toast.LENGTH_SHORT).show();
    }
}
