/*
 * Inflates one layout, binds thirteen buttons, builds two switches in code and ends with a short
 * toast. ViewClickHandler gets the activity, its button and an index from 0 through 8, each once;
 * ActivityClickListener gets the activity and an index from 0 through 3, each once, but no view.
 * The two kinds are interleaved in the binding order, and each index counts only within its own
 * class. findViewById depends on setContentView having run; an id missing from the layout gives
 * null and the setOnClickListener after it throws.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.actions3.ViewClickHandler;
import app.actions3.ActivityClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class SwitchDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_ttuuuosgljguizgacwplb);

        View btn3 = findViewById(CodeTable.elmlcpzdonqyismmmy);
        btn3.setOnClickListener(new ViewClickHandler(this, btn3, 3));

        View btn4 = findViewById(CodeTable.domryexcugliqdglggvqz);
        btn4.setOnClickListener(new ViewClickHandler(this, btn4, 4));

        View btn5 = findViewById(CodeTable.yzupoqytfbfxongq);
        btn5.setOnClickListener(new ViewClickHandler(this, btn5, 5));

        View btnState2 = findViewById(CodeTable.jzdjozgdqzcqgbogiqx);
        // btnState2 gets ActivityClickListener index 1; each btnStateN name is one above its
        // index, btnState1 getting 0.
        btnState2.setOnClickListener(new ActivityClickListener(this, 1));

        View btn6 = findViewById(CodeTable.tdxqhpzupypcurjqpwacsnqzn);
        btn6.setOnClickListener(new ViewClickHandler(this, btn6, 6));

        View btn7 = findViewById(CodeTable.kszdkjprsptqppc);
        btn7.setOnClickListener(new ViewClickHandler(this, btn7, 7));

        View btnState3 = findViewById(CodeTable.vqdvvqkqynntojdcyepoljplw);
        btnState3.setOnClickListener(new ActivityClickListener(this, 2));

        View btn8 = findViewById(CodeTable.iyivwwovqgjzzjhbrmfzt);
        btn8.setOnClickListener(new ViewClickHandler(this, btn8, 8));

        View btnState4 = findViewById(CodeTable.drwqvscetrwbfasjerprvos);
        btnState4.setOnClickListener(new ActivityClickListener(this, 3));

        View btn0 = findViewById(CodeTable.bqrgoguitihrflebx);
        btn0.setOnClickListener(new ViewClickHandler(this, btn0, 0));

        View btn1 = findViewById(CodeTable.vqsfjqrishwvbwrqrfuiyjn);
        btn1.setOnClickListener(new ViewClickHandler(this, btn1, 1));

        View btnState1 = findViewById(CodeTable.xuzqxwyoltgihbx);
        btnState1.setOnClickListener(new ActivityClickListener(this, 0));

        View btn2 = findViewById(CodeTable.fbattxjavxyqfqmiogvv);
        btn2.setOnClickListener(new ViewClickHandler(this, btn2, 2));

		// The square root of 324 is exactly 18, so pow gives back exactly 324.0.
		double squared324 = Math.pow(Math.sqrt(324), 2);
		String upperText = "A9MsLVn1J9FhAbYal666nGsSONM4fDAsaIL9wELRJmjDcLUmaPlWF4xw1aljRpzNcFV3ISgsnNkCM0QpuJb4ngluYKRCeyyZsfQw7nDdJ0k22oFcIIPoCZtcaNf0wbFLqGpWHj0x0SYEmiIdKe6Zz6pLsc2VO0eJlzuueIk".toUpperCase();
		// Both switches use this activity as context, are enabled and are not added to the layout,
		// so these calls change only the two objects.
		Switch firstSwitch = new Switch(this);
		firstSwitch.setVisibility(View.VISIBLE);
		firstSwitch.setEnabled(true);
		Switch secondSwitch = new Switch(this);
		secondSwitch.setVisibility(View.VISIBLE);
		secondSwitch.setEnabled(true);
		ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.mpqwozioqfaajqtmzqineuu), Toast.LENGTH_SHORT).show();
    }

}
