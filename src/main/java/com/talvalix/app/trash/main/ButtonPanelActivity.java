/*
 * Inflates a layout and wires eight clickable views to listeners, then shows a short toast built
 * from a string resource. Six views get NavigationClickListener2, each with the activity, its own
 * view and a number. One view gets AnimatedClickListener, which is built without the activity, and
 * one gets ActionClickListener with the number 5. All lookups happen after setContentView, because
 * the ids can only be found in the layout it inflates.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener;
import app.actions5.AnimatedClickListener;

import app.actions6.NavigationClickListener2;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. If it doesn't, each lookup returns null and
        // the chained setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_grndoqmcpnoyvzzevbxxgoxbp);
        
        final View firstButton = findViewById(CodeTable.hqgffjcixgirndkslazqoaz);
        // NavigationClickListener2 numbers 0 to 5 follow button order, and each listener
        // receives its own view.
        firstButton.setOnClickListener(new NavigationClickListener2(this, firstButton, 0));
        final View secondButton = findViewById(CodeTable.yklwlztsqvrxoishlzxlpkk);
        secondButton.setOnClickListener(new NavigationClickListener2(this, secondButton, 1));
        final View thirdButton = findViewById(CodeTable.fpjxwiggchyyxrrslykg);
        thirdButton.setOnClickListener(new NavigationClickListener2(this, thirdButton, 2));
        final View fourthButton = findViewById(CodeTable.kqmklvmjicwzljqi);
        fourthButton.setOnClickListener(new NavigationClickListener2(this, fourthButton, 3));
        
        final View animatedButton = findViewById(CodeTable.gkpmrhrswsglrmscr);
        // AnimatedClickListener gets only the view and a number, never the activity. Across these
        // screens it receives 3 here and 2 in MainMenuActivity.
        animatedButton.setOnClickListener(new AnimatedClickListener(animatedButton, 3));
        
        final View fifthButton = findViewById(CodeTable.jtvxrgvomvwwllemdgezo);
        fifthButton.setOnClickListener(new NavigationClickListener2(this, fifthButton, 4));
        final View sixthButton = findViewById(CodeTable.zbroubxejkivsglbde);
        sixthButton.setOnClickListener(new NavigationClickListener2(this, sixthButton, 5));
        
        // This lookup is chained with no local, and ActionClickListener gets the activity and a
        // number but not the view. Across these screens the class gets 5 here, 3 in
        // ListPanelActivity and 4 in StorageActionsActivity.
        findViewById(CodeTable.imhfajmdwrjtjaqdxsqzwcm).setOnClickListener(new ActionClickListener(this, 5));
        
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        double firstRoot = Math.sqrt(993);
        Math.pow(firstRoot, 2);
        
        double secondRoot = Math.sqrt(547);
        Math.pow(secondRoot, 2);
        
        final String text = this.getString(ResourceIds.ipdkqvuewcaztofdntorkkagx);
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change. If the resource id does not resolve, getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

}
