/*
 * Inflates a layout, attaches click listeners to eighteen views and shows a short toast. Between
 * those steps it derives a timestamp through ViewUtils.consume and formats it as a Date string.
 * ActionClickListener2 takes the activity, its view and indices 0 to 11. ActionClickListener3
 * takes only the activity, with indices 0 to 5. Both index runs start midway and wrap back to 0 in
 * the second half of the wiring.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener2;
import app.actions3.ActionClickListener3;

import java.util.Date;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DateScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. A missing id returns null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout04);
        
                        {
            // ActionClickListener2 indices begin at 6 and reach 11 at constant248. Then 0 to 5 are
            // handed out from code60 onward, each value once.
            View view = findViewById(CodeTable.code52);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 6
                )
            );
        }
        
                        {
            // ActionClickListener3 gets no view. Its indices go 3, 4, 5 in the first half of the
            // wiring and 0, 1, 2 in the second half.
            findViewById(CodeTable.code53).setOnClickListener(
                new ActionClickListener3(
                    this, 3
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code54);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 7
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code55);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 8
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code56);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 9
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code57);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 10
                )
            );
        }
        
                        {
            findViewById(CodeTable.code58).setOnClickListener(
                new ActionClickListener3(
                    this, 4
                )
            );
        }
        
                        {
            // Index 11 is the highest ActionClickListener2 value; the next block for this class
            // restarts at 0.
            View view = findViewById(CodeTable.constant248);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 11
                )
            );
        }
        
                        {
            findViewById(CodeTable.code59).setOnClickListener(
                new ActionClickListener3(
                    this, 5
                )
            );
        }
        
                        {
            // From here both listener types restart at 0. ActionClickListener2 runs 0..5 and
            // ActionClickListener3 runs 0..2, interleaved.
            View view = findViewById(CodeTable.code60);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code61);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 1
                )
            );
        }
        
                        {
            findViewById(CodeTable.code62).setOnClickListener(
                new ActionClickListener3(
                    this, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code63);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code64);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 3
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code65);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 4
                )
            );
        }
        
                        {
            findViewById(CodeTable.code66).setOnClickListener(
                new ActionClickListener3(
                    this, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code67);
            view.setOnClickListener(
                new ActionClickListener2(
                    this, view, 5
                )
            );
        }
        
                        {
            // Index 2 completes ActionClickListener3's 0..5, so each value appears once.
            findViewById(CodeTable.code68).setOnClickListener(
                new ActionClickListener3(
                    this, 2
                )
            );
        }

        // ViewUtils.consume is applied to the clock reading and then to its own result, and the
        // outcome is assigned to a long. Date reads that long as milliseconds since the epoch, so
        // the date shown depends entirely on what consume returns.
        long timestamp = ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        Date createdDate = new Date(timestamp);
        // Date.toString uses the JVM's default time zone and the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy, so the text varies with device settings. For example, a timestamp of 0 shows 1
        // January 1970 00:00 UTC, shifted to that zone.
        String dateString = createdDate.toString();

                {
            Math.pow(Math.sqrt(645), 2.0);
        }

                {
            Math.pow(Math.sqrt(233), 2.0);
        }

        // getString throws Resources.NotFoundException if the id is not a string resource. The
        // toast appears on every onCreate, including after recreation.
        Toast.makeText(this, getString(ResourceIds.resId2131821746), Toast.LENGTH_SHORT).show();
    }

}
