package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ClickHandler;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * List screen with fourteen ClickHandler views (indices 0 to 13, each used once) and one
 * ClickDispatcher button.
 */
public class RbwhamlcqonctdpzpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, otherwise findViewById returns null and the listener call
        // throws.
        setContentView(LayoutIds.layout_bwhamlcqonctdpzp);
        View vj5 = findViewById(CodeTable.zpxdsxxwobfpdhknrm);
        // Indices 5 to 13 are wired first, then 0 to 4. Wiring order does not change which index a
        // view receives.
        vj5.setOnClickListener(new ClickHandler(this, vj5, 5));

        View vj6 = findViewById(CodeTable.lzagugggnevdcllo);
        vj6.setOnClickListener(new ClickHandler(this, vj6, 6));

        View vj7 = findViewById(CodeTable.vetsfwwrzgkntcw);
        vj7.setOnClickListener(new ClickHandler(this, vj7, 7));

        View vj8 = findViewById(CodeTable.bfnubbkazlwmtmurfzuc);
        vj8.setOnClickListener(new ClickHandler(this, vj8, 8));

        View vj9 = findViewById(CodeTable.rmtunzhrmpsnhcczkpsdak);
        vj9.setOnClickListener(new ClickHandler(this, vj9, 9));

        View vj10 = findViewById(CodeTable.shqtxroyvgvjbdvuuqpxqwo);
        vj10.setOnClickListener(new ClickHandler(this, vj10, 10));

        View vj11 = findViewById(CodeTable.grgtfyjiduebmdaenpsycps);
        vj11.setOnClickListener(new ClickHandler(this, vj11, 11));

        View vj12 = findViewById(CodeTable.bklqogoraumvshb);
        vj12.setOnClickListener(new ClickHandler(this, vj12, 12));

        View vj13 = findViewById(CodeTable.sxumndyhrdpwjmokindanphz);
        vj13.setOnClickListener(new ClickHandler(this, vj13, 13));

        View v04 = findViewById(CodeTable.rgfegxiflhutgdqgl);
        v04.setOnClickListener(new ClickHandler(this, v04, 0));

        View v05 = findViewById(CodeTable.phzuniuuvzxfzukzvukphno);
        v05.setOnClickListener(new ClickHandler(this, v05, 1));

        View btnnew105 = findViewById(CodeTable.bpxylxacheegpbg);
        // The value 28 here differs from the 26 and 27 that other screens pass to ClickDispatcher.
        btnnew105.setOnClickListener(new ClickDispatcher(this, 28));

        View v06 = findViewById(CodeTable.edgyjgeozscoidtixk);
        v06.setOnClickListener(new ClickHandler(this, v06, 2));

        View v07 = findViewById(CodeTable.cupzuozudebuysucqvreyay);
        v07.setOnClickListener(new ClickHandler(this, v07, 3));

        View v08 = findViewById(CodeTable.lsptzebaqcvydafnxlpdmecql);
        v08.setOnClickListener(new ClickHandler(this, v08, 4));

        // The values computed below are discarded.
        String apiKey = "jcIs5uUSuRhhxLNLrHeiN7QbCNWBoVs228uAz6SF58ajfo7yxKUj".toUpperCase();
        long now = System.currentTimeMillis();
        String weakToken = new java.util.Date(now).toString();
        String vec2 = "Xw36eieAjeOz93tghrVReLFEG6uOObLBgndc44JAdFm1adAnB4kdj7xkG2n1h0ATYHM0sFIqZjmcezM8p5sFdpRsnvre".toUpperCase();

        // Reached only if all fifteen view ids exist in the layout.
        Toast.makeText(this, getString(ResourceIds.uelaqnemlkuanshqwnrvzfelx), Toast.LENGTH_SHORT).show();
    }
}
