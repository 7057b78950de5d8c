/*
 * Inflates a layout, attaches click listeners to fifteen views, creates an ImageView in code and
 * shows a short toast. Thirteen views get a ClickActionListener built from the activity, the view
 * and an index. Two get a LaunchClickListener built from the activity and an index. Wiring happens
 * once in onCreate, after setContentView, because findViewById looks only inside the inflated
 * layout.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.LaunchClickListener;
import app.actions.ClickActionListener;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ThirdScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_vphksugrzhodxjgjjr);

        View clickActionView5 = findViewById(CodeTable.fjqwkgamvspututuv);
        // The ClickActionListener indexes start at 5 and run to 12, then continue with 0 to 4, so
        // the thirteen views use each value from 0 to 12 once.
        clickActionView5.setOnClickListener(new ClickActionListener(this, clickActionView5, 5));

        View clickActionView6 = findViewById(CodeTable.cxlljdpczfyxatublnscm);
        clickActionView6.setOnClickListener(new ClickActionListener(this, clickActionView6, 6));

        View clickActionView7 = findViewById(CodeTable.eetiaaxmfoubbdklwwz);
        clickActionView7.setOnClickListener(new ClickActionListener(this, clickActionView7, 7));

        View clickActionView8 = findViewById(CodeTable.pajmzxwizefliltzamu);
        clickActionView8.setOnClickListener(new ClickActionListener(this, clickActionView8, 8));

        View launchView1 = findViewById(CodeTable.luvklliilicinjjfhioui);
        // The LaunchClickListener indexes are 1 here and 0 further down. Unlike
        // ClickActionListener, it is not given the view it is attached to.
        launchView1.setOnClickListener(new LaunchClickListener(this, 1));

        View clickActionView9 = findViewById(CodeTable.ddxozylgdukscjtsek);
        clickActionView9.setOnClickListener(new ClickActionListener(this, clickActionView9, 9));

        View clickActionView10 = findViewById(CodeTable.gtjznevaqsibunpqdokmxgvxb);
        clickActionView10.setOnClickListener(new ClickActionListener(this, clickActionView10, 10));

        View clickActionView11 = findViewById(CodeTable.akyeqfekieaohtzceyev);
        clickActionView11.setOnClickListener(new ClickActionListener(this, clickActionView11, 11));

        View clickActionView12 = findViewById(CodeTable.wchamipenodrqxwmapjlahgxq);
        clickActionView12.setOnClickListener(new ClickActionListener(this, clickActionView12, 12));

        // Lookup order here does not follow index order, so a view's index cannot be inferred from
        // its position in this method.
        View clickActionView0 = findViewById(CodeTable.gjmpgsxsvxhukxodjxblohim);
        clickActionView0.setOnClickListener(new ClickActionListener(this, clickActionView0, 0));

        View clickActionView1 = findViewById(CodeTable.ncrcssshdepshgn);
        clickActionView1.setOnClickListener(new ClickActionListener(this, clickActionView1, 1));

        View clickActionView2 = findViewById(CodeTable.lydvxertdijyifv);
        clickActionView2.setOnClickListener(new ClickActionListener(this, clickActionView2, 2));

        View launchView0 = findViewById(CodeTable.dndmgnnwoxizipcfevcetvk);
        launchView0.setOnClickListener(new LaunchClickListener(this, 0));

        View clickActionView3 = findViewById(CodeTable.oczrjdgyuhmbpfwekd);
        clickActionView3.setOnClickListener(new ClickActionListener(this, clickActionView3, 3));

        View clickActionView4 = findViewById(CodeTable.bgvbpguzkrddemtf);
        clickActionView4.setOnClickListener(new ClickActionListener(this, clickActionView4, 4));

        // This view is never attached to the layout
        ImageView imageView = new ImageView(this);
        // The ImageView uses this activity as its context and is set visible but disabled.
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        // The toast shows a string resource for the current locale for the short duration, every
        // time onCreate runs.
        Toast.makeText(this, getString(ResourceIds.sbftecfyekkhndepptvng), Toast.LENGTH_SHORT).show();
    }
}
