/*
 * Inflates a layout and wires eighteen views to listeners, then shows a short toast from a string
 * resource. Twelve views get ActionClickListener10, each with the activity, its own view and a
 * number. Five get ActionClickListener12 with the activity and a number, and one gets
 * AnimatedClickListener with the view and 2. The listeners of both numbered classes are wired
 * interleaved, so the order of lines does not match either class's number order. Every lookup runs
 * after setContentView, which supplies the views they search.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.AnimatedClickListener;

import app.actions6.ActionClickListener10;
import app.actions6.ActionClickListener12;

import app.ui.ViewUtils;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call first.
        super.onCreate(savedInstanceState);

        // The ids looked up below must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_lgcfjlymyycmqngaewwfcmdp);
        
        // Across this method, ActionClickListener12 gets each of the numbers 0 to 4 exactly once.
        findViewById(CodeTable.pbrfpgvoelfrdpzxiwmhp).setOnClickListener(new ActionClickListener12(this, 3));
        
        final View firstButton = findViewById(CodeTable.mcmmzsmghzkjsniffyd);
        // Each ActionClickListener10 receives the view it is attached to. The numbers 0 to 11
        // appear once each, starting at 6, so they do not follow button order.
        firstButton.setOnClickListener(new ActionClickListener10(this, firstButton, 6));
        
        final View secondButton = findViewById(CodeTable.ifntpcfbhbiyuliusme);
        secondButton.setOnClickListener(new ActionClickListener10(this, secondButton, 7));
        
        final View thirdButton = findViewById(CodeTable.ykzrktgkbjqiilvnsqnuuesja);
        thirdButton.setOnClickListener(new ActionClickListener10(this, thirdButton, 8));
        
        final View fourthButton = findViewById(CodeTable.ewciuzvpkwmqphdyc);
        fourthButton.setOnClickListener(new ActionClickListener10(this, fourthButton, 9));
        
        final View fifthButton = findViewById(CodeTable.jadwzlleyfloptmm);
        fifthButton.setOnClickListener(new ActionClickListener10(this, fifthButton, 10));
        
        // The second ActionClickListener12 wiring gets 4, after the first one's 3.
        findViewById(CodeTable.seamnncfkxshwoltrbnx).setOnClickListener(new ActionClickListener12(this, 4));
        
        final View sixthButton = findViewById(CodeTable.xrmfbypxmopyiha);
        sixthButton.setOnClickListener(new ActionClickListener10(this, sixthButton, 11));
        
        final View animatedButton = findViewById(CodeTable.xgzuhvukwmbttluf);
        // AnimatedClickListener gets only the view and 2, not the activity. ButtonPanelActivity
        // gives the same class 3.
        animatedButton.setOnClickListener(new AnimatedClickListener(animatedButton, 2));
        
        final View seventhButton = findViewById(CodeTable.dibdnugqubspvfmy);
        // ActionClickListener10 numbering wraps here after 11, so the seventh button takes 0.
        seventhButton.setOnClickListener(new ActionClickListener10(this, seventhButton, 0));
        
        final View eighthButton = findViewById(CodeTable.nxsycthbxxccqgbaow);
        eighthButton.setOnClickListener(new ActionClickListener10(this, eighthButton, 1));
        
        // ActionClickListener12 gets 0 only after 3 and 4 have been used.
        findViewById(CodeTable.zzlvyruxxqwhmbhabxgtzqdht).setOnClickListener(new ActionClickListener12(this, 0));
        
        final View ninthButton = findViewById(CodeTable.vbqbfytlqectjfgyvamryj);
        ninthButton.setOnClickListener(new ActionClickListener10(this, ninthButton, 2));
        
        final View tenthButton = findViewById(CodeTable.aktofwkxdwcapvhusrvh);
        tenthButton.setOnClickListener(new ActionClickListener10(this, tenthButton, 3));
        
        final View eleventhButton = findViewById(CodeTable.kizepnwovezbzzidf);
        eleventhButton.setOnClickListener(new ActionClickListener10(this, eleventhButton, 4));
        
        final View twelfthButton = findViewById(CodeTable.ykpujvbjkdhnegobpoqipwt);
        // The twelfth button's 5 is the last value left from 0 to 11, completing the
        // ActionClickListener10 set.
        twelfthButton.setOnClickListener(new ActionClickListener10(this, twelfthButton, 5));
        
        findViewById(CodeTable.mmlbuksldbcekrvbzps).setOnClickListener(new ActionClickListener12(this, 1));
        
        // Here 2 fills the final ActionClickListener12 slot, after 3, 4, 0 and 1.
        findViewById(CodeTable.tbnvfsclzhnkjxyiduuq).setOnClickListener(new ActionClickListener12(this, 2));

        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        // The string is fetched inline, and the toast shows every time the activity is created.
        Toast.makeText(this, this.getString(ResourceIds.dvdchrjwbkyigsohfdrwzjpm), Toast.LENGTH_SHORT).show();
    }

}
