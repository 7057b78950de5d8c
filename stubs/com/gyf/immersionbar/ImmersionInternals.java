package com.gyf.immersionbar;

import android.app.Activity;

/**
 * Stand-in for the package-private members of the served ImmersionBar 3.2.2 that the copy of its
 * delegate R8 merged into app.actions2.DispatchRunnable reaches (the bar's lifecycle, its
 * initialized flag and activity, the bar config). It sits in the library's package and calls the
 * library's own members; called members only.
 */
public final class ImmersionInternals {
    private ImmersionInternals() {
    }

    public static boolean initialized(ImmersionBar bar) {
        return bar.initialized();
    }

    public static Activity activity(ImmersionBar bar) {
        return bar.getActivity();
    }

    /** Reads the bar sizes of the activity's window. */
    public static BarConfig barConfig(Activity activity) {
        return new BarConfig(activity);
    }

    /** The bar after a configuration change: bar config updated, windows fitted again. */
    public static void onConfigurationChanged(ImmersionBar bar) {
        bar.onConfigurationChanged(bar.getActivity().getResources().getConfiguration());
    }

    /** The bar when its host resumes: bar config updated, the bar set again unless shown. */
    public static void onResume(ImmersionBar bar) {
        bar.onResume();
    }

    /** Detaches the bar's listeners and restores the parent bar. */
    public static void onDestroy(ImmersionBar bar) {
        bar.onDestroy();
    }
}
