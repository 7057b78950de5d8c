/*
 * Inflates one layout and attaches a click listener to fifteen views. Twelve views get an
 * ActionClickListener3 built from this activity, the view and an index. Indices 4 to 11 are handed
 * out first and 0 to 3 last, so index order does not follow lookup order. Three views get an
 * ActivityClickListener with only the activity and the index 2, 0 or 1. An unattached ViewFlipper,
 * a date string and an uppercased string are then made, and a short toast ends onCreate.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.actions7.ActionClickListener3;
import app.actions7.ActivityClickListener;

public class FlipperDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every later findViewById searches. Any id absent from it gives null
        // and a NullPointerException on the following line.
        setContentView(LayoutIds.layout_laebcuunyxypvwgyqplve);

        View button1 = findViewById(CodeTable.emnlooukpklpbacmvh);
        // The first ActionClickListener3 gets index 4. The sequence rises by one per view up to 11
        // at button8, then wraps to 0 at button9.
        button1.setOnClickListener(new ActionClickListener3(this, button1, 4));

        findViewById(CodeTable.yyydlawlvkjdjitdtjnk)
                .setOnClickListener(new ActivityClickListener(this, 2));

        View button2 = findViewById(CodeTable.ylclfmgzgafztoqnjwslawcue);
        button2.setOnClickListener(new ActionClickListener3(this, button2, 5));

        View button3 = findViewById(CodeTable.zolnkyxvowdkrycmngaakuwjp);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 6));

        View button4 = findViewById(CodeTable.uqgqlaxrvvtfvghmxflozlk);
        button4.setOnClickListener(new ActionClickListener3(this, button4, 7));

        View button5 = findViewById(CodeTable.cstltjudmvyckwoakfbbrsq);
        button5.setOnClickListener(new ActionClickListener3(this, button5, 8));

        View button6 = findViewById(CodeTable.hjkvpwhobutyppypmfvztqv);
        button6.setOnClickListener(new ActionClickListener3(this, button6, 9));

        View button7 = findViewById(CodeTable.wkuscizgwcktntcxijjeejbmm);
        button7.setOnClickListener(new ActionClickListener3(this, button7, 10));

        View button8 = findViewById(CodeTable.etwqyspyrswiqbyddsbmzpvss);
        button8.setOnClickListener(new ActionClickListener3(this, button8, 11));

        View button9 = findViewById(CodeTable.lhrzmfzuehfjrdrilqkxhf);
        // Indices 0 to 3 start here, so across the twelve views each value from 0 to 11 is used
        // once.
        button9.setOnClickListener(new ActionClickListener3(this, button9, 0));

        View button10 = findViewById(CodeTable.alsnpeiscokvfspxmnax);
        button10.setOnClickListener(new ActionClickListener3(this, button10, 1));

        View button11 = findViewById(CodeTable.rkepwcwncrqccjlvqp);
        button11.setOnClickListener(new ActionClickListener3(this, button11, 2));

        View button12 = findViewById(CodeTable.pvxlodgyugglqkkfpnkcdb);
        button12.setOnClickListener(new ActionClickListener3(this, button12, 3));

        findViewById(CodeTable.gfiyaywqzbirzcyzax)
                .setOnClickListener(new ActivityClickListener(this, 0));

        findViewById(CodeTable.gzpaupmlfkmsodievstsaa)
                .setOnClickListener(new ActivityClickListener(this, 1));

        // Throwaway view and computations; none of them are used.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        long now = System.currentTimeMillis();
        // Date.toString uses the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String dateText = new Date(now).toString();
        String text = "FTd9EnstYBUTcWFLwQiovcvSKwKye8hjMcsaLXLMy8IkhSFxJhEEsA6DYKPxYSVi7DBigoSA5qIu3p7xT1zURw1995IzhJu9zp6NgOHuSFvUvKB6E06xyDMsRJOmJAvHWM45BEX4ozLq5hT0Di2I3";
        String upperText = text.toUpperCase();

        Toast.makeText(this, getString(ResourceIds.fupbwrrwvhzchasxchc), Toast.LENGTH_SHORT).show();
    }
}
