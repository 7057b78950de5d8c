/*
 * Inflates a layout in onCreate and attaches click listeners to twelve views found by their
 * CodeTable ids. Nine views get ViewActionListener2, which receives the activity, the view it is
 * attached to and a number. The other three get ActionClickListener3, which receives only the
 * activity and a number. Every lookup relies on the layout set just before it, so setContentView
 * has to stay ahead of them. The method ends by showing a short toast built from a string
 * resource.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActionClickListener3;
import app.actions6.ViewActionListener2;

public class DateMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call before the activity does any work of its own.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout. An id that is missing from it yields
        // null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_ldhwjesqjsxgujmrynbja);
        
        final View firstButton = findViewById(CodeTable.cirjnmhnlbbjyyjpvabkmgoaw);
        // ViewActionListener2 numbers run 0 to 8 once each. The first button gets 2, so
        // numbers do not follow layout order.
        firstButton.setOnClickListener(new ViewActionListener2(this, firstButton, 2));
        
        // ActionClickListener3 uses 0, 1 and 2 once each, wired in the order 1, 2, 0.
        findViewById(CodeTable.txswfpucraqvhasw).setOnClickListener(new ActionClickListener3(this, 1));
        
        // From here each ViewActionListener2 button takes the next number, 3 through 8.
        final View secondButton = findViewById(CodeTable.qbvfnltfzjduerjw);
        secondButton.setOnClickListener(new ViewActionListener2(this, secondButton, 3));
        
        final View thirdButton = findViewById(CodeTable.atqpmrwfstgsiuhyxfgxas);
        thirdButton.setOnClickListener(new ViewActionListener2(this, thirdButton, 4));
        
        final View fourthButton = findViewById(CodeTable.wldhujfnbdrvbztchz);
        fourthButton.setOnClickListener(new ViewActionListener2(this, fourthButton, 5));
        
        // The second of the three ActionClickListener3 views gets 2. Like the others, it is
        // chained straight from the lookup and keeps no local.
        findViewById(CodeTable.gdgveekhqfbwzobc).setOnClickListener(new ActionClickListener3(this, 2));

        final View fifthButton = findViewById(CodeTable.tecsyottmjmzfwjwxyenvhw);
        fifthButton.setOnClickListener(new ViewActionListener2(this, fifthButton, 6));
        
        final View sixthButton = findViewById(CodeTable.ckplycbpqgvihanbhkmppji);
        sixthButton.setOnClickListener(new ViewActionListener2(this, sixthButton, 7));
        
        final View seventhButton = findViewById(CodeTable.qfwekuldohplqgkdykdrmixs);
        seventhButton.setOnClickListener(new ViewActionListener2(this, seventhButton, 8));
        
        // The last ActionClickListener3 wiring supplies 0, completing the set after 1 and 2.
        findViewById(CodeTable.zxwfvkgyrgbmtkvjczzemjz).setOnClickListener(new ActionClickListener3(this, 0));
        
        // After 8 the numbering wraps, so the last two ViewActionListener2 buttons take 0 and 1,
        // the values below the first button's 2.
        final View eighthButton = findViewById(CodeTable.fbhygimdackheuuto);
        eighthButton.setOnClickListener(new ViewActionListener2(this, eighthButton, 0));
        
        final View ninthButton = findViewById(CodeTable.mrblultyeeitqzxijqtlt);
        ninthButton.setOnClickListener(new ViewActionListener2(this, ninthButton, 1));
        

        final long timestamp = ViewUtils.power(136, 2.0);
        final Date date = new Date(timestamp);
        date.toString();  
        String filler = "Rfxwcy4obIOWEI6UCyIgok0U86xQuTBdf3wzeudj0lTzKOv3vFjoOtB81TEq18K5SlNoVSuna78PdFFo1qTfUzbU3NF8pJ5ys";
        filler.toUpperCase();
        
        double root = Math.sqrt(305);
        Math.pow(root, 2);

        // The toast is shown every time the activity is created, recreation included. getString
        // throws Resources.NotFoundException if the id does not resolve.
        final String message = this.getString(ResourceIds.zqtwqkbxbnofhzzn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
