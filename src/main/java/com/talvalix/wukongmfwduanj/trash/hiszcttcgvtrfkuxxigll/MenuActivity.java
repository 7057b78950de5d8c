/*
 * Inflates the menu layout, wires sixteen buttons and shows a short toast. ActivityClickListener3
 * takes this activity and an integer. It serves the search, start, settings, about and help
 * buttons with 4, 0, 1, 2 and 3. ActionClickListener5 also takes its button and covers the other
 * eleven with 0 through 10, each value once. Main buttons 1 to 8 hold 3 to 10, main button 9 holds
 * 0, and the two further start buttons hold 1 and 2.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions7.ActivityClickListener3;
import app.actions7.ActionClickListener5;

import app.ui.ViewUtils;

/**
 * MenuActivity - 菜单管理
 */
public class MenuActivity extends Activity {

    /**
     * Declared final, so subclasses cannot override it. super.onCreate has to run before the
     * window is used.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Before it, or for an id missing from this layout, the
        // lookup returns null and setOnClickListener throws.
        setContentView(LayoutIds.layoutMenu);

        View searchBtn = findViewById(ViewIds.viewId28);
        searchBtn.setOnClickListener(new ActivityClickListener3(this, 4));

        View mainBtn1 = findViewById(ViewIds.viewId29);
        mainBtn1.setOnClickListener(new ActionClickListener5(this, mainBtn1, 3));

        View mainBtn2 = findViewById(ViewIds.viewId30);
        mainBtn2.setOnClickListener(new ActionClickListener5(this, mainBtn2, 4));

        View mainBtn3 = findViewById(ViewIds.viewId31);
        mainBtn3.setOnClickListener(new ActionClickListener5(this, mainBtn3, 5));

        View mainBtn4 = findViewById(ViewIds.viewId32);
        mainBtn4.setOnClickListener(new ActionClickListener5(this, mainBtn4, 6));

        View mainBtn5 = findViewById(ViewIds.viewId33);
        mainBtn5.setOnClickListener(new ActionClickListener5(this, mainBtn5, 7));

        View mainBtn6 = findViewById(ViewIds.viewId34);
        mainBtn6.setOnClickListener(new ActionClickListener5(this, mainBtn6, 8));

        View mainBtn7 = findViewById(ViewIds.viewId35);
        mainBtn7.setOnClickListener(new ActionClickListener5(this, mainBtn7, 9));

        View mainBtn8 = findViewById(ViewIds.viewId36);
        mainBtn8.setOnClickListener(new ActionClickListener5(this, mainBtn8, 10));

        View mainBtn9 = findViewById(ViewIds.viewId37);
        // After 10 on mainBtn8, the ActionClickListener5 values wrap back to 0. Then 1 and 2
        // follow on startBtn2 and startBtn3.
        mainBtn9.setOnClickListener(new ActionClickListener5(this, mainBtn9, 0));

        View startBtn = findViewById(ViewIds.viewId38);
        // Uses ActivityClickListener3, which gets no view. The two start buttons after it use
        // ActionClickListener5 with their views.
        startBtn.setOnClickListener(new ActivityClickListener3(this, 0));

        View startBtn2 = findViewById(ViewIds.viewId39);
        startBtn2.setOnClickListener(new ActionClickListener5(this, startBtn2, 1));

        View startBtn3 = findViewById(ViewIds.viewId40);
        startBtn3.setOnClickListener(new ActionClickListener5(this, startBtn3, 2));

        View settingsBtn = findViewById(ViewIds.viewId41);
        settingsBtn.setOnClickListener(new ActivityClickListener3(this, 1));

        View aboutBtn = findViewById(ViewIds.viewId42);
        aboutBtn.setOnClickListener(new ActivityClickListener3(this, 2));

        View helpBtn = findViewById(ViewIds.viewId43);
        helpBtn.setOnClickListener(new ActivityClickListener3(this, 3));

        ViewUtils.scheduleAnimation(228, 2.0,
                "200R9fwljPOC6i9sD2zAdlnVJnrPBMOskoVIU5Aq6f1sPZHL9p8IQ4YhwZ98EeMMrKEtB3IJ2CFKXFAUajIve67KaczIag349H43YRoewQC2SnhDAtxyNNiRMMFDXiAJSerpPdxyT7ugWuhnLIfVmEkOShPB7opnfI1SQa5I6q4yyiMp4tpVy2ji");
        ViewUtils.scheduleAnimation(647, 2.0,
                "dRjVTNzvWA2O09xXCR16QWVB24sB4H5PsuGOU8XGXZGH7eCjrrdO4Mg80bx0kwSvGbvAk");

        // Return value is discarded
        Math.pow(Math.sqrt(826), 2.0);

        // Reached only if all sixteen bindings succeeded. getString throws
        // Resources.NotFoundException for an unknown id.
        String message = getString(StringIds.menuMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
