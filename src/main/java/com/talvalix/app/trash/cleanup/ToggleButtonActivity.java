/*
 * Inflates a toggle screen and binds ten views to ActionClickListener4, each with its view and an
 * index from 0 to 9. It binds six views to ActionClickListener5, which get only the activity and
 * an index from 0 to 5. Bindings come in mixed order, so indices do not follow position in the
 * code. A short toast ends setup.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click.ActionClickListener4;
import app.click.ActionClickListener5;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_jhdcfddsvxzrlhjcbtzvpoaqs);

        View toggleButton5 = findViewById(CodeTable.hymlnhrzhtftquhnwto);
        // The first three ActionClickListener4 bindings take 4, 5 and 6; indices 0 to 3 go to
        // views bound further down.
        toggleButton5.setOnClickListener(new ActionClickListener4(this, toggleButton5, 4));

        View toggleButton6 = findViewById(CodeTable.grqiacjcbbffqfm);
        toggleButton6.setOnClickListener(new ActionClickListener4(this, toggleButton6, 5));

        View toggleButton7 = findViewById(CodeTable.neppamiohylswoadkikj);
        toggleButton7.setOnClickListener(new ActionClickListener4(this, toggleButton7, 6));


        // ActionClickListener5 also starts mid-range, at 3. Its 0, 1 and 2 come later, after the
        // toggle buttons holding 0 and 1.
        findViewById(CodeTable.vnqxkacnmfvpubicgrc).setOnClickListener(new ActionClickListener5(this, 3));
        findViewById(CodeTable.qseqangmaikflntutrxizui).setOnClickListener(new ActionClickListener5(this, 4));

        View toggleButton3 = findViewById(CodeTable.sztqtsckxfvtauqcmjkkcpmq);
        // toggleButton3 takes 7. Only this literal sets the index, not the variable suffix or the
        // position in the code.
        toggleButton3.setOnClickListener(new ActionClickListener4(this, toggleButton3, 7));


        findViewById(CodeTable.ilyzcqpzodrqyavdw).setOnClickListener(new ActionClickListener5(this, 5));

        View toggleButton2 = findViewById(CodeTable.zqdertlhehjsmckzwr);
        toggleButton2.setOnClickListener(new ActionClickListener4(this, toggleButton2, 8));

        View toggleButton8 = findViewById(CodeTable.msuklazasnthhccnuutqssh);
        toggleButton8.setOnClickListener(new ActionClickListener4(this, toggleButton8, 9));


        View toggleButton = findViewById(CodeTable.ukmhygkwspyiotswsbohjoo);
        // The unsuffixed toggleButton holds index 0 of ActionClickListener4.
        toggleButton.setOnClickListener(new ActionClickListener4(this, toggleButton, 0));

        View toggleButton4 = findViewById(CodeTable.nelbncukkloxubrrlsbzld);
        toggleButton4.setOnClickListener(new ActionClickListener4(this, toggleButton4, 1));

        findViewById(CodeTable.pyvvoyoxkgznmckhcfhco).setOnClickListener(new ActionClickListener5(this, 0));
        findViewById(CodeTable.jilscrmeifdgpdulowxnn).setOnClickListener(new ActionClickListener5(this, 1));

        View toggleButton9 = findViewById(CodeTable.hsywvlzipmijycpbzbyo);
        toggleButton9.setOnClickListener(new ActionClickListener4(this, toggleButton9, 2));

        View toggleButton10 = findViewById(CodeTable.xgtsegvggzouetkerapbmcwyv);
        // toggleButton10 takes 3, which completes 0 to 9 with each value used once. A new view
        // needs 10 or more to keep that.
        toggleButton10.setOnClickListener(new ActionClickListener4(this, toggleButton10, 3));


        findViewById(CodeTable.spkgmyvwbkgugpqu).setOnClickListener(new ActionClickListener5(this, 2));

        ToggleButton checkBox = new ToggleButton(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        Toast.makeText(this, getString(ResourceIds.xqvhfopicefwdgmyozp), Toast.LENGTH_SHORT).show();
    }
}
