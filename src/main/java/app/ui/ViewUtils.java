/*
 * Static helpers that start an animation through a view's ViewPropertyAnimator, build a scheduled
 * thread pool, or compute a truncated power, and return a fresh empty Intent, the new pool or the
 * number. Helpers that take a View go through v.animate(), which hands back the same animator each
 * time, so a later helper that animates the same property on that view takes over from an earlier
 * one. Pools come back with no shutdown arranged, so the caller owns them. The power helpers write
 * one volatile field that keeps the last result, and reset sets it back to 0.
 */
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
 * Abstract, so it can't be instantiated directly; callers go through the static methods.
 */
public abstract class ViewUtils {
    /**
     * Scale factors are absolute, not relative: sx 0.5 with duration 300 takes a view to half its
     * laid-out width over 300 ms, whatever its current scale.
     */
    public static Intent animateScale(View v, float sx, float sy, long duration) {
        v.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Rotation is an absolute target in degrees about the view's pivot; a view already at 90 given
     * 90 does not move.
     */
    public static Intent animateRotation(View v, long duration, float rotation) {
        v.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Starts whatever property changes the caller already queued on the animator. The duration
     * stays set on the animator and also applies to later animations started from it.
     */
    public static Intent startAnimation(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    /**
     * The new layout has no parent and no layout params, so it shows only once the caller adds it
     * to a view hierarchy; passing View.NO_ID (-1) leaves it without an id.
     */
    public static RelativeLayout createLayout(Context context, int viewId) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(viewId);
        return layout;
    }

    /**
     * Returns a new pool on each call; its core threads, once a task starts them, keep running
     * until the caller shuts the pool down. A negative nThreads throws IllegalArgumentException.
     */
    public static ScheduledExecutorService createSchedulerPool(int nThreads) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * The fade is started first and the pool returned while the animation still runs; at alpha 0
     * the view is invisible but still takes its layout space.
     */
    public static ScheduledExecutorService animateAlphaCreatePool(View v, float alpha, long duration, int nThreads) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService startAnimatorCreatePool(ViewPropertyAnimator animator, long duration, int nThreads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * Duration comes before alpha here, unlike animateAlphaCreatePool. An integer call such as
     * animateAlpha(v, 1, 300) compiles with a 1 ms duration and alpha 300.
     */
    public static Intent animateAlpha(View v, long duration, float alpha) {
        v.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    /**
     * The view members below start the animation their name tells and return a new empty Intent
     * or a new pool of the given size; the intent builders take their arguments as given and return
     * an empty Intent; the value members keep the last value or time they are handed.
     */
    private static volatile long lastValue;

    /**
     * Each char/String/char builder returns a new empty Intent with no action or component;
     * passing one to startActivity throws ActivityNotFoundException.
     */
    public static Intent buildIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent buildTextIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent create(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent newIntent(char from, String text, char to) {
        return new Intent();
    }

    /**
     * Pool factory with no view work; the ownership rules of createSchedulerPool apply.
     */
    public static ScheduledExecutorService newPool(int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * Returns a new empty Intent whatever the three ints are.
     */
    public static Intent buildIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent create(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createSizedIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent newIntent(int a, int b, int c) {
        return new Intent();
    }

    /**
     * The pool is sized by nThreads alone; a, b and c leave it unchanged.
     */
    public static ScheduledExecutorService createPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduledExecutor(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduler(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * Same behaviour as startAnimation(ViewPropertyAnimator, long).
     */
    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator animator, long duration, int nThreads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * The animator overloads from here to startAnimation(ViewPropertyAnimator, float, float, long)
     * set scaleX to x and scaleY to y independently, so 2 and 0.5 stretch the view wide and flat.
     */
    public static Intent animate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Stores and returns the value unchanged; the next reset or power call overwrites it.
     */
    public static long consume(long value) {
        lastValue = value;
        return value;
    }

    /**
     * The long cast truncates Math.pow toward zero: base 2 with exponent 10 gives 1024; exponent
     * -1 gives 0.5, hence 0; 10 to the 19th is beyond the long range and becomes Long.MAX_VALUE;
     * NaN, as from pow(-8, 1.0/3), becomes 0.
     */
    public static long combine(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    /**
     * Same formula and truncation as combine.
     */
    public static long compute(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long power(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long scale(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    /**
     * The text has no effect on the result: base 3 and exponent 2 return 9 for any string,
     * including null.
     */
    public static long combine(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long compute(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long process(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    /**
     * Computes the same truncated power as combine; it starts no animation and schedules nothing.
     */
    public static long scheduleAnimation(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    /**
     * In the View/long/float overloads the duration comes before the value, and each one animates
     * a single property, either rotation, translationX, translationY, uniform scale, alpha or
     * rotationX.
     */
    public static Intent animate(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * translationX is a pixel offset from the laid-out position, not an absolute x, so 0 returns
     * the view to where layout placed it.
     */
    public static Intent animateMove(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * The single value scales both axes, so 2 doubles width and height together.
     */
    public static Intent animateScale(View v, long duration, float value) {
        v.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateShift(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTo(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslate(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Moves along y only, as an offset from the laid-out top.
     */
    public static Intent animateTranslateY(View v, long duration, float value) {
        v.animate().translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslation(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateView(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent create(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Animates alpha, not movement.
     */
    public static Intent createAnimatedIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createSlideIntent(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateView(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * In the View/float/float/long overloads, x and y usually become translationX and
     * translationY: 64 and 181 slide the view 64 px right and 181 px down from its laid-out spot.
     */
    public static Intent animate(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    /**
     * x is the alpha target.
     */
    public static Intent animateAlphaTo(View v, float x, float y, long duration) {
        v.animate().alpha(x).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateMove(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Rotates the view to x degrees.
     */
    public static Intent animateRotation(View v, float x, float y, long duration) {
        v.animate().rotation(x).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTo(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslate(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslation(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateView(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateViewForIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Rotates to x degrees as well.
     */
    public static Intent buildRotateIntent(View v, float x, float y, long duration) {
        v.animate().rotation(x).setDuration(duration).start();
        return new Intent();
    }

    /**
     * x and y are scale factors here, not offsets.
     */
    public static Intent create(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createAnimatedIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createSlideIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scale(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleView(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translate(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    /**
     * In the overloads that return a pool after animating, value is a rotation target, except in
     * create and fadeAndCreatePool, which fade to it, and createPulseScheduler, which scales both
     * axes by it.
     */
    public static ScheduledExecutorService animateAndCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateView(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService create(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createPool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createPulseScheduler(View v, float value, long duration, int nThreads) {
        v.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduledExecutor(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService fadeAndCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService scheduleAnimation(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService startAnimatorCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    /**
     * Puts the shared field back to 0, the same value a NaN power produces, so a 0 read afterwards
     * does not show which of the two happened.
     */
    public static void reset() {
        lastValue = 0;
    }

    /**
     * Each no-argument builder returns a new empty Intent.
     */
    public static Intent create() {
        return new Intent();
    }

    public static Intent createDefaultIntent() {
        return new Intent();
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    /**
     * Fades to value.
     */
    public static Intent buildFadeIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateCreateIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * Animates alpha, unlike the View/long/float animateView overload, which rotates.
     */
    public static Intent animateViewForIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    /**
     * rotationX tilts the view about its horizontal axis, a 3D flip, unlike rotation, which spins
     * it in the screen plane; at 90 the view is edge-on and cannot be seen.
     */
    public static Intent animateRotationX(View v, long duration, float value) {
        v.animate().rotationX(value).setDuration(duration).start();
        return new Intent();
    }
}
