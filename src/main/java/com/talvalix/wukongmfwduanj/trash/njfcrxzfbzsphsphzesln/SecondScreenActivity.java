/*
 * Inflates a layout and attaches click listeners to four views, then formats the current time,
 * creates a ProgressBar in code and shows a short toast. Three views get a DataClearClickListener
 * built from the activity, the view and an index of 0, 1 or 2. One gets a ClickDispatcher built
 * from the activity and the index 4.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ClickDispatcher;
import app.actions.DataClearClickListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Final. Each lookup below depends on the layout set first, and it fails with
        // NullPointerException if an id is absent.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_inomcfjgwxstwvozim);

        View dataClearView0 = findViewById(CodeTable.usbrzyhlvilzvkfdonodrdfk);
        dataClearView0.setOnClickListener(new DataClearClickListener(this, dataClearView0, 0));

        View dataClearView1 = findViewById(CodeTable.lowpvnorhyfeeoeymvsdnvye);
        dataClearView1.setOnClickListener(new DataClearClickListener(this, dataClearView1, 1));

        View dataClearView2 = findViewById(CodeTable.hpxljtwvyuclkfcqnvqozbwbr);
        dataClearView2.setOnClickListener(new DataClearClickListener(this, dataClearView2, 2));

        View dispatcherView4 = findViewById(CodeTable.oprkwphhsyotlpwdlninnaju);
        dispatcherView4.setOnClickListener(new ClickDispatcher(this, 4));

        // The results of these calls are not used
        "CisT1OneujQSiMzHjysTww45u91krmrSc0ENkGI2aX2nubgYlMHhU8CPB3FO5aE9PktZjCwvj5OWzPfmOo8ccPScGjEDrYp4ZPAjBGZu5SwgkNn7grzRUeiOF7nT4Vlc2vIjlDxP6KNhU0JZ3PQnriAFEgos6Rb2z1u6F83hcY0HrjsQtL6QQgkgliQd5ry".toUpperCase();
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString formats in the device's default time zone, so the text varies by device
        // even for the same instant.
        String dateText = date.toString();

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // The ProgressBar uses this activity as its context and is made visible but disabled.
        progressBar.setEnabled(false);

        "iT6PARiy17eNeeg8E21NbPZUoqPHRct7cviMxFOEHbZZeyJJINlCYkBnjsRCTGFwL9RllZtFSAyjvsF1ywfNipvqhB79Ah6ILmEnIF92dxk4aWQuCmWa3yy5YLncl".toUpperCase();

        // The toast text is a localized string resource, shown briefly on every creation of the
        // activity.
        Toast.makeText(this, getString(ResourceIds.zjzylmqlfjlmbjxbhb), Toast.LENGTH_SHORT).show();
    }
}
