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
        View vj5 = findViewById(CodeTable.nxjzmvoqnsuafeymfbvvdm);
        // ViewActionListener indices start at 6 and run to 12, then 0 to 5 follow. Each value
        // appears once.
        vj5.setOnClickListener(new ViewActionListener(this, vj5, 6));

        View vj6 = findViewById(CodeTable.yvqaumlobqagcdj);
        vj6.setOnClickListener(new ViewActionListener(this, vj6, 7));

        View vj7 = findViewById(CodeTable.gxiamhvdmcikjtqjkuzjllec);
        vj7.setOnClickListener(new ViewActionListener(this, vj7, 8));

        View vj8 = findViewById(CodeTable.zvtlmeuwfsldlmvfvvuz);
        vj8.setOnClickListener(new ViewActionListener(this, vj8, 9));

        View vj9 = findViewById(CodeTable.ayqeefajeufnyslndiuznwk);
        vj9.setOnClickListener(new ViewActionListener(this, vj9, 10));

        View vj10 = findViewById(CodeTable.ajhyblhuycatllja);
        vj10.setOnClickListener(new ViewActionListener(this, vj10, 11));

        View btnnew19 = findViewById(CodeTable.qzfduckayzgtyji);
        // SecondaryClickListener indices are interleaved as 2, 3, 0, 1 and take no view argument.
        btnnew19.setOnClickListener(new SecondaryClickListener(this, 2));

        View vj11 = findViewById(CodeTable.mwuecxurdayyfsdvefxtfpwym);
        vj11.setOnClickListener(new ViewActionListener(this, vj11, 12));

        View btnnew101 = findViewById(CodeTable.bzmuzmajuqcvnjeldfrcmqpej);
        btnnew101.setOnClickListener(new SecondaryClickListener(this, 3));

        View v04 = findViewById(CodeTable.gusmiiykstgygocddutz);
        v04.setOnClickListener(new ViewActionListener(this, v04, 0));

        View v05 = findViewById(CodeTable.rejfiqorxnmriafyfrbj);
        v05.setOnClickListener(new ViewActionListener(this, v05, 1));

        View btnnew102 = findViewById(CodeTable.oggxibmuhufaarg);
        btnnew102.setOnClickListener(new SecondaryClickListener(this, 0));

        View v06 = findViewById(CodeTable.aasnachnzjtueabjhwaunj);
        v06.setOnClickListener(new ViewActionListener(this, v06, 2));

        View v07 = findViewById(CodeTable.mrsmcitdfcugiosb);
        v07.setOnClickListener(new ViewActionListener(this, v07, 3));

        View btnnew103 = findViewById(CodeTable.mvkjbvvhjphfufbempgbum);
        btnnew103.setOnClickListener(new SecondaryClickListener(this, 1));

        View v08 = findViewById(CodeTable.wctharsdisnckpdusdpr);
        v08.setOnClickListener(new ViewActionListener(this, v08, 4));

        View v09 = findViewById(CodeTable.xgbkjtsydvmqnskthdkvqr);
        v09.setOnClickListener(new ViewActionListener(this, v09, 5));

        // The values computed below are discarded.
        String blob = "ZdZpyjAsbPVEn2HR4gGZPZO49MzxeWTJ4b532eMuzg1qD";
        String digest = blob.toUpperCase();
        long n = System.currentTimeMillis();
        ViewUtils.consume(n);

        // Reached only after every listener is attached.
        Toast.makeText(this, getString(ResourceIds.jrjszjbxtcfjhuhvtktnzlft), Toast.LENGTH_SHORT).show();
    }
}
