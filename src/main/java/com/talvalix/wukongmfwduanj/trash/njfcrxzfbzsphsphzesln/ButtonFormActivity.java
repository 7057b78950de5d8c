/*
 * Builds a form screen from one layout, attaches click listeners to fourteen views, then runs a
 * few local computations and shows a short toast. All of it happens in onCreate in a fixed order,
 * and the layout must be set before any findViewById call. Most listeners receive this activity,
 * their own view and an integer that tells instances of the same class apart: ClickDispatcher4
 * gets 0 through 11 across twelve views, and LaunchClickListener4 gets 1 and 0 on the other two.
 * No fields are kept, so any click state lives inside the listener objects.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.LaunchClickListener4;
import app.actions.ClickDispatcher4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class ButtonFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the hierarchy it
        // inflates. An id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(LayoutIds.layoutId2131427971);

        // Find views using their IDs
        View button1 = findViewById(CodeTable.viewId40);
        button1.setOnClickListener(new ClickDispatcher4(this, button1, 4));

        View button2 = findViewById(CodeTable.viewId41);
        button2.setOnClickListener(new ClickDispatcher4(this, button2, 5));

        View button3 = findViewById(CodeTable.viewId42);
        button3.setOnClickListener(new ClickDispatcher4(this, button3, 6));

        View button4 = findViewById(CodeTable.constant171);
        button4.setOnClickListener(new ClickDispatcher4(this, button4, 7));

        View button5 = findViewById(CodeTable.viewId43);
        // Unlike ClickDispatcher4, this listener is given no view, only the activity and index 1;
        // button10 below gets index 0.
        button5.setOnClickListener(new LaunchClickListener4(this, 1));

        View button6 = findViewById(CodeTable.viewId44);
        button6.setOnClickListener(new ClickDispatcher4(this, button6, 8));

        View button7 = findViewById(CodeTable.viewId45);
        button7.setOnClickListener(new ClickDispatcher4(this, button7, 9));

        View button8 = findViewById(CodeTable.viewId46);
        button8.setOnClickListener(new ClickDispatcher4(this, button8, 10));

        View button9 = findViewById(CodeTable.viewId47);
        button9.setOnClickListener(new ClickDispatcher4(this, button9, 11));

        View button10 = findViewById(CodeTable.viewId48);
        button10.setOnClickListener(new LaunchClickListener4(this, 0));

        View button11 = findViewById(CodeTable.constant328);
        button11.setOnClickListener(new ClickDispatcher4(this, button11, 0));

        View button12 = findViewById(CodeTable.viewId49);
        button12.setOnClickListener(new ClickDispatcher4(this, button12, 1));

        View button13 = findViewById(CodeTable.constant131);
        button13.setOnClickListener(new ClickDispatcher4(this, button13, 2));

        View button14 = findViewById(CodeTable.viewId50);
        button14.setOnClickListener(new ClickDispatcher4(this, button14, 3));

        // Create a button that is never attached to the layout
        Button extendedButton = new Button(this);
        extendedButton.setVisibility(View.VISIBLE);
        // A disabled view does not react to touches, even though its visibility is set to VISIBLE.
        extendedButton.setEnabled(false);

        double initialValue = 192;
        // For 192 the root is about 13.8564, and squaring it returns roughly 192 again, possibly
        // off in the last bits through floating-point rounding.
        double squareRoot = Math.sqrt(initialValue);
        double powerCalculation = Math.pow(squareRoot, 2);

        int iterationCount = 147;
        double timeInterval = 2;
        String textArgument = "6rdLbgPrCVAlaupfuybm43cu0kr8pCyexexu74H";
        // Hands the count 147, the interval 2.0 and the fixed string to ViewUtils.process.
        ViewUtils.process(iterationCount, timeInterval, textArgument);

        String text = "dY6bZtoyV0RrEk38rUEnsKqMoHeBQZiy7QM56GXGzCRzqECgiQ8ofp9GgYh0PPsFGqQhnTBkcQYXcdjvffRbXYcrPdgKw4hnK7cro92sRwUBpGSxAhyOtuhN2Vtxw3LDa5exRW5fAgu9mCynMWs6QDSUm8r2KO3zYtZ6j0lQxMGnrb7G8An7G";
        // toUpperCase without a Locale follows the device's default locale, so the result can vary
        // with locale settings.
        String upperCased = text.toUpperCase();

        // Show a toast
        String completionMessage = getString(ResourceIds.buttonFormMessage);
        // makeText only builds the toast, and show() queues it for display; LENGTH_SHORT keeps it
        // on screen briefly.
        Toast.makeText(this, completionMessage, Toast.LENGTH_SHORT).show();
    }
}
