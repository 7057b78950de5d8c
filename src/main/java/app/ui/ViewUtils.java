package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every helper starts its animation immediately and returns a newly built object. The returned
 * Intent has no component or action set. The animation calls belong on the thread that owns the
 * view.
 */
public abstract class ViewUtils {
    public static Intent animateScale(View v, float sx, float sy, long duration) {
        v.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateRotation(View v, long duration, float rotation) {
        v.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimation(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static RelativeLayout createLayout(Context c, int viewId) {
        RelativeLayout layout = new RelativeLayout(c);
        layout.setId(viewId);
        return layout;
    }

    public static ScheduledExecutorService createSchedulerPool(int nThreads) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * Each call creates a new pool that the caller owns. Its threads keep running until shutdown
     * is called. A negative nThreads makes the pool constructor throw.
     */
    public static ScheduledExecutorService animateAlphaCreatePool(View v, float alpha, long duration, int nThreads) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService startAnimatorCreatePool(ViewPropertyAnimator animator, long duration, int nThreads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent animateAlpha(View v, long duration, float alpha) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }
}
