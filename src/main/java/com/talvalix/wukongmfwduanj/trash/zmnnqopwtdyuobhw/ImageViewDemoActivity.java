/*
 * Sets a layout, attaches listeners to eight of its views and shows a short toast. Seven views
 * share ActionClickListener, each built with this activity, the view itself and a distinct index
 * from 0 to 6. button17 takes no part in that numbering because it gets a ViewClickAnimator built
 * from the view and the value 9. A standalone ImageView is also built with this activity as
 * Context.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.ActionClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ImageViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain all eight IDs used below, since a null from findViewById makes
        // the following setOnClickListener throw.
        setContentView(LayoutIds.layoutId2131428022);
        View button14 = findViewById(CodeTable.button14);
        button14.setOnClickListener(new ActionClickListener(this, button14, 0));
        View button15 = findViewById(CodeTable.button15);
        button15.setOnClickListener(new ActionClickListener(this, button15, 1));
        View button16 = findViewById(CodeTable.button16);
        button16.setOnClickListener(new ActionClickListener(this, button16, 2));
        View button17 = findViewById(CodeTable.button17);
        button17.setOnClickListener(new ViewClickAnimator(button17,9));
        View button18 = findViewById(CodeTable.button18);
        // The ActionClickListener indexes are literals, not counters, so button18 gets 3 directly
        // after button17. Adding a view here does not renumber the later ones.
        button18.setOnClickListener(new ActionClickListener(this, button18, 3));
        View button19 = findViewById(CodeTable.button19);
        button19.setOnClickListener(new ActionClickListener(this, button19, 4));
        View button20 = findViewById(CodeTable.button20);
        button20.setOnClickListener(new ActionClickListener(this, button20, 5));
        View constant297 = findViewById(CodeTable.constant297);
        constant297.setOnClickListener(new ActionClickListener(this, constant297, 6));
        
        // The ImageView is visible and enabled but is not attached to the content view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        
        // The results of the following calls are discarded.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        
        "yvj7VN8mYIUM14rC3dI4LdMmfkgUUR6GjR8ylmNdKndquYveLdSrmvZ6lkdc19Yw80ex59pwzjGa1GHkHOglXshZZd0ZF5n4Q77GSAf8q06p9cmYlZQeq5ECB2RJGuLMkSLhCUYdQ4Mf3oWKiBMJtg6aat86wsbTehh4XdJebExDRMQRrVCSu".toUpperCase();
        "R1VHW0YTd0RRGZeGPTCpQSJ52ouUFlPiLKrZmpKXGexI80ya5Tdl7UXpFK4QGxWjOW8oEzW30GTsloPcCPrVm0b1jH72F0k5IMYgPrZsRKtbjAn0lPYRy5gJPo9wfGJJZJaKNGy1Ijnt".toUpperCase();
        "QiA3ZrmEgFgAjGzY6qo4sZ4ck4gLvTbbZXXHDOPjERi58wMyt99T9hfVQEi".toUpperCase();
        // The toast is shown last, after every listener is in place, with text read from a string
        // resource.
        Toast.makeText(this, getString(ResourceIds.resId2131821095), Toast.LENGTH_SHORT).show();
    }
}
