/*
 * Inflates a layout that gets no click bindings. It then builds an enabled ScrollView from this
 * activity as its Context, upper-cases a literal, runs a square-root round trip and shows a short
 * toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ScrollViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.scrollViewLayout;
        // Nothing here looks up views, so this layout needs no specific ids.
        setContentView(layoutId);

        android.widget.ScrollView scroll = new android.widget.ScrollView(this);
        if (scroll != null) {
            scroll.setVisibility(View.VISIBLE);
            scroll.setEnabled(true);
        }

        String strBase64 = "";
        String strAlgNum = "";
        String str = null;


        strAlgNum = "JbMR9aXwadxRXhp9JGeapzIcJT8gFKDkaGXUmWfWCiMiAWzNSi3ZbbrhRonw2Qltk7m2PpVWA6HuQa2r36MemMre2NR0BmMcpyQxAZfDvuYOrbOInK6DE3Ugzz7mzT0AirxqkJa4Do24qjsX56FnPImYMonFjIiw3C5g5Ize0UpBYWVtB716q5P";
        strBase64 = strAlgNum;
        // Upper-casing follows the default locale and can vary with device language.
        strBase64 = strBase64.toUpperCase();


        int num = 888;
        // For example, sqrt(888) is about 29.799. Squaring it gives roughly 888.0, with possible
        // rounding in the last bits.
        double res = Math.sqrt(num);
        int exp = 2;
        double dres = Math.pow(res, exp);

        // Toast a message:
        str = getString(ResourceIds.scrollViewMessage);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Raised on every onCreate, so recreation shows it again.
            t.show();
        }
    }
}
