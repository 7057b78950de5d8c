/*
 * Sets up the image-view screen. It inflates the layout, binds a PanelClickListener to each of
 * five panels, builds two ImageViews in code, and shows a toast. Each listener receives the
 * activity, its panel and an index from 0 to 4 that matches the panel id's suffix.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.PanelClickListener;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layout_image_view);
        View viewById=this.findViewById(CodeTable.image_view_panel_0);
        // The panel is passed in as well as the activity, so the listener holds a reference to the
        // view it is attached to.
        viewById.setOnClickListener(new PanelClickListener(this,viewById,0));
        View viewById1=this.findViewById(CodeTable.image_view_panel_1);
        viewById1.setOnClickListener(new PanelClickListener(this,viewById1,1));
        View viewById4=this.findViewById(CodeTable.image_view_panel_2);
        viewById4.setOnClickListener(new PanelClickListener(this,viewById4,2));
        View viewById5=this.findViewById(CodeTable.image_view_panel_3);
        viewById5.setOnClickListener(new PanelClickListener(this,viewById5,3));
        View viewById6=this.findViewById(CodeTable.image_view_panel_4);
        viewById6.setOnClickListener(new PanelClickListener(this,viewById6,4));
        // Built with this activity as its context; visible but disabled.
        ImageView imageview=new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
        imageview.setEnabled(false);
        // The result of ViewUtils.consume is stored in a long and then used as epoch milliseconds
        // for a Date.
        long timestamp=ViewUtils.consume(ViewUtils.compute(281,2.0));
        new Date(timestamp).toString();
        ImageView imageview2=new ImageView(this);
        imageview2.setVisibility(View.VISIBLE);
        imageview2.setEnabled(false);
        // Shown after both ImageViews are built.
        Toast.makeText(this,this.getString(ResourceIds.image_view_message),Toast.LENGTH_SHORT).show();
    }
}
