/*
 * Builds a screen from its layout, attaches listeners to six views, and shows a short toast from a
 * string resource. Two of the views get a SecondaryClickListener built with the activity, the view
 * and the index 0 or 1. The other four get a NavigationClickListener built only from the activity
 * and an index from 0 to 3. Just before the toast, ViewUtils.process is called with fixed
 * arguments.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.SecondaryClickListener;
import app.actions4.NavigationClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class NavigationMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups, because findViewById searches this content view
        // and returns null for ids that are absent from it.
        setContentView(LayoutIds.layout_zfvfdrzfcrzbgozhvnu);
        View itemView = findViewById(CodeTable.rjhpfzilwqvtoulsec);
        itemView.setOnClickListener(new SecondaryClickListener(this, itemView, 0));

        // NavigationClickListener is not given the view, so the clicked view reaches it only
        // through onClick. Its index counts 0 to 3 over the four views that use it.
        View.OnClickListener listener4=new NavigationClickListener(this,0);
        View boxView = findViewById(CodeTable.imtleabxgdqqbzaal);
        boxView.setOnClickListener(listener4);

        View.OnClickListener listener4_1=new NavigationClickListener(this,1);
        View listView = findViewById(CodeTable.azvwismlvvaulmducl);
        listView.setOnClickListener(listener4_1);

        View.OnClickListener listener4_2=new NavigationClickListener(this,2);
        View containerView = findViewById(CodeTable.yjosczfewihvkvtnpoqwu);
        containerView.setOnClickListener(listener4_2);

        View settingButton = findViewById(CodeTable.zvngrwswqbersysaxjsz);
        settingButton.setOnClickListener(new SecondaryClickListener(this, settingButton, 1));

        View cardView = findViewById(CodeTable.blvppvwnaaxxusezwk);
        // This listener is constructed inline rather than kept in a local variable, but it is
        // still a separate instance, here with index 3.
        cardView.setOnClickListener(new NavigationClickListener(this, 3));
        ViewUtils.process(558, 2.0, "HPnM5iFvUpyVOIaWrri");
        // The toast is shown last, with the short duration, after the ViewUtils call returns.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.aryimgtxfgugqbkeoyhyli), Toast.LENGTH_SHORT);
        toast.show();
    }
}
