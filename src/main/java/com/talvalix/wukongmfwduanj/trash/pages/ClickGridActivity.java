/*
 * Sets up one screen: it inflates its layout, attaches a click listener to each of sixteen views
 * found by id, calls ViewUtils.process once, and then shows a short toast from a string resource.
 * Six views get a MaintenanceClickListener, built from the activity and an index, with indices 0
 * to 5 each used once. Ten views get a GridViewClickListener, which also receives its own view,
 * with indices 0 to 9 each used once. All the work runs in onCreate in the order written, and the
 * activity keeps no fields.
 */
package com.talvalix.wukongmfwduanj.trash.pages;

import app.actions.MaintenanceClickListener;
import app.actions.GridViewClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ClickGridActivity extends Activity {

    /**
     * The method is final, so subclasses cannot replace this setup. super.onCreate must run first,
     * as Activity requires. setContentView must come before every findViewById, because the
     * lookups search the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_mympdumpypiwcgy);
        // Each id must exist in this layout. Otherwise findViewById returns null and the chained
        // setOnClickListener throws a NullPointerException, which ends onCreate before the later
        // listeners and the toast.
        findViewById(CodeTable.wppdkevsibnbuxonotkr).setOnClickListener(new MaintenanceClickListener(this, 4));
        View view = findViewById(CodeTable.zvpsaiuanaiuowmafml);
        view.setOnClickListener(new GridViewClickListener(this, view, 3));
        View view1 = findViewById(CodeTable.wsbjelgoprvcrkxaum);
        view1.setOnClickListener(new GridViewClickListener(this, view1, 4));
        View view2 = findViewById(CodeTable.dggfywludihttoilrsbwxd);
        view2.setOnClickListener(new GridViewClickListener(this, view2, 5));
        View view3 = findViewById(CodeTable.gzicztjmjhhyqknav);
        view3.setOnClickListener(new GridViewClickListener(this, view3, 6));
        View view4 = findViewById(CodeTable.zaqgipjsihbratc);
        view4.setOnClickListener(new GridViewClickListener(this, view4, 7));
        View view5 = findViewById(CodeTable.cjpmklitegmygzjssy);
        view5.setOnClickListener(new GridViewClickListener(this, view5, 8));
        View view6 = findViewById(CodeTable.qnyhmpzdghidjdztau);
        view6.setOnClickListener(new GridViewClickListener(this, view6, 9));
        findViewById(CodeTable.kxldxyukijydvkllzlweoeol).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(CodeTable.quobvirgqjcsqbu).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(CodeTable.mscsfozljvnynjo).setOnClickListener(new MaintenanceClickListener(this, 1));
        View view7 = findViewById(CodeTable.dylylqvbsqpnhragwbjc);
        view7.setOnClickListener(new GridViewClickListener(this, view7, 0));
        View view8 = findViewById(CodeTable.ayelegrhomyvnrva);
        view8.setOnClickListener(new GridViewClickListener(this, view8, 1));
        findViewById(CodeTable.dptkhyazzgtphfxgotgtz).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(CodeTable.gdjjzredcezolxhuteakjam).setOnClickListener(new MaintenanceClickListener(this, 3));
        View view9 = findViewById(CodeTable.hzenefxpwanjsuuuokaxb);
        view9.setOnClickListener(new GridViewClickListener(this, view9, 2));
        // ViewUtils.process receives 495, the double 2.0 and a fixed string literal, and any value
        // it returns is not kept.
        ViewUtils.process(495, 2E0, "QJPZ23MjRnLiMDTtTv83fAJcd10UD6PcATLBOUbLHFbXdZ5y4GlN9aYXzRKVbNiVGYbln3MM9NcpqEGXlwzB4C3FvMPMU5LtsR5dwJbdVNCpTTta7VxPnZCxeL4kztLDW8w1hfISkJ6mI0GOt");
        // The toast shows only after every listener has been attached.
        Toast.makeText(this, getString(ResourceIds.oouwdodijislcnsdbdkcp), Toast.LENGTH_SHORT).show();
    }
}
