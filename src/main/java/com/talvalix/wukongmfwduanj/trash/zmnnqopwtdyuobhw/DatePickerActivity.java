/*
 * Builds a screen from its layout, attaches click listeners to fourteen views, then shows a short
 * toast from a string resource. Twelve of the views get their own ClickActionHandler, each built
 * with the activity, the view and a distinct index from 0 to 11. The other two use different
 * listener types: a TaskClickListener built only from the number 8, and a TaskClickListener2 built
 * from the activity and 12. Every listener is attached before the toast appears.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.ClickActionHandler;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below; an id that is not in this
        // layout returns null and makes the next setOnClickListener throw.
        setContentView(LayoutIds.layout_zriottnheijryahkoxrks);
        View progressBarView = findViewById(CodeTable.xsiiafniehssmbfdvoduluvts);
        // ClickActionHandler indices start at 3 here, climb to 11, and wrap to 0, 1 and 2 lower
        // down. Which index a view gets depends only on the literal passed, not on where the call
        // sits in the sequence.
        progressBarView.setOnClickListener(new ClickActionHandler(this, progressBarView, 3));

        View imageView = findViewById(CodeTable.xuldpkfrltvsegtt);
        imageView.setOnClickListener(new ClickActionHandler(this, imageView, 4));

        View saveButton = findViewById(CodeTable.njlqfvlcnodstcsvq);
        saveButton.setOnClickListener(new ClickActionHandler(this, saveButton, 5));

        View toolbarView = findViewById(CodeTable.hhoegivcyviirxljtioqaby);
        toolbarView.setOnClickListener(new ClickActionHandler(this, toolbarView, 6));

        View editText = findViewById(CodeTable.iprmmzvoqtxtlqqz);
        editText.setOnClickListener(new ClickActionHandler(this, editText, 7));

        View imageViewView = findViewById(CodeTable.iecbnewjsvmgbrcjiyoa);
        imageViewView.setOnClickListener(new ClickActionHandler(this, imageViewView, 8));

        View progressBarView2 = findViewById(CodeTable.rnckkdersdqsiepdy);
        progressBarView2.setOnClickListener(new ClickActionHandler(this, progressBarView2, 9));

        View buttonView = findViewById(CodeTable.bsevpcwfslkclue);
        buttonView.setOnClickListener(new ClickActionHandler(this, buttonView, 10));

        View linearView = findViewById(CodeTable.ndvjatigjpgrnjatpuqqkr);
        linearView.setOnClickListener(new ClickActionHandler(this, linearView, 11));

        View tabView = findViewById(CodeTable.jnymotkavhhktjiavabszvx);
        tabView.setOnClickListener(new ClickActionHandler(this, tabView, 0));

        View indicatorView = findViewById(CodeTable.cmxbwawbynmltskg);
        indicatorView.setOnClickListener(new ClickActionHandler(this, indicatorView, 1));

        // TaskClickListener is given neither the activity nor the view when it is constructed,
        // only 8; the clicked view still reaches it as the onClick argument.
        View.OnClickListener listener5=new TaskClickListener(8);
        View datePickerView = findViewById(CodeTable.kkdsccwvgyugqyazms);
        datePickerView.setOnClickListener(listener5);

        View textSwitcherView = findViewById(CodeTable.eqoyapfkbereqwy);
        textSwitcherView.setOnClickListener(new ClickActionHandler(this, textSwitcherView, 2));

        // TaskClickListener2 takes the activity and 12 on this screen. The same class is built
        // with 10 to 15 across these activities, one number per screen.
        View.OnClickListener listener5_1=new TaskClickListener2(this,12);
        View gridLayoutView = findViewById(CodeTable.csvzgplyludcsohszo);
        gridLayoutView.setOnClickListener(listener5_1);

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);

        final long currentTimeMillis = System.currentTimeMillis();
        final String date = new Date(currentTimeMillis).toString();
        "eTdTLyEV".toUpperCase();
        // Shown only after all fourteen listeners are attached, using the short duration and a
        // text read with getString.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.hghjpfufulnojnmusha), Toast.LENGTH_SHORT);
        toast.show();
    }
}
