/*
 * Builds a screen from its layout, attaches click listeners to four views, and shows a short toast
 * from a string resource. Three of the views get a PanelClickListener built with the activity, the
 * view and the index 0, 1 or 2. The fourth gets a TaskClickListener2 built with the activity and
 * 15.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions4.PanelClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what makes the lookups below find their views; a missing id
        // would give null and a NullPointerException on the next line.
        setContentView(LayoutIds.layout_xfjdyisdoajvvycjau);
        View textView = findViewById(CodeTable.npgxgejkwrjgcekkfpf);
        textView.setOnClickListener(new PanelClickListener(this, textView, 0));

        // The number 15 is the highest value given to TaskClickListener2 across these screens,
        // which use 10 through 15, one each.
        View.OnClickListener listener2=new TaskClickListener2(this,15);
        View notificationView = findViewById(CodeTable.xjmtwauuqxlypdiyb);
        notificationView.setOnClickListener(listener2);

        View checkboxView = findViewById(CodeTable.oeudnxkjkukrceoyf);
        checkboxView.setOnClickListener(new PanelClickListener(this, checkboxView, 1));

        View editTextView = findViewById(CodeTable.djbbdzaqyyxlnetvo);
        editTextView.setOnClickListener(new PanelClickListener(this, editTextView, 2));
        double proximity = Math.pow(Math.sqrt(74), 2.0);

        EditText message = new EditText(this);
        message.setVisibility(View.VISIBLE);
        message.setEnabled(false);

        EditText message2 = new EditText(this);
        message2.setVisibility(View.VISIBLE);
        message2.setEnabled(true);
        // The toast uses the short duration and is shown after every listener is in place.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.ykryqlwtqzrjvnabgeoovbffi), Toast.LENGTH_SHORT);
        toast.show();
    }
}
