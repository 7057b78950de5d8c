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

/**
 * Wires fifteen views: thirteen ClickActionListener handlers indexed 0 to 12 and two
 * LaunchClickListener handlers indexed 0 and 1.
 */
public class ThirdScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_vphksugrzhodxjgjjr);

        View _i_0 = findViewById(CodeTable.fjqwkgamvspututuv);
        // Each lookup assumes the id exists in this layout, since a missing id yields null and the
        // listener call then throws NullPointerException.
        _i_0.setOnClickListener(new ClickActionListener(this, _i_0, 5));

        View _i_1 = findViewById(CodeTable.cxlljdpczfyxatublnscm);
        _i_1.setOnClickListener(new ClickActionListener(this, _i_1, 6));

        View _i_2 = findViewById(CodeTable.eetiaaxmfoubbdklwwz);
        _i_2.setOnClickListener(new ClickActionListener(this, _i_2, 7));

        View _i_3 = findViewById(CodeTable.pajmzxwizefliltzamu);
        _i_3.setOnClickListener(new ClickActionListener(this, _i_3, 8));

        View _i_4 = findViewById(CodeTable.luvklliilicinjjfhioui);
        // LaunchClickListener gets the activity and an index but not the view.
        _i_4.setOnClickListener(new LaunchClickListener(this, 1));

        View _i_5 = findViewById(CodeTable.ddxozylgdukscjtsek);
        _i_5.setOnClickListener(new ClickActionListener(this, _i_5, 9));

        View _i_6 = findViewById(CodeTable.gtjznevaqsibunpqdokmxgvxb);
        _i_6.setOnClickListener(new ClickActionListener(this, _i_6, 10));

        View _i_7 = findViewById(CodeTable.akyeqfekieaohtzceyev);
        _i_7.setOnClickListener(new ClickActionListener(this, _i_7, 11));

        View _i_8 = findViewById(CodeTable.wchamipenodrqxwmapjlahgxq);
        _i_8.setOnClickListener(new ClickActionListener(this, _i_8, 12));

        View _i_9 = findViewById(CodeTable.gjmpgsxsvxhukxodjxblohim);
        _i_9.setOnClickListener(new ClickActionListener(this, _i_9, 0));

        View _i_10 = findViewById(CodeTable.ncrcssshdepshgn);
        _i_10.setOnClickListener(new ClickActionListener(this, _i_10, 1));

        View _i_11 = findViewById(CodeTable.lydvxertdijyifv);
        _i_11.setOnClickListener(new ClickActionListener(this, _i_11, 2));

        View _i_12 = findViewById(CodeTable.dndmgnnwoxizipcfevcetvk);
        // LaunchClickListener's index 0 comes after index 1, so index order does not match view
        // order.
        _i_12.setOnClickListener(new LaunchClickListener(this, 0));

        View _i_13 = findViewById(CodeTable.oczrjdgyuhmbpfwekd);
        _i_13.setOnClickListener(new ClickActionListener(this, _i_13, 3));

        View _i_14 = findViewById(CodeTable.bgvbpguzkrddemtf);
        _i_14.setOnClickListener(new ClickActionListener(this, _i_14, 4));

        // This view is never attached to the layout
        ImageView _uiOther = new ImageView(this);
        _uiOther.setVisibility(View.VISIBLE);
        _uiOther.setEnabled(false);

        // The toast repeats whenever onCreate runs again, for example after rotation recreates the
        // activity.
        Toast.makeText(this, getString(ResourceIds.sbftecfyekkhndepptvng), Toast.LENGTH_SHORT).show();
    }
}
