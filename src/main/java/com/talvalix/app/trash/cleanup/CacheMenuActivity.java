/*
 * Inflates a cache screen and binds five buttons to CacheClickListener2 with indices 0 to 4, each
 * listener also holding its own button. It shows a short toast on every creation.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.CacheClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class CacheMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_uushghpzyokykbctmucoomy);

        View button1 = findViewById(CodeTable.vvvhvkuekpvfzfippimrlambh);
        button1.setOnClickListener(new CacheClickListener2(this, button1, 0));

        View button2 = findViewById(CodeTable.krsiovqqnnsqzgphc);
        button2.setOnClickListener(new CacheClickListener2(this, button2, 1));

        View button4 = findViewById(CodeTable.ulizskrnoiveyyi);
        // button4 takes 2 and button3 takes 3, because the index follows binding order, not the
        // variable name.
        button4.setOnClickListener(new CacheClickListener2(this, button4, 2));

        View button3 = findViewById(CodeTable.ziblrkhjkyjyfdo);
        button3.setOnClickListener(new CacheClickListener2(this, button3, 3));


        View button5 = findViewById(CodeTable.awoclipdhqhilcfcwuuxqxdgk);
        button5.setOnClickListener(new CacheClickListener2(this, button5, 4));


        ViewUtils.consume(System.currentTimeMillis());


        // getString throws Resources.NotFoundException if the id has no string resource, which
        // aborts onCreate before the toast appears.
        Toast.makeText(this, getString(ResourceIds.esljuqbqstlfczkyg), Toast.LENGTH_SHORT).show();
    }
}
