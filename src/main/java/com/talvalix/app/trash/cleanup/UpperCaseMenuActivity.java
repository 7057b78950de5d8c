/*
 * Inflates a screen and binds seven buttons to AnimClickListener with indices 0 to 6, each
 * listener also holding its button. It binds two views to ResetActionListener with 0 and 1 and no
 * view. A short toast follows.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ResetActionListener;
import app.click.AnimClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class UpperCaseMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_oqzcriskrxfcvadajhjqfimlw);

        View button2 = findViewById(CodeTable.iddwgoulnfxssmzl);
        // Indices follow binding order: button2 gets 0, button3 gets 1 and button1 gets 2, so a
        // button's name does not give its index.
        button2.setOnClickListener(new AnimClickListener(this, button2, 0));


        View button3 = findViewById(CodeTable.puzbhrgyktkzgcbr);
        button3.setOnClickListener(new AnimClickListener(this, button3, 1));


        View button1 = findViewById(CodeTable.xijekvtqfwecngsbzsre);
        button1.setOnClickListener(new AnimClickListener(this, button1, 2));

        View button4 = findViewById(CodeTable.tvebrdxbupzbojdkhx);
        button4.setOnClickListener(new AnimClickListener(this, button4, 3));

        // ResetActionListener has its own 0 and 1, separate from the AnimClickListener indices.
        findViewById(CodeTable.agcsvhbettanrggq).setOnClickListener(new ResetActionListener(this, 0));


        View button6 = findViewById(CodeTable.pmewnmimxpnrxbliuxi);
        button6.setOnClickListener(new AnimClickListener(this, button6, 4));

        View button7 = findViewById(CodeTable.caeufgctqklzrxrihuvg);
        button7.setOnClickListener(new AnimClickListener(this, button7, 5));


        findViewById(CodeTable.kgdaprsfjtfwmdljvqljxcna).setOnClickListener(new ResetActionListener(this, 1));

        View button5 = findViewById(CodeTable.finkewpwrfxdqqubvfsh);
        // button5 is bound last and gets 6, after button6 and button7 have taken 4 and 5.
        button5.setOnClickListener(new AnimClickListener(this, button5, 6));


        "nQZA8wt49iTTqp8FfhsV3HSiGf3RoSqMEvXQiAF9GHWuXebtbVkPxBeW7NQBEt3oLMe45NHGZ9UYN9faJuViZbHEc8XTvLNLw2i2dLm8Qj5ZXeb5Rc4yzbkpiIUJdlxj81vCBHSQtCvRnIE0CxRHpBIwBESk2tmjHHsu9sCZeIOpOaUUg5wcH0ES3elewO4wLXjeT2t".toUpperCase();

        // The toast uses a string resource and is shown on every onCreate.
        Toast.makeText(this, getString(ResourceIds.uruxhbprdflevregcnga), Toast.LENGTH_SHORT).show();
    }
}
