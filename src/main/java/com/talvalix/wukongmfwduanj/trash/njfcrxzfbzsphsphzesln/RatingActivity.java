package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.AnimationClickListener;
import app.actions.CacheResetClickListener;
import app.actions.ClickDispatcher2;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

/**
 * Wires thirteen views: ClickDispatcher2 indexed 0 to 7, CacheResetClickListener indexed 0 to 3,
 * and one AnimationClickListener.
 */
public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first.
        setContentView(LayoutIds.layout_grthozasmojhabq);

        View _i_0 = findViewById(CodeTable.qoolnpgbuprbqbm);
        _i_0.setOnClickListener(new CacheResetClickListener(this, 1));

        View _i_1 = findViewById(CodeTable.qjgpkkjajoarrwxeezwdueo);
        _i_1.setOnClickListener(new ClickDispatcher2(this, _i_1, 3));

        View _i_2 = findViewById(CodeTable.btczxrlkcuuundakgnx);
        _i_2.setOnClickListener(new ClickDispatcher2(this, _i_2, 4));

        View _i_3 = findViewById(CodeTable.cxyhjsumuasdaahcoavbv);
        _i_3.setOnClickListener(new ClickDispatcher2(this, _i_3, 5));

        View _i_4 = findViewById(CodeTable.bfzacvxlswhuipjz);
        _i_4.setOnClickListener(new ClickDispatcher2(this, _i_4, 6));

        View _i_5 = findViewById(CodeTable.lqoetbvbvmqesrvjkiy);
        // AnimationClickListener is built from the view and index 10 alone, without the activity.
        _i_5.setOnClickListener(new AnimationClickListener(_i_5, 10));

        View _i_6 = findViewById(CodeTable.cgnomxbdasjwfdcjc);
        _i_6.setOnClickListener(new ClickDispatcher2(this, _i_6, 7));

        View _i_7 = findViewById(CodeTable.xshlkferyhmtnpgldoxfltg);
        _i_7.setOnClickListener(new CacheResetClickListener(this, 2));

        View _i_8 = findViewById(CodeTable.wemhrnvcljazdrgh);
        _i_8.setOnClickListener(new CacheResetClickListener(this, 3));

        View _i_9 = findViewById(CodeTable.pemojmsjasutvzfan);
        _i_9.setOnClickListener(new ClickDispatcher2(this, _i_9, 0));

        View _i_10 = findViewById(CodeTable.byuytogjitgermnsyvaggzrx);
        _i_10.setOnClickListener(new ClickDispatcher2(this, _i_10, 1));

        View _i_11 = findViewById(CodeTable.mnxsfcwwcmjwaylwj);
        _i_11.setOnClickListener(new CacheResetClickListener(this, 0));

        View _i_12 = findViewById(CodeTable.cacrvflupsbbchxnxjbj);
        _i_12.setOnClickListener(new ClickDispatcher2(this, _i_12, 2));

        // The result of this calculation is not used
        double root = Math.sqrt(604); double squared = Math.pow(root, 2.0);

        // This view is never attached to the layout
        RatingBar _uiOther = new RatingBar(this);
        _uiOther.setVisibility(View.VISIBLE);
        _uiOther.setEnabled(true);

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(ResourceIds.pyqqvfviwjkbqnvwbrzuzb), Toast.LENGTH_SHORT).show();
    }
}
