/*
 * Binds fifteen views from its layout to click listeners and ends with a short toast.
 * ActionClickListener2 serves thirteen of them, and each gets this activity, the view and an
 * index. The indexes 0 to 12 are each used once, starting at 5 on button21 and wrapping to 0 at
 * button30. button27 gets a TaskClickListener built from the number 9 alone, and button34 gets a
 * TaskClickListener2 built from this activity and 16.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.ActionClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SeekBarDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every ID below must be present in this layout. A null from findViewById would make the
        // chained setOnClickListener throw a NullPointerException.
        setContentView(LayoutIds.layoutSeekBarDemo);
        View button21 = findViewById(CodeTable.button21);
        button21.setOnClickListener(new ActionClickListener2(this, button21, 5));
        View button22 = findViewById(CodeTable.button22);
        button22.setOnClickListener(new ActionClickListener2(this, button22, 6));
        View button23 = findViewById(CodeTable.button23);
        button23.setOnClickListener(new ActionClickListener2(this, button23, 7));
        View button24 = findViewById(CodeTable.button24);
        button24.setOnClickListener(new ActionClickListener2(this, button24, 8));
        View button25 = findViewById(CodeTable.button25);
        button25.setOnClickListener(new ActionClickListener2(this, button25, 9));
        View button26 = findViewById(CodeTable.button26);
        button26.setOnClickListener(new ActionClickListener2(this, button26, 10));
        // TaskClickListener is constructed with neither the activity nor the view, only 9.
        // ActionClickListener2 numbering skips this view and resumes at 11 on button28.
        findViewById(CodeTable.button27).setOnClickListener(new TaskClickListener(9));
        View button28 = findViewById(CodeTable.button28);
        button28.setOnClickListener(new ActionClickListener2(this, button28, 11));
        View button29 = findViewById(CodeTable.button29);
        button29.setOnClickListener(new ActionClickListener2(this, button29, 12));
        View button30 = findViewById(CodeTable.button30);
        // The index wraps to 0 here after button29 took 12, and it then climbs through 1 to 4 up
        // to button33.
        button30.setOnClickListener(new ActionClickListener2(this, button30, 0));
        View button31 = findViewById(CodeTable.button31);
        button31.setOnClickListener(new ActionClickListener2(this, button31, 1));
        View button32 = findViewById(CodeTable.button32);
        button32.setOnClickListener(new ActionClickListener2(this, button32, 2));
        // constant111 sits between button32 and button33 and takes index 3, so it is wired exactly
        // like the buttons around it.
        View constant111 = findViewById(CodeTable.constant111);
        constant111.setOnClickListener(new ActionClickListener2(this, constant111, 3));
        View button33 = findViewById(CodeTable.button33);
        button33.setOnClickListener(new ActionClickListener2(this, button33, 4));
        // TaskClickListener2 is handed this activity and 16, but not the view.
        findViewById(CodeTable.button34).setOnClickListener(new TaskClickListener2(this,16));
        
        // The results of the following calls are discarded.
        "Ix1xNEe7A9nrolnyLb3BFrPzKYGYn49nUCJXRzIeQNIPjnnt69syHWz3NFm5o0H2tXClipuG".toUpperCase();
        "FzCUdtOHkGI0dExUDRtr7ksCfDwpdbEgNdbmhlw7WmWPuoox7ARxZ3IrTFkIAlOXzVogXRRb8vDxbZtwiBVnPEf8hfmYJKQjsBOik6S5lMpnHLxBqV9bbQJZ2X22SkUmf1ibc".toUpperCase();
        "h7ceqLPXs3WoxmjqfNziD863zpZrsfnpo2TI8Dfzff8E1ghUSDuWzMEG1BNFAjujqm8t8YTwzhiqukojNsSIe".toUpperCase();
        
        // The SeekBar is created with this activity as Context, visible and enabled, but it is not
        // added to the content view.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        
        Math.pow(Math.sqrt(592), 2.0);
        
        // The toast text is read from a string resource after all listeners and widgets are set
        // up.
        Toast.makeText(this, getString(ResourceIds.resId2131821764), Toast.LENGTH_SHORT).show();
    }
}
