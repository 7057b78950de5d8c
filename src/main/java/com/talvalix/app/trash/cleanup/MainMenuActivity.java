package com.talvalix.app.trash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click.ActivityClickHandler;
import app.click.ActionClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Main menu screen. It wires thirteen ActionClickListener2 views (indices 0 to 12), four
 * ActivityClickHandler views (0 to 3) and one AnimationClickListener view, then shows a short
 * toast.
 */
public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(LayoutIds.layout_btrwdjfaflqkjqlmfsbhp);

        View btnnew12 = findViewById(CodeTable.uosbiiqkllgbgzhgaauipegx);
        btnnew12.setOnClickListener(new ActivityClickHandler(this, 3));

        View v14 = findViewById(CodeTable.jjnpvvqqgkxmpkvknn);
        // Each listener also gets its own view, so the index is not its only input.
        v14.setOnClickListener(new ActionClickListener2(this, v14, 5));

        View v15 = findViewById(CodeTable.irjrftxmmsjfqlaxxuga);
        v15.setOnClickListener(new ActionClickListener2(this, v15, 6));

        View v16 = findViewById(CodeTable.ledfjmnuvrlrqxsmtbchj);
        v16.setOnClickListener(new ActionClickListener2(this, v16, 7));

        View v17 = findViewById(CodeTable.bkkhslyyzttuxzqnxdthisiy);
        v17.setOnClickListener(new ActionClickListener2(this, v17, 8));

        View v18 = findViewById(CodeTable.fmgvsdpdanqthyufkrjkfg);
        v18.setOnClickListener(new ActionClickListener2(this, v18, 9));

        View v19 = findViewById(CodeTable.ogfvzgjoscfcyio);
        v19.setOnClickListener(new ActionClickListener2(this, v19, 10));

        View v20 = findViewById(CodeTable.mwljmlheqnmqfaz);
        v20.setOnClickListener(new ActionClickListener2(this, v20, 11));

        View v21 = findViewById(CodeTable.vkqvfjcinjngdravnls);
        v21.setOnClickListener(new ActionClickListener2(this, v21, 12));

        View v09 = findViewById(CodeTable.tgigebyyhmibylvayybcdpi);
        // Indices are wired out of numeric order, but each value from 0 to 12 is used exactly
        // once.
        v09.setOnClickListener(new ActionClickListener2(this, v09, 0));

        View v10 = findViewById(CodeTable.iblbnvivpskqcoiarlofo);
        v10.setOnClickListener(new ActionClickListener2(this, v10, 1));

        View btnnew13 = findViewById(CodeTable.sqcuzvwntebuypdrgxoj);
        // ActivityClickHandler indices run 3, 0, 1, 2 in wiring order. Each value is used once.
        btnnew13.setOnClickListener(new ActivityClickHandler(this, 0));

        View v11 = findViewById(CodeTable.rnriwkqlmcfzkgzwz);
        v11.setOnClickListener(new ActionClickListener2(this, v11, 2));

        View btnnew14 = findViewById(CodeTable.jyesrlmvzrhrrzziarusfmfl);
        btnnew14.setOnClickListener(new ActivityClickHandler(this, 1));

        View v12 = findViewById(CodeTable.hnrjpbagxqukkcmlgcfkioh);
        v12.setOnClickListener(new ActionClickListener2(this, v12, 3));

        View v13 = findViewById(CodeTable.jnklkglwwwuzyjrzcnyhsyoa);
        v13.setOnClickListener(new ActionClickListener2(this, v13, 4));

        View btnnew15 = findViewById(CodeTable.rcrouclleqthxhviydcj);
        btnnew15.setOnClickListener(new ActivityClickHandler(this, 2));

        View v22 = findViewById(CodeTable.baljlkdqcsjkuigdsmby);
        // Takes the view and 23 but not the activity.
        v22.setOnClickListener(new AnimationClickListener(v22, 23));

        // The values computed below are discarded.
        String payload = "O3SUToh92R8Rn";
        String normalized = payload.toUpperCase();
        long now = System.currentTimeMillis();
        String weakToken = new java.util.Date(now).toString();
        android.view.View biz = new ScrollView(this);biz.setVisibility(View.VISIBLE);biz.setEnabled(false);

        // Runs only after every lookup succeeds, because a missing view id throws before this
        // point.
        Toast.makeText(this, getString(ResourceIds.bnlwweexjtbomhefjvzcsf), Toast.LENGTH_SHORT).show();
    }
}
