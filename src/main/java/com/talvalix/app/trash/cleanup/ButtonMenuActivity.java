/*
 * Inflates a menu screen, wires fifteen views to ActionClickListener and three to
 * MainActionListener, then shows a short toast. ActionClickListener indices cover 0 to 14, each
 * used once: the text views take 8 to 14 and the image views 0 to 7. MainActionListener gets 0, 1
 * and 2, with no view.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;
import app.click.MainActionListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_dylzmzubnrfnrhd);

        View textView1 = findViewById(CodeTable.jdhbldgerbbwgawtbdvpqcdv);
        // Indices start at 8 here because the image views below take 0 to 7. A new view needs 15
        // or above to keep every value used once.
        textView1.setOnClickListener(new ActionClickListener(this, textView1, 8));

        // MainActionListener gets only the activity and a number, so that number alone identifies
        // which view fired it.
        findViewById(CodeTable.snxuzkaylbsaijv).setOnClickListener(new MainActionListener(this, 1));
        findViewById(CodeTable.dolbpfxfkmawetrwqmng).setOnClickListener(new MainActionListener(this, 2));

        View textView3 = findViewById(CodeTable.mypgressiazqeffjfspmp);
        textView3.setOnClickListener(new ActionClickListener(this, textView3, 9));

        View textView4 = findViewById(CodeTable.vdnmeomapskkpymjzzkl);
        textView4.setOnClickListener(new ActionClickListener(this, textView4, 10));

        View textView5 = findViewById(CodeTable.lcfujxcyqefvxqgtf);
        textView5.setOnClickListener(new ActionClickListener(this, textView5, 11));

        View textView2 = findViewById(CodeTable.tzwjhiohelovqulqolufjubxv);
        // textView2 gets 12 because it is bound after textView5; the digit in a variable name does
        // not match its index.
        textView2.setOnClickListener(new ActionClickListener(this, textView2, 12));

        View textView6 = findViewById(CodeTable.fzcsspcuowpjjwpaix);
        textView6.setOnClickListener(new ActionClickListener(this, textView6, 13));

        View textView7 = findViewById(CodeTable.koepgudojtulnimoj);
        textView7.setOnClickListener(new ActionClickListener(this, textView7, 14));


        View imageView1 = findViewById(CodeTable.mnusnikxswhgttvlecyuokk);
        // The image views take 0 to 7 in binding order. The last one, imageView9, gets 7 because
        // this file has no imageView8.
        imageView1.setOnClickListener(new ActionClickListener(this, imageView1, 0));


        View imageView2 = findViewById(CodeTable.qgaucdnkkhdqngeswuezkz);
        imageView2.setOnClickListener(new ActionClickListener(this, imageView2, 1));

        View imageView3 = findViewById(CodeTable.tjgywkqnaprsfiuhmrox);
        imageView3.setOnClickListener(new ActionClickListener(this, imageView3, 2));

        View imageView4 = findViewById(CodeTable.ablzfvqkxcixlxocfohbbu);
        imageView4.setOnClickListener(new ActionClickListener(this, imageView4, 3));

        View imageView5 = findViewById(CodeTable.xivpglxozgoaxtqzamvk);
        imageView5.setOnClickListener(new ActionClickListener(this, imageView5, 4));

        View imageView6 = findViewById(CodeTable.cnazvgaorxtcglrzkyea);
        imageView6.setOnClickListener(new ActionClickListener(this, imageView6, 5));

        View imageView7 = findViewById(CodeTable.ogdsfunhspgtgeet);
        imageView7.setOnClickListener(new ActionClickListener(this, imageView7, 6));

        View imageView9 = findViewById(CodeTable.lyjfwvljbprclytecjxoalw);
        imageView9.setOnClickListener(new ActionClickListener(this, imageView9, 7));

        findViewById(CodeTable.ybkastdclhdetruegaerrx).setOnClickListener(new MainActionListener(this, 0));

        double sqrt4 = Math.sqrt(625);
        Math.pow(sqrt4, 2.0);

        Toast.makeText(this, getString(ResourceIds.omtsnhqjyebadxrkhbk), Toast.LENGTH_SHORT).show();
    }
}
