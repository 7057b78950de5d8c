package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener13;
import app.actions.ActionClickListener14;
import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Panel of buttons, each wired in onCreate to a listener that gets an integer index.
 * ActionClickListener14 uses 0 to 6 and ActionClickListener13 uses 0 to 10, each index once.
 */
public class GyxpebavvilajcamiActivity extends Activity {
    /**
     * Final, so subclasses cannot reorder or skip this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it, SuperNotCalledException is thrown once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Until a layout is set, lookups return null and
        // every setOnClickListener would throw NullPointerException.
        setContentView(LayoutIds.layout_yxpebavvilajcami);
        {
            // Each id must exist in this layout. A missing one makes findViewById return null, and
            // onCreate fails at the chained call.
            View targetView11 = findViewById(CodeTable.dsmdsztzimekcvtkkrnmwen);
            targetView11.setOnClickListener(new ActionClickListener14(this, 3));
        }
        {
            View targetView12 = findViewById(CodeTable.gamymxnspgprzucnkc);
            targetView12.setOnClickListener(new ActionClickListener14(this, 4));
        }
        {
            View targetView13 = findViewById(CodeTable.hqodvhpnptbdjdtzyqqehheo);
            // Unlike ActionClickListener14, ActionClickListener13 also receives the view it is
            // attached to.
            targetView13.setOnClickListener(new ActionClickListener13(this, targetView13, 7));
        }
        {
            View targetView14 = findViewById(CodeTable.wnrddaibwiqgxlhhkmt);
            targetView14.setOnClickListener(new ActionClickListener14(this, 5));
        }
        {
            View targetView15 = findViewById(CodeTable.gwrmxncjbwdgcvonaigmcrcui);
            targetView15.setOnClickListener(new ActionClickListener13(this, targetView15, 8));
        }
        {
            View targetView16 = findViewById(CodeTable.uvsdmopnplrxwtsfuctndhg);
            // UiThreadTask is built from the view and an index only, with no activity. Index 1 is
            // used here; 2 to 5 go to the toggle and list screens in this package.
            targetView16.setOnClickListener(new AnimationClickListener(targetView16, 1));
        }
        {
            View targetView17 = findViewById(CodeTable.dbtarbjpchodqvmekm);
            targetView17.setOnClickListener(new ActionClickListener14(this, 6));
        }
        {
            View targetView18 = findViewById(CodeTable.tazpaityfxahqdi);
            targetView18.setOnClickListener(new ActionClickListener13(this, targetView18, 9));
        }
        {
            View targetView19 = findViewById(CodeTable.zouekmeabutosevkqvyfdu);
            targetView19.setOnClickListener(new ActionClickListener13(this, targetView19, 10));
        }
        {
            View targetView20 = findViewById(CodeTable.bzukvbbdhiwmqfhjiso);
            // Index 0 of ActionClickListener13 comes after 7 to 10, so indices do not follow the
            // order of the lookups.
            targetView20.setOnClickListener(new ActionClickListener13(this, targetView20, 0));
        }
        {
            View targetView21 = findViewById(CodeTable.azdsjcuttdgscxewbgamu);
            targetView21.setOnClickListener(new ActionClickListener13(this, targetView21, 1));
        }
        {
            View targetView22 = findViewById(CodeTable.fqgwctxtsjimjtblisvgm);
            targetView22.setOnClickListener(new ActionClickListener13(this, targetView22, 2));
        }
        {
            View targetView23 = findViewById(CodeTable.esxpqepfxtngsrbkxydsp);
            targetView23.setOnClickListener(new ActionClickListener14(this, 0));
        }
        {
            View targetView24 = findViewById(CodeTable.yprorebpszmxkeiuoqvtyhly);
            targetView24.setOnClickListener(new ActionClickListener13(this, targetView24, 3));
        }
        {
            View targetView25 = findViewById(CodeTable.aihbdvpuklmjqoylrewy);
            targetView25.setOnClickListener(new ActionClickListener13(this, targetView25, 4));
        }
        {
            View targetView26 = findViewById(CodeTable.yvnsetxwkgulfln);
            targetView26.setOnClickListener(new ActionClickListener13(this, targetView26, 5));
        }
        {
            View targetView27 = findViewById(CodeTable.idfzmrrmljtbdxz);
            targetView27.setOnClickListener(new ActionClickListener13(this, targetView27, 6));
        }
        {
            View targetView28 = findViewById(CodeTable.xoyvtqelbrnnnnetzzrxikcmp);
            targetView28.setOnClickListener(new ActionClickListener14(this, 1));
        }
        {
            View targetView29 = findViewById(CodeTable.ateanmmjlqcmuly);
            targetView29.setOnClickListener(new ActionClickListener14(this, 2));
        }
        Math.pow(Math.sqrt(319), 2.0);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "wKMzROVUctlck7lqJmZHjANpNjHbIucxzMuqJlLP9PGQVH3LVDSkwtDNbUJCMmoyMeBsJe8WX8cPXEyvCkQlikfEMQQHd3yPkBRuXZamuI".toUpperCase();
        "NiWcGp2CJ3AtRGuenZOBkepkrNBQnLrDPj3BZPQVLZn0y4V0XEYP78AjjTOWnakPn83jY885yzxK5h2QHEh3RDgj4FbD3GR0oXmfSw635RYHnYEEhoDMVhI9Y4SCQjxwc2m5ygZ14ImEMUnkHPK".toUpperCase();
        Math.pow(Math.sqrt(133), 2.0);
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(GyxpebavvilajcamiActivity.this, getString(ResourceIds.ytiainyfzsdasubsdaydi), Toast.LENGTH_SHORT).show();
    }
}
