package com.bytedance.sdk.nov.core.reader.depend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.reader.battery.PageStatusDrawer;
import reader.ui.PageView;

/**
 * Stand-in for the novel SDK's battery and clock receiver of a page status painter (outside SDK
 * class, kept under its compiled name): on a battery change it sets the painter's level, and on
 * each change it redraws the page.
 */
public class NovPageDrawHelper$onAttached$1 extends BroadcastReceiver {
    private final Context context;
    private final Object drawer;
    private final PageView pageView;

    public NovPageDrawHelper$onAttached$1(Context context, Object drawer, PageView pageView) {
        this.context = context;
        this.drawer = drawer;
        this.pageView = pageView;
    }

    /** Registers for the filter's actions; sticky gives the last battery state at once. */
    public void a(boolean sticky, IntentFilter filter) {
        Intent last = context.registerReceiver(this, filter);
        if (sticky && last != null) {
            onReceive(context, last);
        }
    }

    public void b() {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            if (level >= 0 && scale > 0) {
                ((PageStatusDrawer) drawer).progress = level / (float) scale;
            }
        }
        pageView.postInvalidate();
    }
}
