/*
 * Builds a screen of thirteen clickable views and shows a short toast once setup is done. All of
 * the work happens in onCreate. The layout is set first, and then each view is looked up by id and
 * given its own new listener. Each listener holds the activity and an integer index. Ten views get
 * ActionClickListener5, which is also handed the view it serves, and three get MainActionListener,
 * which takes only the activity and the index.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.MainActionListener;
import app.actions5.ActionClickListener5;

public class ButtonGridActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate must run first,
     * because Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Until then the lookups return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(LayoutIds.layout_fmaclknfecgzcarzokum);

        final View view = findViewById(CodeTable.qponwenxiorozjdxdqdgauh);
        // Across this method ActionClickListener5 gets 3 to 9 and then 0 to 2, so each index from
        // 0 to 9 is used exactly once. MainActionListener gets 1, 2 and 0.
        view.setOnClickListener(new ActionClickListener5(this,view,3));


        final View view2 = findViewById(CodeTable.btkirwuomfdvgbaysms);
        view2.setOnClickListener(new MainActionListener(this,1));


        final View view3 = findViewById(CodeTable.nsasuzjjxypeduzpx);
        view3.setOnClickListener(new ActionClickListener5(this,view3,4));


        final View view4 = findViewById(CodeTable.oldconfrgscdrqjpvjwlswyit);
        view4.setOnClickListener(new ActionClickListener5(this,view4,5));


        final View view5 = findViewById(CodeTable.xjgwqcautpakkmhvdyexcugkp);
        view5.setOnClickListener(new ActionClickListener5(this,view5,6));


        final View view6 = findViewById(CodeTable.vkvhczbacukxuqpz);
        view6.setOnClickListener(new ActionClickListener5(this,view6,7));


        final View view7 = findViewById(CodeTable.vxbeydcwscinlcmnxdeb);
        view7.setOnClickListener(new MainActionListener(this,2));


        final View view8 = findViewById(CodeTable.mprzergnahmxabf);
        view8.setOnClickListener(new ActionClickListener5(this,view8,8));


        final View view9 = findViewById(CodeTable.pnajwailxznbexwnrl);
        view9.setOnClickListener(new ActionClickListener5(this,view9,9));


        final View view10 = findViewById(CodeTable.rahktcucrsxwhnfufqsj);
        view10.setOnClickListener(new MainActionListener(this,0));


        final View view11 = findViewById(CodeTable.imjhnvllljwceyigyfwuoj);
        view11.setOnClickListener(new ActionClickListener5(this,view11,0));


        final View view12 = findViewById(CodeTable.arblhfajlmuzdutcpjyeht);
        view12.setOnClickListener(new ActionClickListener5(this,view12,1));


        final View view13 = findViewById(CodeTable.vqkfzcqpntuucwcscgl);
        view13.setOnClickListener(new ActionClickListener5(this,view13,2));


        ViewUtils.consume(ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis())));


        // The text comes from a string resource. The toast appears each time onCreate runs, which
        // includes every re-creation of this activity.
        Toast.makeText(this,this.getString(ResourceIds.jqfbtmnrjtumxzcjyaihuyye),Toast.LENGTH_SHORT).show();

    }

}
