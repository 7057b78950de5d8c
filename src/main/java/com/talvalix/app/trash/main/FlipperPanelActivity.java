/*
 * Inflates a layout and wires eighteen views to three listener classes, then shows a short toast
 * from a string resource. Twelve views get ActionClickListener9, which receives the activity, its
 * own view and a number. Five get DatabaseClickListener, which receives the activity and a number.
 * One gets TaskClickListener, built from the number 12 alone. DatabaseClickListener's numbers 0 to
 * 4 each appear once, wired in the order 2, 3, 4, 0, 1. Every listener is attached before the
 * toast is shown.
 */
package com.talvalix.app.trash.main;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActionClickListener9;
import app.actions6.DatabaseClickListener;

public class FlipperPanelActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // All the lookups below depend on this layout. An id missing from it makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_jeazuezbryrkihaghb);
        
        // TaskClickListener is the only listener here that gets neither the activity nor a view,
        // just 12. It comes from app.actions, a different package from the other two classes.
        findViewById(CodeTable.dwyxxrxzvefaupjlosnlfi).setOnClickListener(new TaskClickListener(12));
         
        final View firstButton = findViewById(CodeTable.xvsqeekgllshfipyxfzpbbng);
        // ActionClickListener9 numbers run 0 to 11, once each, starting at 7. Each listener is
        // paired with the view it is attached to.
        firstButton.setOnClickListener(new ActionClickListener9(this, firstButton, 7));
        
        final View secondButton = findViewById(CodeTable.swdcqezyzeywznrox);
        secondButton.setOnClickListener(new ActionClickListener9(this, secondButton, 8));
        
        final View thirdButton = findViewById(CodeTable.intvfgtqyyewxiowjdzogddu);
        thirdButton.setOnClickListener(new ActionClickListener9(this, thirdButton, 9));

        // The first DatabaseClickListener view gets 2, followed by 3 and 4 on the next two views.
        findViewById(CodeTable.zybbkcvakugkgdbgvdyu).setOnClickListener(new DatabaseClickListener(this, 2));
        
        findViewById(CodeTable.manilfiisaxmibqxqwiuxuwo).setOnClickListener(new DatabaseClickListener(this, 3));
        
        findViewById(CodeTable.adzzyzishazmiddbtqshe).setOnClickListener(new DatabaseClickListener(this, 4));
        
        final View fourthButton = findViewById(CodeTable.rkggeqfrrywdtgxrprkqfgntp);
        // ActionClickListener9 numbering continues with 10 and 11 before wrapping to 0 on the
        // sixth button.
        fourthButton.setOnClickListener(new ActionClickListener9(this, fourthButton, 10));
        
        final View fifthButton = findViewById(CodeTable.mywmqwuvrdoyfwwpjshdlkqrh);
        fifthButton.setOnClickListener(new ActionClickListener9(this, fifthButton, 11));

        final View sixthButton = findViewById(CodeTable.arldwdzfsijepsgbclmntmts);
        sixthButton.setOnClickListener(new ActionClickListener9(this, sixthButton, 0));
        
        final View seventhButton = findViewById(CodeTable.tzjjcwfiqueusccaqwhug);
        seventhButton.setOnClickListener(new ActionClickListener9(this, seventhButton, 1));
        
        // DatabaseClickListener 0 is wired only after 2, 3 and 4, so wiring order does not follow
        // number order.
        findViewById(CodeTable.cyhdgccaupsbvmpzlwkymoru).setOnClickListener(new DatabaseClickListener(this, 0));
        
        final View eighthButton = findViewById(CodeTable.ozqrcrmhzchwqzziz);
        eighthButton.setOnClickListener(new ActionClickListener9(this, eighthButton, 2));
        
        final View ninthButton = findViewById(CodeTable.nsdvzbwaeoyvlkvswl);
        ninthButton.setOnClickListener(new ActionClickListener9(this, ninthButton, 3));
        
        final View tenthButton = findViewById(CodeTable.soyxvxvhmcdivfraxt);
        tenthButton.setOnClickListener(new ActionClickListener9(this, tenthButton, 4));
        
        final View eleventhButton = findViewById(CodeTable.dxvcdxxmfzgbyuhvqqc);
        eleventhButton.setOnClickListener(new ActionClickListener9(this, eleventhButton, 5));

        // The final DatabaseClickListener wiring supplies 1, the last unused value in 0 to 4.
        findViewById(CodeTable.kaqofbvtqikpolxd).setOnClickListener(new DatabaseClickListener(this, 1));
        
        final View twelfthButton = findViewById(CodeTable.fznpakmvvoijgegcrv);
        // The twelfth button's 6 completes the ActionClickListener9 run, which goes 7 to 11 and
        // then 0 to 6.
        twelfthButton.setOnClickListener(new ActionClickListener9(this, twelfthButton, 6));

        long currentTime = System.currentTimeMillis();
    	Date currentDate = new Date(currentTime);
    	currentDate.toString(); 
        
        View firstFlipper = new ViewFlipper(this);
        firstFlipper.setVisibility(View.VISIBLE);
        firstFlipper.setEnabled(false);
        
    	double root = Math.sqrt(109);
    	Math.pow(root, 2);
        
    	View secondFlipper = new ViewFlipper(this);
    	secondFlipper.setVisibility(View.VISIBLE);
    	secondFlipper.setEnabled(false);
        View thirdFlipper = new ViewFlipper(this);
        thirdFlipper.setVisibility(View.VISIBLE);
        thirdFlipper.setEnabled(true);
        
        // The toast is shown on each creation of the activity, recreation included. If the id does
        // not resolve, getString throws Resources.NotFoundException.
        final String message = this.getString(ResourceIds.epjttkqtcgfkecyqudgxlsapp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    }

}
