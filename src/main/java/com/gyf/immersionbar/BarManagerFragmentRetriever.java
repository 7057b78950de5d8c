/*
 * Finds or creates the SupportRequestBarManagerFragment, added without a container, that a support
 * FragmentManager holds under a given tag. A committed add is not visible to findFragmentByTag at
 * once, so the new fragment is also held in pendingSupportFragments, keyed by its FragmentManager.
 * A message queued on the main looper later removes that entry through handleMessage.
 */
package com.gyf.immersionbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public final class BarManagerFragmentRetriever implements Handler.Callback {
    /**
     * Prefix made of the name of ImmersionBar followed by a dot; this class does not read it.
     */
    public final String tagPrefix = ImmersionBar.class.getName().concat(".");
    /**
     * Raw maps, keyed by FragmentManager for the fragment maps and by tag string for the tag maps;
     * handleMessage clears entries by message code.
     */
    public final HashMap pendingAppFragments = new HashMap<>();
    public final HashMap pendingSupportFragments = new HashMap<>();
    public final HashMap pendingAppTags = new HashMap<>();
    public final HashMap pendingSupportTags = new HashMap<>();
    /**
     * Bound to the main looper, so map cleanups run on the main thread; the maps are plain
     * HashMaps, so getSupportFragment must be called on the main thread as well.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this);

    public final SupportRequestBarManagerFragment getSupportFragment(FragmentManager fragmentManager, String tag) {
        // The cast assumes that any fragment under this tag is a SupportRequestBarManagerFragment.
        SupportRequestBarManagerFragment barManagerFragment = (SupportRequestBarManagerFragment) fragmentManager.findFragmentByTag(tag);
        if (barManagerFragment == null) {
            // Covers the gap between the asynchronous commit below and the fragment becoming
            // findable by tag.
            barManagerFragment = (SupportRequestBarManagerFragment) pendingSupportFragments.get(fragmentManager);
            if (barManagerFragment == null) {
                // remove stale bar manager fragments without a tag or with a non-unique tag
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SupportRequestBarManagerFragment) {
                        String fragmentTag = fragment.getTag();
                        // The continue skips the contains check, which would fail on a null tag.
                        if (fragmentTag == null) {
                            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                            continue;
                        }
                        if (fragmentTag.contains(".tag.notOnly.")) {
                            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                        }
                    }
                }
                barManagerFragment = new SupportRequestBarManagerFragment();
                pendingSupportFragments.put(fragmentManager, barManagerFragment);
                fragmentManager.beginTransaction().add(barManagerFragment, tag).commitAllowingStateLoss();
                // Code 2 is queued after the commit, so the pending entry lasts until the main
                // looper handles it; a second call before then returns the same fragment.
                handler.obtainMessage(2, fragmentManager).sendToTarget();
            }
        }
        return barManagerFragment;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Codes 1 and 2 clear the app and support fragment maps by FragmentManager, 3 and 4 the
        // app and support tag maps by tag; any other code returns false, so the Handler falls back
        // to its own handleMessage.
        switch (message.what) {
            case 1:
                android.app.FragmentManager appFragmentManager = (android.app.FragmentManager) message.obj;
                pendingAppFragments.remove(appFragmentManager);
                return true;
            case 2:
                FragmentManager supportFragmentManager = (FragmentManager) message.obj;
                pendingSupportFragments.remove(supportFragmentManager);
                return true;
            case 3:
                String appTag = (String) message.obj;
                pendingAppTags.remove(appTag);
                return true;
            case 4:
                String supportTag = (String) message.obj;
                pendingSupportTags.remove(supportTag);
                return true;
            default:
                return false;
        }
    }
}
