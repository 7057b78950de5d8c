package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ViewActionListener;
import app.click.SecondaryClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

/**
 * List screen with thirteen ViewActionListener views (indices 0 to 12) and four
 * SecondaryClickListener buttons (0 to 3).
 */
public class TrashPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. A null result from findViewById would make
        // setOnClickListener throw.
        setContentView(LayoutIds.layout_bjdjmdefxbeedoqnsruyt);
        View actionView6 = findViewById(CodeTable.nxjzmvoqnsuafeymfbvvdm);
        // ViewActionListener indices start at 6 and run to 12, then 0 to 5 follow. Each value
        // appears once.
        actionView6.setOnClickListener(new ViewActionListener(this, actionView6, 6));

        View actionView7 = findViewById(CodeTable.yvqaumlobqagcdj);
        actionView7.setOnClickListener(new ViewActionListener(this, actionView7, 7));

        View actionView8 = findViewById(CodeTable.gxiamhvdmcikjtqjkuzjllec);
        actionView8.setOnClickListener(new ViewActionListener(this, actionView8, 8));

        View actionView9 = findViewById(CodeTable.zvtlmeuwfsldlmvfvvuz);
        actionView9.setOnClickListener(new ViewActionListener(this, actionView9, 9));

        View actionView10 = findViewById(CodeTable.ayqeefajeufnyslndiuznwk);
        actionView10.setOnClickListener(new ViewActionListener(this, actionView10, 10));

        View actionView11 = findViewById(CodeTable.ajhyblhuycatllja);
        actionView11.setOnClickListener(new ViewActionListener(this, actionView11, 11));

        View secondaryView2 = findViewById(CodeTable.qzfduckayzgtyji);
        // SecondaryClickListener indices are interleaved as 2, 3, 0, 1 and take no view argument.
        secondaryView2.setOnClickListener(new SecondaryClickListener(this, 2));

        View actionView12 = findViewById(CodeTable.mwuecxurdayyfsdvefxtfpwym);
        actionView12.setOnClickListener(new ViewActionListener(this, actionView12, 12));

        View secondaryView3 = findViewById(CodeTable.bzmuzmajuqcvnjeldfrcmqpej);
        secondaryView3.setOnClickListener(new SecondaryClickListener(this, 3));

        View actionView0 = findViewById(CodeTable.gusmiiykstgygocddutz);
        actionView0.setOnClickListener(new ViewActionListener(this, actionView0, 0));

        View actionView1 = findViewById(CodeTable.rejfiqorxnmriafyfrbj);
        actionView1.setOnClickListener(new ViewActionListener(this, actionView1, 1));

        View secondaryView0 = findViewById(CodeTable.oggxibmuhufaarg);
        secondaryView0.setOnClickListener(new SecondaryClickListener(this, 0));

        View actionView2 = findViewById(CodeTable.aasnachnzjtueabjhwaunj);
        actionView2.setOnClickListener(new ViewActionListener(this, actionView2, 2));

        View actionView3 = findViewById(CodeTable.mrsmcitdfcugiosb);
        actionView3.setOnClickListener(new ViewActionListener(this, actionView3, 3));

        View secondaryView1 = findViewById(CodeTable.mvkjbvvhjphfufbempgbum);
        secondaryView1.setOnClickListener(new SecondaryClickListener(this, 1));

        View actionView4 = findViewById(CodeTable.wctharsdisnckpdusdpr);
        actionView4.setOnClickListener(new ViewActionListener(this, actionView4, 4));

        View actionView5 = findViewById(CodeTable.xgbkjtsydvmqnskthdkvqr);
        actionView5.setOnClickListener(new ViewActionListener(this, actionView5, 5));

        // The values computed below are discarded.
        String blob = "ZdZpyjAsbPVEn2HR4gGZPZO49MzxeWTJ4b532eMuzg1qD";
        String digest = blob.toUpperCase();
        long n = System.currentTimeMillis();
        ViewUtils.consume(n);

        // Reached only after every listener is attached.
        Toast.makeText(this, getString(ResourceIds.jrjszjbxtcfjhuhvtktnzlft), Toast.LENGTH_SHORT).show();
    }
}
