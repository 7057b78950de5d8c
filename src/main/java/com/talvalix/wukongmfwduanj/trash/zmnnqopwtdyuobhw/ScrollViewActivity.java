/*
 * Builds a screen from its layout, attaches click listeners to seven views, then shows a short
 * toast from a string resource. Six of the views get ActionClickListener14 instances, built with
 * the activity, the view and indices 0 to 5 in the order the views are looked up. The seventh view
 * gets a TaskClickListener2 built with the activity and 14.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.ActionClickListener14;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ScrollViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup; an id absent from this layout would give null
        // and a NullPointerException on the following setOnClickListener.
        setContentView(LayoutIds.layout_wlwixgarrcrametaduswwqc);
        View pickerView = findViewById(CodeTable.wgxhddowrhoywnthusjueu);
        // Indices follow lookup order here, 0 for the first view through 5 for the sixth, so
        // adding a view in the middle changes nothing for the others as long as the literals stay
        // as they are.
        pickerView.setOnClickListener(new ActionClickListener14(this, pickerView, 0));

        View carouselView = findViewById(CodeTable.xsmhvvxvhtpzvlkcbvjruo);
        carouselView.setOnClickListener(new ActionClickListener14(this, carouselView, 1));

        View menuView = findViewById(CodeTable.qcyjzjswixenfdvgqrfghfcy);
        menuView.setOnClickListener(new ActionClickListener14(this, menuView, 2));

        View pagerView = findViewById(CodeTable.wyudfihdogawpqcibnheh);
        pagerView.setOnClickListener(new ActionClickListener14(this, pagerView, 3));

        View webView = findViewById(CodeTable.ypbavwifsejxbuvczdopovqcv);
        webView.setOnClickListener(new ActionClickListener14(this, webView, 4));

        View searchView = findViewById(CodeTable.kmxxhpqdvrwalgpejo);
        searchView.setOnClickListener(new ActionClickListener14(this, searchView, 5));

        // The number 14 is this screen's TaskClickListener2 value. The listener gets no view when
        // it is built, only the activity and the number.
        View.OnClickListener listener2=new TaskClickListener2(this,14);
        View gestureView = findViewById(CodeTable.zgstijlawfwujjkyfigrqc);
        gestureView.setOnClickListener(listener2);
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        double proximity = Math.pow(Math.sqrt(401), 2.0);
        // Created and shown after all seven listeners are attached, with the platform's short
        // duration.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.cdmmuetrovgdykpbgoefchjk), Toast.LENGTH_SHORT);
        toast.show();
    }
}
