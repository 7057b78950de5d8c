/*
 * Inflates a layout, gives seventeen of its views click listeners, upper-cases a fixed string and
 * shows a short toast. Thirteen views get an ActionClickListener9 built from the activity, the
 * view and an index. Four get an ActionClickListener10 built from the activity and an index only.
 * The lookups follow setContentView because findViewById searches the layout it inflated.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener9;
import app.actions.ActionClickListener10;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ListButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_ccdlqsymebkgkfzlxabpxepxi);

        View _i_0 = findViewById(CodeTable.tktdkxhjktixjrvnbqrlck);
        // The ActionClickListener10 indexes are 1, 2 and 3 here, then 0 further down, so together
        // they cover 0 to 3 once each.
        _i_0.setOnClickListener(new ActionClickListener10(this, 1));

        View _i_1 = findViewById(CodeTable.lwcpwjvzpqlopdadtomb);
        // The ActionClickListener9 indexes run 7 to 12 first and then 0 to 6, so the thirteen
        // views use each value from 0 to 12 exactly once.
        _i_1.setOnClickListener(new ActionClickListener9(this, _i_1, 7));

        View _i_2 = findViewById(CodeTable.yybdgffmdzavnmapoauka);
        _i_2.setOnClickListener(new ActionClickListener10(this, 2));

        View _i_3 = findViewById(CodeTable.kyupgfttbopomqhsijy);
        _i_3.setOnClickListener(new ActionClickListener9(this, _i_3, 8));

        View _i_4 = findViewById(CodeTable.iflgqiosmhdeqpvhspf);
        _i_4.setOnClickListener(new ActionClickListener10(this, 3));

        View _i_5 = findViewById(CodeTable.klxiyacdgduiptjvvuyvagis);
        _i_5.setOnClickListener(new ActionClickListener9(this, _i_5, 9));

        View _i_6 = findViewById(CodeTable.affrwovmkvapcmgyjdm);
        _i_6.setOnClickListener(new ActionClickListener9(this, _i_6, 10));

        View _i_7 = findViewById(CodeTable.wymvpzfdvabujkhskjv);
        _i_7.setOnClickListener(new ActionClickListener9(this, _i_7, 11));

        View _i_8 = findViewById(CodeTable.tzoxfzxoaqyvauomj);
        _i_8.setOnClickListener(new ActionClickListener9(this, _i_8, 12));

        View _i_9 = findViewById(CodeTable.flitdtxapwyogbjxiohgrdr);
        _i_9.setOnClickListener(new ActionClickListener9(this, _i_9, 0));

        View _i_10 = findViewById(CodeTable.yeiqmgpjscakppb);
        _i_10.setOnClickListener(new ActionClickListener9(this, _i_10, 1));

        View _i_11 = findViewById(CodeTable.bzjrniztqbrsmki);
        _i_11.setOnClickListener(new ActionClickListener9(this, _i_11, 2));

        View _i_12 = findViewById(CodeTable.mwzngvxjlcgxukisqhrm);
        _i_12.setOnClickListener(new ActionClickListener9(this, _i_12, 3));

        View _i_13 = findViewById(CodeTable.xctrqcrcspzzqfkxcrmhedn);
        _i_13.setOnClickListener(new ActionClickListener10(this, 0));

        View _i_14 = findViewById(CodeTable.tfrwpcsovphbvqtmfnrwcz);
        _i_14.setOnClickListener(new ActionClickListener9(this, _i_14, 4));

        View _i_15 = findViewById(CodeTable.dmnexmykhkbejbdwvwk);
        _i_15.setOnClickListener(new ActionClickListener9(this, _i_15, 5));

        View _i_16 = findViewById(CodeTable.sehukvdflbndzokwqcsihmgat);
        _i_16.setOnClickListener(new ActionClickListener9(this, _i_16, 6));

        // The result of this call is not used
        "4NaEao2HiMqYVgAsqsiUboofqFQxI3tqJuQNCCDoSNJ5oiqSLoptZwhTqnbH3Y3CIS4nh3JjRdK2jIcVsXpZY7CDRe8hCRZCoNKxpIfInIjHyozhbaI9".toUpperCase();

        // Strings are immutable, so the upper-casing above leaves the literal as it was. The toast
        // then shows a localized string resource for the short duration.
        Toast.makeText(this, getString(ResourceIds.zpxtmzzimbtwhmjxuorpb), Toast.LENGTH_SHORT).show();
    }
}
