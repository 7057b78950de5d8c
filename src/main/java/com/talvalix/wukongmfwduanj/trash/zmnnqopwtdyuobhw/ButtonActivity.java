/*
 * Builds a screen from one layout, attaches a click listener to each of twelve views in it, then
 * shows a short toast whose text comes from a string resource. Eleven of the views each get their
 * own ActionClickListener11, built with this activity, the view itself and an integer index. The
 * remaining view gets a TaskClickListener2, built with the activity and the number 13. All of the
 * wiring happens in onCreate, in a fixed order: superclass call, then the layout, then the
 * lookups, then the toast.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.ActionClickListener11;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since each lookup searches this
        // content view. An id missing from the layout yields null, and the setOnClickListener call
        // that follows it would then throw a NullPointerException.
        setContentView(LayoutIds.layout_tqmaponlcrcgufmpog);
        View scrollViewView = findViewById(CodeTable.wmfwuebuwcsykurymymy);
        // The ActionClickListener11 indices here run 3 to 10 and then 0 to 2 further down, so the
        // eleven instances take each value from 0 to 10 exactly once. A twelfth view would take 11
        // to keep that pattern.
        scrollViewView.setOnClickListener(new ActionClickListener11(this, scrollViewView, 3));

        View imageViewView = findViewById(CodeTable.zvijhbzihqeknjliqgsauwgb);
        imageViewView.setOnClickListener(new ActionClickListener11(this, imageViewView, 4));

        View imageViewView2 = findViewById(CodeTable.aluymibzcwxmjxhnvpx);
        imageViewView2.setOnClickListener(new ActionClickListener11(this, imageViewView2, 5));

        // This listener is created before its view is looked up, and it is the only one on this
        // screen that is not an ActionClickListener11. It gets the activity and 13 but not the
        // view, so the clicked view reaches it only through onClick.
        View.OnClickListener listener2=new TaskClickListener2(this,13);
        View buttonView = findViewById(CodeTable.mebxakqiprpejzwfpwmwbalow);
        buttonView.setOnClickListener(listener2);

        View switchView = findViewById(CodeTable.heppiddoubckobzlrggh);
        switchView.setOnClickListener(new ActionClickListener11(this, switchView, 6));

        View scrollViewView2 = findViewById(CodeTable.xyrmtqgvhcbvthubphnp);
        scrollViewView2.setOnClickListener(new ActionClickListener11(this, scrollViewView2, 7));

        View buttonView2 = findViewById(CodeTable.bculczumsortmlaytgbpkl);
        buttonView2.setOnClickListener(new ActionClickListener11(this, buttonView2, 8));

        View buttonView3 = findViewById(CodeTable.mwkfbbkpuubdetryyklt);
        buttonView3.setOnClickListener(new ActionClickListener11(this, buttonView3, 9));

        View scrollViewView3 = findViewById(CodeTable.jtceqhisaojmnitomewjmuxr);
        scrollViewView3.setOnClickListener(new ActionClickListener11(this, scrollViewView3, 10));

        View switchView2 = findViewById(CodeTable.idgndmyguxdunryfx);
        switchView2.setOnClickListener(new ActionClickListener11(this, switchView2, 0));

        View imageViewView3 = findViewById(CodeTable.pztjtcjzdkdltmp);
        imageViewView3.setOnClickListener(new ActionClickListener11(this, imageViewView3, 1));

        View imageSwitcherView = findViewById(CodeTable.btxmncadooqjvvrstqpmk);
        imageSwitcherView.setOnClickListener(new ActionClickListener11(this, imageSwitcherView, 2));

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        "f6kayE4M1ynkoDLDTpranL3QqL1HkPEwn9SvaE1jAsUnLbuFUDvhmHIntYOT9EYVG3V".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();

        ViewUtils.consume(ViewUtils.consume(currentTimeMillis));
        // The toast is created and shown last, after every listener is attached; LENGTH_SHORT
        // selects the platform's short display duration.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.jhgmflmbmcfltupxsk), Toast.LENGTH_SHORT);
        toast.show();
    }
}
