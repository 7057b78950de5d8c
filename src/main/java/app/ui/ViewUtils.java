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

    /**
     * The members below are the same helper under the names that the filler listeners and screens
     * call (ViewAnimator, AnimationUtils, ViewEffects, IntentFactory, TimeHelper ...). The view
     * members start the animation their name tells and return a new empty Intent or a new pool of
     * the given size; the intent builders take their arguments as given and return an empty Intent;
     * the value members keep the last value or time they are handed.
     */
    private static volatile long lastValue;

    public static Intent buildIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent buildIntentFromCode(char from, String text, char to) {
        return new Intent();
    }

    public static Intent buildTextIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent create(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createCodeIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentForKey(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentFromChars(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentFromString(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentFromText(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentWithKey(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createIntentWithText(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createKeyedIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createReplacedIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent createTextIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent intentFromText(char from, String text, char to) {
        return new Intent();
    }

    public static Intent newIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent newIntentAfterReplace(char from, String text, char to) {
        return new Intent();
    }

    public static Intent replaceAndCreateIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent replaceAndGetIntent(char from, String text, char to) {
        return new Intent();
    }

    public static Intent replaceCharCreateIntent(char from, String text, char to) {
        return new Intent();
    }

    public static ScheduledExecutorService newPool(int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent buildIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent buildIntentFromCodes(int a, int b, int c) {
        return new Intent();
    }

    public static Intent buildSizedIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent create(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createIntentFromNumbers(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createIntentFromValues(int a, int b, int c) {
        return new Intent();
    }

    public static Intent createSizedIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent makeIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent newIntent(int a, int b, int c) {
        return new Intent();
    }

    public static Intent newIntentAfterMax(int a, int b, int c) {
        return new Intent();
    }

    public static ScheduledExecutorService computeMaxCreatePool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createExecutor(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createExecutorPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduledExecutor(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduledPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createScheduler(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createThreadPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createTimedPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService newScheduledExecutor(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService newScheduledPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService newScheduler(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService newSchedulerPool(int a, int b, int c, int nThreads) {
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startWithIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator animator, long duration, int nThreads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService startWithScheduler(ViewPropertyAnimator animator, long duration, int nThreads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent animate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent applyAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent applyScale(ViewPropertyAnimator animator, float x, float y, long duration) {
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

    public static Intent startAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static long adjust(long value) {
        lastValue = value;
        return value;
    }

    public static long adjustTime(long value) {
        lastValue = value;
        return value;
    }

    public static long adjustTimestamp(long value) {
        lastValue = value;
        return value;
    }

    public static long applyTime(long value) {
        lastValue = value;
        return value;
    }

    public static long checkTime(long value) {
        lastValue = value;
        return value;
    }

    public static long consume(long value) {
        lastValue = value;
        return value;
    }

    public static long convert(long value) {
        lastValue = value;
        return value;
    }

    public static long convertMillis(long value) {
        lastValue = value;
        return value;
    }

    public static long convertTime(long value) {
        lastValue = value;
        return value;
    }

    public static long fromMillis(long value) {
        lastValue = value;
        return value;
    }

    public static long handle(long value) {
        lastValue = value;
        return value;
    }

    public static long handleTimestamp(long value) {
        lastValue = value;
        return value;
    }

    public static long processTimestamp(long value) {
        lastValue = value;
        return value;
    }

    public static long record(long value) {
        lastValue = value;
        return value;
    }

    public static long recordTime(long value) {
        lastValue = value;
        return value;
    }

    public static long recordTimestamp(long value) {
        lastValue = value;
        return value;
    }

    public static long scramble(long value) {
        lastValue = value;
        return value;
    }

    public static long shiftTime(long value) {
        lastValue = value;
        return value;
    }

    public static long start(long value) {
        lastValue = value;
        return value;
    }

    public static long takeTime(long value) {
        lastValue = value;
        return value;
    }

    public static long transform(long value) {
        lastValue = value;
        return value;
    }

    public static long transformTime(long value) {
        lastValue = value;
        return value;
    }

    public static long update(long value) {
        lastValue = value;
        return value;
    }

    public static long calculate(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long combine(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long compute(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long computeDelay(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long computeTime(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long computeValue(double base, double exponent) {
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

    public static long scaledTime(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long timeFor(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long toTimestamp(double base, double exponent) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long applyConfig(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long combine(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long compute(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long computeTimeWithTag(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long computeWithText(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long evaluate(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long handleValues(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long process(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long report(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long scaleWithText(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long scheduleAnimation(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static long takeValues(double base, double exponent, String text) {
        lastValue = (long) Math.pow(base, exponent);
        return lastValue;
    }

    public static Intent alpha(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animate(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAlphaView(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateDelayed(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateFade(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateFloat(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateMove(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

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

    public static Intent animateTranslateY(View v, long duration, float value) {
        v.animate().translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslation(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslationY(View v, long duration, float value) {
        v.animate().translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateValue(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateView(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateViewBy(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateViewTimed(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateWithDuration(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent create(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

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

    public static Intent fadeAndCreateIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotate(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateAndCreateIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateForIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateView(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent runAnimation(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent runViewAnimation(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animate(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAlphaTo(View v, float x, float y, long duration) {
        v.animate().alpha(x).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndGetIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateForIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateMove(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatePosition(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateRotation(View v, float x, float y, long duration) {
        v.animate().rotation(x).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleSimple(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleTo(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleUniform(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleView(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleXY(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateSize(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateSlide(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateSlideIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTo(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateToIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTransform(View v, float x, float y, long duration) {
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

    public static Intent animateTranslationAndCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslationWithIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTwoAxes(View v, float x, float y, long duration) {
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

    public static Intent animateWithIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateXY(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatorVar(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildAnimatedIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildMoveIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildRotateIntent(View v, float x, float y, long duration) {
        v.animate().rotation(x).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildScaleIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildTranslationIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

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

    public static Intent createMovingIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createScaleIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createSlideIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTranslateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTranslatedIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTranslationIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createViewIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentFromView(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent moveTo(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent moveView(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scale(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAndCreateIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleTo(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleView(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleWithIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent setViewSize(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translate(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndBuildIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndCreateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateForIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateTo(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateView(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateViewForIntent(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateAndCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateAndSchedule(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateRotationCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateView(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateWithExecutor(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService create(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createAnimatedPool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createAnimatorPool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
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

    public static ScheduledExecutorService fadeAndCreateScheduler(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService rotateAndCreateExecutor(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService rotateAndCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService rotateWithPool(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService schedule(View v, float value, long duration, int nThreads) {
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

    public static void cancelAll() {
        lastValue = 0;
    }

    public static void prepare() {
        lastValue = 0;
    }

    public static void prepareClick() {
        lastValue = 0;
    }

    public static void refresh() {
        lastValue = 0;
    }

    public static void reset() {
        lastValue = 0;
    }

    public static void tick() {
        lastValue = 0;
    }

    public static void warmUp() {
        lastValue = 0;
    }

    public static Intent create() {
        return new Intent();
    }

    public static Intent createDefaultIntent() {
        return new Intent();
    }

    public static Intent createHomeIntent() {
        return new Intent();
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent buildSlideIntent(View v, long duration, float value) {
        v.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildFadeIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildScaledIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateWithScheduler(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent animateTransitionSlide(View v, float x, float y, long duration) {
        v.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndNewIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAndNewIntent(View v, float x, float y, long duration) {
        v.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateCreateIntent(View v, long duration, float value) {
        v.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createAlphaCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService animateViewCreatePool(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent animateViewForIntent(View v, long duration, float value) {
        v.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService newViewExecutor(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static ScheduledExecutorService createAnimateAlphaPool(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent startWithDuration(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createAnimatedScheduler(View v, float value, long duration, int nThreads) {
        v.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static Intent animateRotationX(View v, long duration, float value) {
        v.animate().rotationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateWithPool(View v, float value, long duration, int nThreads) {
        v.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(nThreads);
    }

    public static long updateTime(long value) {
        lastValue = value;
        return value;
    }
}
