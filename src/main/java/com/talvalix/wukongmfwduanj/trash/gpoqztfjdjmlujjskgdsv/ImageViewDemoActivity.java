/*
 * Inflates a layout and gives each of its fourteen views a click listener, then shows a short
 * toast. Four of the views use one listener class that takes only the activity and an int (0 to
 * 3). The other ten use a second class that also receives the view, with ints 0 to 9. Each
 * findViewById depends on the setContentView call before it, and each setOnClickListener depends
 * on that lookup returning non-null.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.DbActionListener;
import app.ui.MenuClickListener2;

import app.ui.ViewUtils;

public class ImageViewDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // An id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layout_xbmunggsbkacakwfgptz);

		View button1 = findViewById(CodeTable.icpweivoyfizktimmvwuda);
        // DbActionListener is constructed with the activity and an int but not the button. Its
        // four instances use 2, 3, 0 and 1.
        button1.setOnClickListener(new DbActionListener(this, 2));
		
        View button2 = findViewById(CodeTable.ogrinaufbhgpsfskpyrogpos);
        // MenuClickListener2 also receives the view it is attached to. Its ten instances cover the
        // ints 0 to 9, starting at 3 and wrapping back through 0 to 2.
        button2.setOnClickListener(new MenuClickListener2(this, button2, 3));
		
        View button3 = findViewById(CodeTable.kyhtpbiqodupnefhg);
        button3.setOnClickListener(new DbActionListener(this, 3));
		
        View button4 = findViewById(CodeTable.lnaojjommgvcsiaiv);
        button4.setOnClickListener(new MenuClickListener2(this, button4, 4));
		
        View button5 = findViewById(CodeTable.ybkiqqredcrfbbqnbom);
        button5.setOnClickListener(new MenuClickListener2(this, button5, 5));
		
        View button6 = findViewById(CodeTable.czviuxdbflqejziplrxvrfyg);
        button6.setOnClickListener(new MenuClickListener2(this, button6, 6));
		
        View button7 = findViewById(CodeTable.bctekrorrtkxglikvkrqktsrh);
        button7.setOnClickListener(new MenuClickListener2(this, button7, 7));
		
        View button8 = findViewById(CodeTable.wkmgimqynageevein);
        button8.setOnClickListener(new MenuClickListener2(this, button8, 8));
		
        View button9 = findViewById(CodeTable.hqxeavgdyqrqkiorx);
        button9.setOnClickListener(new MenuClickListener2(this, button9, 9));
		
        View button10 = findViewById(CodeTable.uudxgeqhcnsalda);
        button10.setOnClickListener(new MenuClickListener2(this, button10, 0));
		
        View button11 = findViewById(CodeTable.jlmgrzgpbtihxal);
        button11.setOnClickListener(new DbActionListener(this, 0));
		
        View button12 = findViewById(CodeTable.xvmggnkgzxrixlzflk);
        button12.setOnClickListener(new DbActionListener(this, 1));
		
        View button13 = findViewById(CodeTable.tvsjohwdwpgxbbpljx);
        button13.setOnClickListener(new MenuClickListener2(this, button13, 1));
		
        View button14 = findViewById(CodeTable.iadqssltrzszymy);
        button14.setOnClickListener(new MenuClickListener2(this, button14, 2));
		
		// The view created below is never attached.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		// Unlike the views created in the other activities here, this one is left enabled.
		imageView.setEnabled(true);
		long now = System.currentTimeMillis();
		// The current time in epoch milliseconds goes to ViewUtils.consume.
		ViewUtils.consume(now);
		// getString throws Resources.NotFoundException for an unknown id; the toast is shown on
		// every run of onCreate, including recreation after rotation.
		Toast toast = Toast.makeText(this, getString(ResourceIds.dekgkycbslnpiuhaxnnmemmyg), Toast.LENGTH_SHORT);
		toast.show();
        
    }

}
