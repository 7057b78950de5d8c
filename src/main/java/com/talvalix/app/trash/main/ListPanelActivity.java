/*
 * Inflates a layout and attaches MultiStepActionListener to eight views, each given the activity,
 * its own view and a number. One more view gets ActionClickListener with 3, and the method then
 * shows a short toast from a string resource. The MultiStepActionListener numbers 0 to 7 rise in
 * the same order the buttons are wired, unlike most other screens here.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener;

import app.actions6.MultiStepActionListener;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call before the activity's own setup.
        super.onCreate(savedInstanceState);

        // Every lookup below searches this layout. A missing id makes the chained
        // setOnClickListener throw NullPointerException.
        setContentView(LayoutIds.layout_xicbrfznooawmagncfhn);
        
        final View firstButton = findViewById(CodeTable.zcinqkgxxsrxezwknksusthd);
        firstButton.setOnClickListener(new MultiStepActionListener(this, firstButton, 0));
        final View secondButton = findViewById(CodeTable.yrvnvdguiovakzao);
        secondButton.setOnClickListener(new MultiStepActionListener(this, secondButton, 1));
        
        final View thirdButton = findViewById(CodeTable.khbceekrfqitabrhaevto);
        thirdButton.setOnClickListener(new MultiStepActionListener(this, thirdButton, 2));
        
        final View fourthButton = findViewById(CodeTable.swimupcifcqhcouywry);
        fourthButton.setOnClickListener(new MultiStepActionListener(this, fourthButton, 3));
        
        final View fifthButton = findViewById(CodeTable.isxjiiszikrffcabvrtxxy);
        fifthButton.setOnClickListener(new MultiStepActionListener(this, fifthButton, 4));
        
        // This view gets ActionClickListener with the activity and 3 but no view reference. It is
        // wired between the MultiStepActionListener numbers 4 and 5 without affecting their
        // sequence.
        findViewById(CodeTable.rccujaeyiquankshhpp).setOnClickListener(new ActionClickListener(this, 3));
        
        final View sixthButton = findViewById(CodeTable.khctzbtwwinjtmfitb);
        sixthButton.setOnClickListener(new MultiStepActionListener(this, sixthButton, 5));
        
        final View seventhButton = findViewById(CodeTable.fcqgljgqqthtsrcza);
        seventhButton.setOnClickListener(new MultiStepActionListener(this, seventhButton, 6));
        
        final View eighthButton = findViewById(CodeTable.kqlbubyopgwcwvdr);
        // The eighth button's 7 is the last MultiStepActionListener value, closing the 0 to 7 run.
        eighthButton.setOnClickListener(new MultiStepActionListener(this, eighthButton, 7));
        
        final View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        // The string is fetched inline, so an unresolvable id throws Resources.NotFoundException
        // before any toast is made. The toast then shows on each creation.
        Toast.makeText(this, this.getString(ResourceIds.zinkyrgzvgekdlfpmvgehlqzr), Toast.LENGTH_SHORT).show();
    }

}
