/*
 * Inflates the click-menu layout and attaches a listener to each of thirteen views, then
 * upper-cases a fixed string, feeds a computed value to ViewUtils and shows a toast.
 * ButtonClickListener2 is built with the activity, its own view and an index from 0 to 9, ten
 * instances in all. DatabaseNavClickListener takes only the activity and an index from 0 to 2. The
 * layout must be set first, since every lookup expects its id to exist there.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ButtonClickListener2;
import app.actions.DatabaseNavClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class ClickMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below is absent from this layout, findViewById returns null and the following
        // setOnClickListener call throws.
        setContentView(LayoutIds.layoutIdClickMenu);

        View navigation = findViewById(CodeTable.constant077);
        navigation.setOnClickListener(new ButtonClickListener2(this, navigation, 2));

        View clickAction = findViewById(CodeTable.viewId01);
        clickAction.setOnClickListener(new ButtonClickListener2(this, clickAction, 3));

        View menuContainer = findViewById(CodeTable.viewId02);
        menuContainer.setOnClickListener(new ButtonClickListener2(this, menuContainer, 4));

        View urlLaunch = findViewById(CodeTable.viewId03);
        urlLaunch.setOnClickListener(new ButtonClickListener2(this, urlLaunch, 5));

        View imageButton = findViewById(CodeTable.viewId04);
        imageButton.setOnClickListener(new ButtonClickListener2(this, imageButton, 6));

        View ratingFeature = findViewById(CodeTable.viewId05);
        ratingFeature.setOnClickListener(new ButtonClickListener2(this, ratingFeature, 7));

        View scrollToTop = findViewById(CodeTable.viewId06);
        scrollToTop.setOnClickListener(new ButtonClickListener2(this, scrollToTop, 8));

        View alertMessage = findViewById(CodeTable.viewId07);
        alertMessage.setOnClickListener(new ButtonClickListener2(this, alertMessage, 9));

        View menuButton1 = findViewById(CodeTable.viewId08);
        // These indices do not follow view order: menuButton1 gets 2, menuButton2 gets 0 and
        // menuButton5 gets 1.
        menuButton1.setOnClickListener(new DatabaseNavClickListener(this, 2));

        View menuButton2 = findViewById(CodeTable.viewId09);
        menuButton2.setOnClickListener(new DatabaseNavClickListener(this, 0));

        View menuButton3 = findViewById(CodeTable.viewId10);
        menuButton3.setOnClickListener(new ButtonClickListener2(this, menuButton3, 0));

        View menuButton4 = findViewById(CodeTable.viewId11);
        menuButton4.setOnClickListener(new ButtonClickListener2(this, menuButton4, 1));

        View menuButton5 = findViewById(CodeTable.viewId12);
        menuButton5.setOnClickListener(new DatabaseNavClickListener(this, 1));

        String text = "xUhnExYMU6tA0bfWg5adu3fLhsJ5K0iHELDQeMTEbZvJ1HXU3koyTJjTflx2UuLMOmW3BD7n9fUMWQHbf3iJfpXu656GWckk4buqI7U9WsI0q2ta1SCvD5QIfguLUd6vvz1YXVyzt5Ywz92jpfCTDiSYUvLEsNdKoTI1ZXzwr7KHrD6rwhyA";
        // Without a Locale argument, upper-casing uses the device's default locale.
        String upperCased = text.toUpperCase();

        // The result of ViewUtils.power(70, 2.0) is passed straight to ViewUtils.consume and is
        // not read back here.
        ViewUtils.consume(ViewUtils.power(70, 2.0));

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(ResourceIds.resId2131821779), Toast.LENGTH_SHORT).show();
    }
}
