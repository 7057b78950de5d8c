/*
 * Builds a screen from its layout, attaches click listeners to fifteen views, and shows a short
 * toast from a string resource. Thirteen of the views get a MenuClickListener built with the
 * activity, the view and a distinct index from 0 to 12. The remaining two use other types: one
 * gets a ViewClickAnimator with index 7, and one gets a TaskClickListener2 built with the activity
 * and 11.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.ViewClickAnimator;

import app.actions4.MenuClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before every lookup; a missing id returns null and the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(LayoutIds.layout_dkfopdhhznxmhcigsxjuyx);
        View spinnerView = findViewById(CodeTable.kgsaqpxzjnffgowkb);
        // MenuClickListener indices run 5 to 12 first, skipping past the two views that use other
        // listener types, then 0 to 4 at the end. Together the thirteen instances cover 0 to 12
        // once each.
        spinnerView.setOnClickListener(new MenuClickListener(this, spinnerView, 5));

        View searchBoxView = findViewById(CodeTable.fmuxtmnposqdacctnknerw);
        searchBoxView.setOnClickListener(new MenuClickListener(this, searchBoxView, 6));

        View webView = findViewById(CodeTable.xvmafjffpixmsqpjmfysi);
        webView.setOnClickListener(new MenuClickListener(this, webView, 7));

        View fragmentContainerView = findViewById(CodeTable.rsysoadpmgjzouevdctslskzz);
        fragmentContainerView.setOnClickListener(new MenuClickListener(this, fragmentContainerView, 8));

        View spinnerView2 = findViewById(CodeTable.fdedqhaienjapnwsvmkd);
        spinnerView2.setOnClickListener(new MenuClickListener(this, spinnerView2, 9));

        View imageView = findViewById(CodeTable.haevmoesmvuxkurtqtg);
        imageView.setOnClickListener(new MenuClickListener(this, imageView, 10));

        View imageSwitcherView = findViewById(CodeTable.ebybnewwfwvmjkjx);
        imageSwitcherView.setOnClickListener(new MenuClickListener(this, imageSwitcherView, 11));

        View tabLayoutView = findViewById(CodeTable.yfvemnyqxdnjamisod);
        // ViewClickAnimator index 7 falls between the 4 to 6 used in SwitchActivity and the 8 used
        // in UpperCaseActivity, so across these screens each of 4 to 8 appears once.
        tabLayoutView.setOnClickListener(new ViewClickAnimator(tabLayoutView, 7));

        View dropdownView = findViewById(CodeTable.kqqhuwdajfjqicjgzbeopcrkm);
        dropdownView.setOnClickListener(new MenuClickListener(this, dropdownView, 12));

        // This view is looked up before its listener is built. The order makes no difference,
        // because neither the lookup nor the constructor depends on the other.
        final View btt = findViewById(CodeTable.rlnirahqdfnzqcmj);
        // TaskClickListener2 takes 11 on this screen and, as elsewhere, gets no view at
        // construction.
        View.OnClickListener listener3=new TaskClickListener2(this,11);
        btt.setOnClickListener(listener3);

        View descriptionView = findViewById(CodeTable.oyywzvvnncytdfpkqtsjdcl);
        descriptionView.setOnClickListener(new MenuClickListener(this, descriptionView, 0));

        View editText = findViewById(CodeTable.cjchqfmymyaypymezbbmglsf);
        editText.setOnClickListener(new MenuClickListener(this, editText, 1));

        View editTextView = findViewById(CodeTable.hxckllzfzjlowbiaxvwjqak);
        editTextView.setOnClickListener(new MenuClickListener(this, editTextView, 2));

        View videoView = findViewById(CodeTable.cukzeumkamdinjhykv);
        videoView.setOnClickListener(new MenuClickListener(this, videoView, 3));

        View buttonView = findViewById(CodeTable.segnpgfeydckbbipomgaxgau);
        buttonView.setOnClickListener(new MenuClickListener(this, buttonView, 4));

        final long currentTimeMillis = System.currentTimeMillis();
        final String date = new Date(currentTimeMillis).toString();

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        TimePicker timePicker2 = new TimePicker(this);
        timePicker2.setVisibility(View.VISIBLE);
        timePicker2.setEnabled(false);
        // The toast appears only after all fifteen listeners are attached, and it uses the short
        // duration.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.rrzqcupbmhbavkyujwlrx), Toast.LENGTH_SHORT);
        toast.show();
    }
}
