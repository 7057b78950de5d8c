/*
 * Wires eight views of one layout to click listeners in onCreate and ends with a toast. Five views
 * get MultiActionClickListener3 with the activity, the view and an index. Three get
 * ActivityClickListener3 with the activity and an index only. The layout must be set before the
 * lookups by id.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.MultiActionClickListener3;
import app.actions5.ActivityClickListener3;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here. Called earlier, it returns null and the
        // listener registration throws.
        setContentView(LayoutIds.layout_hsnchgyurgfhyrtrhdvq);
        final View view = findViewById(CodeTable.mydyjmrwjqsvytj);
        // MultiActionClickListener3 gets 0 to 4 in registration order. The ActivityClickListener3
        // calls come between them.
        view.setOnClickListener(new MultiActionClickListener3(this, view, 0));
        final View view2 = findViewById(CodeTable.bbovpbwhizirppz);
        view2.setOnClickListener(new MultiActionClickListener3(this, view2, 1));
        final View view3 = findViewById(CodeTable.knmmkvfjlrwjjtrvj);
        view3.setOnClickListener(new MultiActionClickListener3(this, view3, 2));
        final View view4 = findViewById(CodeTable.nablyoobzyntrqdr);
        // ActivityClickListener3 gets 0, 1 and 2 in order and is not given the view it is attached
        // to.
        view4.setOnClickListener(new ActivityClickListener3(this, 0));
        final View view5 = findViewById(CodeTable.tcxytldydgxzxkpsicjhulxib);
        view5.setOnClickListener(new ActivityClickListener3(this, 1));
        final View view6 = findViewById(CodeTable.hexrwrbylhozcphgcntzsiien);
        view6.setOnClickListener(new MultiActionClickListener3(this, view6, 3));
        final View view7 = findViewById(CodeTable.hpujiwxjurqtkupmtssc);
        view7.setOnClickListener(new ActivityClickListener3(this, 2));
        final View view8 = findViewById(CodeTable.uuvewmjktqdlgiqkdhnegp);
        view8.setOnClickListener(new MultiActionClickListener3(this, view8, 4));

        Math.pow(Math.sqrt(789),2);
        String text="qejQgnmtNB7Mo7SKWjFDIv6jyI7aZC8fZfKdhz72vyZCHgg8cDF7FB9bB7A9BcJZX";
        text=text.toUpperCase();
        long currentTimeMillis=System.currentTimeMillis();
        Date date=new Date(currentTimeMillis);
        date.toString();

        final View view9 = new ScrollView(this);
        view9.setVisibility( View.VISIBLE );
        view9.setEnabled( true );

        String otherText="WB61EIZQ7C3yzDOlkb09drioKi7jwwZ09XDVCIti6RM";
        otherText=otherText.toUpperCase();
        // Shown each time onCreate runs, using a string resource for the text.
        Toast.makeText(this,this.getString(ResourceIds.yssmlpjsfssrzkocryzd),Toast.LENGTH_SHORT).show();
    }

}
