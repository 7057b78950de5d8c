/*
 * Inflates a layout and gives four views a StorageActionListener, each with the activity, its own
 * view and a number from 0 to 3. A fifth view gets ActionClickListener with 4, and the method then
 * shows a short toast from a string resource.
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

import app.actions6.StorageActionListener;

public class StorageActionsActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call before the activity's own setup.
        super.onCreate(savedInstanceState);

        // Lookups below depend on this layout. A missing id makes the chained setOnClickListener
        // throw NullPointerException.
        setContentView(LayoutIds.layout_kpqsizlnblttfimofpyqg);
        
        final View firstButton = findViewById(CodeTable.alzmvpyzgshxnqiwfqrdzrkp);
        firstButton.setOnClickListener(new StorageActionListener(this, firstButton, 0));
         
        final View secondButton = findViewById(CodeTable.dvpgwcqltdirpdpydbdzrsy);
        secondButton.setOnClickListener(new StorageActionListener(this, secondButton, 1));
        
        // ActionClickListener gets the activity and 4 but no view. It sits between
        // StorageActionListener 1 and 2 without changing their sequence, and the other screens
        // give this class 3 and 5.
        findViewById(CodeTable.aogljzhjeltsjmorqdqwol).setOnClickListener(new ActionClickListener(this, 4));
        
        final View thirdButton = findViewById(CodeTable.vjtyqkozaoejrlwelazcewyl);
        thirdButton.setOnClickListener(new StorageActionListener(this, thirdButton, 2));
        
        final View fourthButton = findViewById(CodeTable.pxwzjyefytsgrbisw);
        fourthButton.setOnClickListener(new StorageActionListener(this, fourthButton, 3));

        long currentTime = System.currentTimeMillis();
        ViewUtils.consume(currentTime);

        // The toast shows on every creation. getString throws Resources.NotFoundException if the
        // id does not resolve.
        final String message = this.getString(ResourceIds.byrfoljsghkqnilrbfw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    }

}
