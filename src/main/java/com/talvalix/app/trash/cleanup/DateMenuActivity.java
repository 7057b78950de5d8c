/*
 * Inflates a screen and wires its views to two listener kinds. Seven StorageClickListener
 * instances each hold their view and an index from 0 to 6. Three ActivityClickHandler2 instances
 * numbered 0 to 2 get only the activity. A short toast follows once all bindings are set.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.StorageClickListener;
import app.click.ActivityClickHandler2;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DateMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_zwwwlwqqyvzjybbveegikg);

        View imageView = findViewById(CodeTable.hjmvnyciavogzvypoabf);
        // Storage indices start at 1 here. Index 0 goes to imageView0, the last view bound, so
        // every value from 0 to 6 is used once.
        imageView.setOnClickListener(new StorageClickListener(this, imageView, 1));

        View imageView2 = findViewById(CodeTable.wkldquxactqixttihuwx);
        imageView2.setOnClickListener(new StorageClickListener(this, imageView2, 2));

        // ActivityClickHandler2 bindings are mixed in among the image views, but their own indices
        // still rise 0, 1, 2 in binding order.
        findViewById(CodeTable.fpmksmhcuzifwgyynqvmf).setOnClickListener(new ActivityClickHandler2(this, 0));

        View imageView3 = findViewById(CodeTable.eynxrthenlnazicclwqtdcsw);
        imageView3.setOnClickListener(new StorageClickListener(this, imageView3, 3));


        View imageView4 = findViewById(CodeTable.hohvqntgwyuqafucqocnfpuyk);
        imageView4.setOnClickListener(new StorageClickListener(this, imageView4, 4));

        View imageView5 = findViewById(CodeTable.tglzlxbkhleptwqohgckwphp);
        imageView5.setOnClickListener(new StorageClickListener(this, imageView5, 5));

        findViewById(CodeTable.jhgdyfbmsapzqby).setOnClickListener(new ActivityClickHandler2(this, 1));

        View imageView6 = findViewById(CodeTable.lpvyxzrathbaksbbksyu);
        imageView6.setOnClickListener(new StorageClickListener(this, imageView6, 6));

        findViewById(CodeTable.jgljxdnhuxexzvpcldgq).setOnClickListener(new ActivityClickHandler2(this, 2));

        View imageView0 = findViewById(CodeTable.hdmrdlmjjynqfijxspbtr);
        // The view bound last takes index 0. Each index is a literal, so moving these blocks
        // around does not change which view gets which value.
        imageView0.setOnClickListener(new StorageClickListener(this, imageView0, 0));


        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();


        "ApGzRzdpws3HLT9CseEfuujuiDTSVCNzrUkclnRchOgzjWhsDRlqR3zFWrm9gW8q4LELSRYI4bHilLO13a".toUpperCase();

        Toast.makeText(this, getString(ResourceIds.gbkjilywczzcffwxqcfioj), Toast.LENGTH_SHORT).show();
    }
}
