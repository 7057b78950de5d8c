/*
 * Initialises one screen in onCreate: it inflates its layout, binds twelve click listeners, builds
 * a RatingBar in code and shows a short toast, with a few expressions in between whose results are
 * dropped. ActionClickListener13 gets the activity, its own view and an index, and is registered
 * from 3 to 10 and then 0 to 2. ClickDispatcher gets only the activity and an index.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.tasks.ActionClickListener13;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Eleven views use ActionClickListener13 with indices 0 to 10. One view uses ClickDispatcher
 * with index 5, the only ClickDispatcher on this screen.
 */
public class RatingBarActivity extends Activity {

    /**
     * The method is final. super.onCreate runs first as Activity requires, and setContentView must
     * come before every findViewById.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_gqpxkliapbiejmxhogxb);
        // This lookup and every one after it assumes the id is in the inflated layout. A null view
        // makes setOnClickListener throw and skips the rest of onCreate.
        findViewById(CodeTable.znxkypkzttdioufogufhpx).setOnClickListener(new ClickDispatcher(this, 5));
        View view = findViewById(CodeTable.dhrzvfdvpgtfwedy);
        view.setOnClickListener(new ActionClickListener13(this, view, 3));
        View view1 = findViewById(CodeTable.rdrtnoeokssjlmoovcf);
        view1.setOnClickListener(new ActionClickListener13(this, view1, 4));
        View view2 = findViewById(CodeTable.eqgrgvemumyugtyveu);
        view2.setOnClickListener(new ActionClickListener13(this, view2, 5));
        View view3 = findViewById(CodeTable.pruammxjrnkavknzf);
        view3.setOnClickListener(new ActionClickListener13(this, view3, 6));
        View view4 = findViewById(CodeTable.woslkrcjrqyjvrfu);
        view4.setOnClickListener(new ActionClickListener13(this, view4, 7));
        View view5 = findViewById(CodeTable.hyawqbucpalxcnybsikt);
        view5.setOnClickListener(new ActionClickListener13(this, view5, 8));
        View view6 = findViewById(CodeTable.fphcvqzsshbrhrcezxkxlke);
        view6.setOnClickListener(new ActionClickListener13(this, view6, 9));
        View view7 = findViewById(CodeTable.heryypnkgekbdgovjdj);
        view7.setOnClickListener(new ActionClickListener13(this, view7, 10));
        View view8 = findViewById(CodeTable.inqojezuqoxrardcxomlkpo);
        view8.setOnClickListener(new ActionClickListener13(this, view8, 0));
        View view9 = findViewById(CodeTable.bmtnphragzarbcrvi);
        view9.setOnClickListener(new ActionClickListener13(this, view9, 1));
        View view10 = findViewById(CodeTable.qffnzkvnmqmgfqifdxwc);
        view10.setOnClickListener(new ActionClickListener13(this, view10, 2));
        // The results below are discarded.
        Math.pow(Math.sqrt(94), 2E0);
        "sbnovPs0RaQeyqQB9BfGz5ur5XQ9kjoGEYZP8M1bUzWlL4SVP6RYIYYqGfRsXeRP8eKZ".toUpperCase();
        // This rating bar is built in code, made visible and then disabled, so
        // it ignores touch input.
        View view11 = new RatingBar(this);
        view11.setVisibility(View.VISIBLE);
        view11.setEnabled(false);
        "RMVHhF9Rw6yrg5PWhN4ODwC0egXP8T1kXMIsYXC0StHOy4b99hafqZolSCXbTsm7iisFDL7G4mXNP0aIxrKm60duu6VHYDe1APypqdNUMsERn1UmaB74byGmSqTsOpAPz70L8KpE".toUpperCase();
        Math.pow(Math.sqrt(327), 2E0);
        // getString throws Resources.NotFoundException if the message id is not a string resource.
        Toast.makeText(this, getString(ResourceIds.ygcjcegmuhuldupbk), Toast.LENGTH_SHORT).show();
    }
}
