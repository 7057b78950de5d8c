/*
 * Inflates one layout, attaches listeners to ten buttons, and shows a short toast.
 * ResetClickListener gets the activity and an index 0 through 3, each once, without a view;
 * ClickActionListener3 gets the activity, its button and an index 0 through 5, each once.
 * findViewById depends on setContentView having run, and an id the layout lacks would give null
 * and make the following setOnClickListener throw.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ClickActionListener3;
import app.actions3.ResetClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ListenerPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_uefxtchptlhlukukhujtmbiki);

        View btnCode1 = findViewById(CodeTable.ivekwofxawuveokwmwifg);
        // The btnCode names do not track the ResetClickListener index: btnCode1 gets 0, btnCode2
        // 1, btnCode3 2 and btnCode6 3.
        btnCode1.setOnClickListener(new ResetClickListener(this, 0));

        View btnAction3 = findViewById(CodeTable.vtzqaisdyvztgroixiizfmoml);
        btnAction3.setOnClickListener(new ClickActionListener3(this, btnAction3, 1));

        View btnCode2 = findViewById(CodeTable.bqeuubdfrtxclzfhawcwkebbc);
        btnCode2.setOnClickListener(new ResetClickListener(this, 1));

        View btnCode3 = findViewById(CodeTable.qmiwddwnunvjplznpu);
        btnCode3.setOnClickListener(new ResetClickListener(this, 2));

        View btnAction4 = findViewById(CodeTable.moaxxzpneolugfsaqjbj);
        btnAction4.setOnClickListener(new ClickActionListener3(this, btnAction4, 2));

        View btnAction5 = findViewById(CodeTable.gdlygxmxbspmeqpzfdwodr);
        btnAction5.setOnClickListener(new ClickActionListener3(this, btnAction5, 3));

        View btnCode6 = findViewById(CodeTable.ubhmgoocbqrbslpumhliv);
        btnCode6.setOnClickListener(new ResetClickListener(this, 3));

        View btnSecondaryAction = findViewById(CodeTable.sbkvukwcvxgerkbpihvkk);
        btnSecondaryAction.setOnClickListener(new ClickActionListener3(this, btnSecondaryAction, 4));

        View btnAction1 = findViewById(CodeTable.iafyncvwqeujpauvpwvh);
        btnAction1.setOnClickListener(new ClickActionListener3(this, btnAction1, 5));

        View btnAction2 = findViewById(CodeTable.jpsodfrqwjruvnrdvukpwce);
        // btnAction2 takes ClickActionListener3 index 0, the last one bound, while btnAction1
        // above takes 5.
        btnAction2.setOnClickListener(new ClickActionListener3(this, btnAction2, 0));

		ViewUtils.consume(ViewUtils.power(770, 2));
        Toast.makeText(this, getString(ResourceIds.aguttrdvbnhylxylsgnhn), Toast.LENGTH_SHORT).show();
    }

}
