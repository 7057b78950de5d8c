/*
 * Builds a screen from its layout, attaches click listeners to six views, and shows a short toast
 * from a string resource. Three of the views get ContextToastHolder instances built from the
 * activity and indices 0 to 2. The other three get AnimatedClickListener instances built with the
 * activity, the view and indices 0 to 2.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ContextToastHolder;
import app.actions4.AnimatedClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups; an id that is not in it gives null and
        // a NullPointerException on the following call.
        setContentView(LayoutIds.layout_gunfhxwxomlwyxzqgerchiz);
        // ContextToastHolder indices 0 to 2 each go to one view. Each view gets its own
        // instance.
        View.OnClickListener listener6=new ContextToastHolder(this,0);
        View scrollViewView = findViewById(CodeTable.ocuxqdhshwlkaqgkrjofd);
        scrollViewView.setOnClickListener(listener6);

        View.OnClickListener listener6_1=new ContextToastHolder(this,1);
        View buttonView = findViewById(CodeTable.adjzigtvxstypcqmwxehalln);
        buttonView.setOnClickListener(listener6_1);

        View tabView = findViewById(CodeTable.nctbbcyhmagtgqzq);
        // Unlike ContextToastHolder, AnimatedClickListener also receives the view it is attached
        // to. Its indices 0 to 2 are counted separately from the ContextToastHolder ones.
        tabView.setOnClickListener(new AnimatedClickListener(this, tabView, 0));

        View tooltipView = findViewById(CodeTable.xechprinczlgkwwehgf);
        tooltipView.setOnClickListener(new AnimatedClickListener(this, tooltipView, 1));

        View uploadView = findViewById(CodeTable.iektsimxibqpyuakg);
        uploadView.setOnClickListener(new AnimatedClickListener(this, uploadView, 2));

        // ContextToastHolder index 2 comes after the AnimatedClickListener block, so the lookups
        // for the two types are interleaved, not grouped.
        View.OnClickListener listener6_2=new ContextToastHolder(this,2);
        View scrollView2 = findViewById(CodeTable.larvaznszgyucvysye);
        scrollView2.setOnClickListener(listener6_2);
        final long currentTimeMillis = System.currentTimeMillis();
        ViewUtils.consume(ViewUtils.consume(currentTimeMillis));
        // The toast is shown once every listener is attached, after the two ViewUtils.consume
        // calls return.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.biimamfpskxqmcseuivglzsim), Toast.LENGTH_SHORT);
        toast.show();
    }
}
