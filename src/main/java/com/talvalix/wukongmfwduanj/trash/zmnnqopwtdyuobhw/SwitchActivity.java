/*
 * Builds a screen from its layout, attaches click listeners to seventeen views, and shows a short
 * toast from a string resource. Three listener types are mixed. ActionClickListener3 is built from
 * the activity and an index from 0 to 4. ViewClickAnimator is built from the view and an index.
 * ActivityActionListener is built from the activity, the view and an index from 0 to 8. Every view
 * gets its own instance, and within each type no index is used twice.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.ActivityActionListener;
import app.actions4.ActionClickListener3;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the lookups below; any id missing from it would
        // return null and crash the next setOnClickListener.
        setContentView(LayoutIds.layout_oaalzzmchcvkurak);
        // ActionClickListener3 is not handed the view. Its five indices are spread down the method
        // in the order 2, 3, 4, 0, 1, which together cover 0 to 4 once each.
        View.OnClickListener listener5=new ActionClickListener3(this,2);
        View keywordView = findViewById(CodeTable.tfyuzxrzgpfujtwi);
        keywordView.setOnClickListener(listener5);

        View view1 = findViewById(CodeTable.rxiykamcducqpshhoqmgif);
        // ViewClickAnimator takes no activity, only the view and an index. This screen uses 4, 5
        // and 6; TimePickerActivity uses 7 and UpperCaseActivity uses 8.
        view1.setOnClickListener(new ViewClickAnimator(view1, 5));

        View button = findViewById(CodeTable.vgohyahokbnfrzwf);
        button.setOnClickListener(new ViewClickAnimator(button, 6));

        View imageSwitcherView = findViewById(CodeTable.phstnkhjcmqaewa);
        // ActivityActionListener indices go 5 to 8 first and then 0 to 4 further down, so the nine
        // instances cover 0 to 8 once each.
        imageSwitcherView.setOnClickListener(new ActivityActionListener(this, imageSwitcherView, 5));

        View viewFlipperView = findViewById(CodeTable.hrimregypkhaohm);
        viewFlipperView.setOnClickListener(new ActivityActionListener(this, viewFlipperView, 6));

        View searchBoxView = findViewById(CodeTable.lupnpypthdpzhnnzyit);
        searchBoxView.setOnClickListener(new ActivityActionListener(this, searchBoxView, 7));

        View seekBarView = findViewById(CodeTable.fyqweionfmmuwzydejuex);
        seekBarView.setOnClickListener(new ActivityActionListener(this, seekBarView, 8));

        View imageSwitcherView2 = findViewById(CodeTable.xzqwmcsnuariglblbsgu);
        // Although it is built inline instead of through a local variable, this is still its own
        // ActionClickListener3 instance, with index 3.
        imageSwitcherView2.setOnClickListener(new ActionClickListener3(this,3));

        View.OnClickListener listener9=new ActionClickListener3(this,4);
        View datePickerView = findViewById(CodeTable.ctpimxfxsiajaucmexyyz);
        datePickerView.setOnClickListener(listener9);

        View editText = findViewById(CodeTable.dbgsdramphfetos);
        editText.setOnClickListener(new ActivityActionListener(this, editText, 0));

        View.OnClickListener listener9_1=new ActionClickListener3(this,0);
        View datePickerView1 = findViewById(CodeTable.jkkxoywfqfhkxaccl);
        datePickerView1.setOnClickListener(listener9_1);

        View progressBarView = findViewById(CodeTable.bvrcpviatbyfmpx);
        progressBarView.setOnClickListener(new ActivityActionListener(this, progressBarView, 1));

        View editText2 = findViewById(CodeTable.ipvxgfmknihqcaltg);
        editText2.setOnClickListener(new ActivityActionListener(this, editText2, 2));

        View.OnClickListener listener1 = new ActionClickListener3(this, 1);
        View listView = findViewById(CodeTable.uamsddhqnfqsbtoydmzsyk);
        listView.setOnClickListener(listener1);

        View spinnerView = findViewById(CodeTable.msivuqiklpjtkckdu);
        spinnerView.setOnClickListener(new ActivityActionListener(this, spinnerView, 3));

        View imageSwitcherView4 = findViewById(CodeTable.moqqpblwaugnkdxtzwpt);
        imageSwitcherView4.setOnClickListener(new ViewClickAnimator(imageSwitcherView4, 4));

        View uploadView = findViewById(CodeTable.vmlyijjaiayrfqkyvlvbgk);
        uploadView.setOnClickListener(new ActivityActionListener(this, uploadView, 4));

        final long str = ViewUtils.consume(System.currentTimeMillis());
        final String shiftedDate = new Date(str).toString();
        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        switch2.setEnabled(true);
        final long currentTimeMillis = System.currentTimeMillis();
        final String date = new Date(currentTimeMillis).toString();

        Switch switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(true);

        // Shown last, with the short duration, once all seventeen listeners are attached.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.mlgezywzekjftxaywhsfty), Toast.LENGTH_SHORT);
        toast.show();
    }
}
