/*
 * Animates a view when it is clicked, with the fixed action value choosing one of 30 branches:
 * cases 0 through 28, plus a default for every other value. Each branch starts one or more
 * property animations, either through ViewUtils helpers or directly through view.animate(). Some
 * branches also hand a runnable to a newly created ScheduledExecutorService or post one to the
 * main thread through a Handler. Nothing is kept between clicks; every click builds its own pools
 * and handlers, so repeated clicks start repeated work.
 */
package app.actions3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.DelayTask;
import app.actions4.SleepRunnable;
import app.actions4.SleepRunnable2;
import app.crash.TaskRunner;
import app.ui.DelayRunnable;
import app.ui.DelayedTask;
import app.ui.DelayedUiTask;
import app.ui.SleepTask;
import app.ui.SleepTask3;
import app.ui.UiUpdateTask;
import app.ui.ViewUtils;

/**
 * The listener's only state is its two final fields. Every branch animates the stored view, never
 * the clicked one passed in as v.
 */
public final class ViewClickAnimator implements View.OnClickListener {
    // Selects which animation sequence runs on click.
    public final int action;
    /**
     * The target of every animation. The runnables posted to a Handler are given this listener,
     * not the view.
     */
    public final View view;

    public ViewClickAnimator(View view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any action value outside 0 to 28, negative ones included, runs the default branch.
        switch(action) {
            case 0: {
                final View view = this.view;
                // The Handler is bound to the main looper, so TaskRunner runs on the UI thread no
                // sooner than 292 ms after the click. By then the 484 ms scale animation started
                // next is already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunner(this, 21), 292);
                ViewUtils.animateScale(view, 1.721666f, 1.721666f, 484);
                return;
            }
            case 1: {
                final View view = this.view;
                Math.max(234, 500);
                String.valueOf(234);
                ViewUtils.animateTranslation(view, 195, 113, 131);
                // newScheduledThreadPool(3) sets three core threads, but with a single task
                // submitted only one worker starts. execute must come before shutdown: after
                // shutdown the pool rejects new tasks with RejectedExecutionException, while a
                // task already submitted still runs and the threads end once it finishes.
                // PauseRunnable has no import, so it resolves in this package.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new PauseRunnable(16));
                e.shutdown();
                "NEuU7RfAEsorpiaXHz630z1IaYiPisnm4uX".replace('m', 'x');
                return;
            }
            case 2: {
                // view.animate() animates to an absolute alpha of 0.730617 over 101 ms, so a
                // second click after it finishes shows no change.
                this.view.animate().alpha(0.730617f).setDuration(101).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                final View view = this.view;
                Math.max(615, 682);
                String.valueOf(615);
                ViewUtils.animateTranslation(view, 134, 176, 913);
                return;
            }
            case 4: {
                final View view = this.view;
                Math.max(184, 867);
                String.valueOf(184);
                ViewUtils.animateTranslation(view, 0, 143, 949);
                return;
            }
            case 5: {
                final View view = this.view;
                "bmvV9nEL0EGxbNt28AN6LlC3IX0DsVhuxCtD4yzyJzHaMNlT2gUnf6eZBEvKg95BlSn8E4CXbGLuzgwuKli5E5aNqxQCVqFbizzrX3SsYi5EyiHhnOuV6LztpjLiQqsE60bBPiXVSwbTdPcMIc8Wq2BAb1P8c9plmVMA"
                        .replace('y', 'a');
                ViewUtils.animateAlpha(view, 217, 0.86515737f);
                return;
            }
            case 6: {
                final View view = this.view;
                "GKaZnHQ6q48c8iJ1KzVK7i4f5M1NkNpUJddg".replace('g', 'm');
                ViewUtils.animateRotation(view, 533, 138);
                return;
            }
            case 7: {
                final View view = this.view;
                ViewUtils.animateTranslation(view, 98, 100, 207);
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                // SleepRunnable here is the app.actions4 class through the import.
                e2.execute(new SleepRunnable(22));
                e2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                // rotation(89f) is an absolute target, not an increment: the first click turns the
                // view to 89 degrees over 378 ms, and later clicks leave it there. Case 15 works
                // the same way with 314 degrees.
                this.view.animate().rotation(89f).setDuration(378).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 9: {
                final View view = this.view;
                ViewUtils.animateAlpha(view, 986, 0.9904231f);
                "wTAQOBGCZO6S3lnFrsEtsMoO0DaufxfQR5mIOco0GadmRHiP2lKQy7BNHxFhVDYC2DXnJf2qzXgJPRgwwqrNYH3H45Eq7n81BerFoVGfq9Op6roZ5Awh1sKnnjM5IO4wjkjU2UgfG3m9eWUc6njNLT5NrKZuP0dYwSsLIXD"
                        .replace('t', 'm');
                return;
            }
            case 10: {
                final View view = this.view;
                ViewUtils.animateRotation(view, 820, 223);
                // The pool returned by ViewUtils.createPool is owned by this branch from here, so
                // it gets the same order as the Executors pools: the task first, then shutdown.
                ScheduledExecutorService pool = ViewUtils.createPool(608, 877, 608, 1);
                pool.execute(new DelayTask(29));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.21846646f).setDuration(163).start();
                return;
            }
            case 11: {
                final View view = this.view;
                ViewUtils.animateAlpha(view, 436, 0.2892896f);
                "005ZDjl1g9lKmRdjjPbWAoBqtcLckpijBhSmMJNC1gSb4vDHNACaldfg9jz8Y64L4CsdahSMOBnPtjnQnHy1S3O"
                        .replace('d', 'v');
                return;
            }
            case 12: {
                ViewUtils.animateScale(this.view, 0.79498875f, 0.79498875f, 807);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // Unqualified SleepRunnable2 is the app.actions4 class through the import. The
                // default branch instead spells out app.actions5.SleepRunnable2, a different class
                // with the same simple name.
                pool.execute(new SleepRunnable2(13));
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 13: {
                final View view = this.view;
                // animateAlphaCreatePool starts the fade and returns a pool, which this branch
                // must shut down after submitting its task.
                ScheduledExecutorService pool = ViewUtils.animateAlphaCreatePool(view, 0.18812239f, 818, 3);
                pool.execute(new SleepRunnable2(22));
                pool.shutdown();
                return;
            }
            case 14: {
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                // The full package is written out because the unqualified DelayRunnable in this
                // file means the imported app.ui.DelayRunnable, which case 22 uses.
                pool1.execute(new app.actions4.DelayRunnable(17));
                pool1.shutdown();
                ViewUtils.animateScale(this.view, 0.80038023f, 0.80038023f, 160);
                return;
            }
            case 15: {
                this.view.animate().rotation(314f).setDuration(766).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 16: {
                final View view = this.view;
                ScheduledExecutorService local = ViewUtils.animateAndCreatePool(view, 359, 921, 1);
                local.execute(new SleepTask(16));
                local.shutdown();
                return;
            }
            case 17: {
                final View view = this.view;
                // DelayedUiTask runs on the main thread no sooner than 557 ms after the click. The
                // pool created below runs its task on a worker thread meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(23, this), 557);
                ScheduledExecutorService accessor = ViewUtils.animateAndCreatePool(view, 129, 710, 4);
                accessor.execute(new SleepTask(17));
                accessor.shutdown();
                return;
            }
            case 18: {
                final View view = this.view;
                "Tly9FTICcV5RSsIUgNZQwifpsF8Ar2PB1LKhNtaohPKfKzTKJgmuJVtAzZCwDPdqHMp0rBd8eOTnTRH1uYU6dPGayHzdzEjJ7AmIjXoLkYW7"
                        .replace('z', 'd');
                ViewUtils.animateTranslation(view, 199, 7, 986);
                return;
            }
            case 19: {
                final View view = this.view;
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(3);
                pool0.execute(new SleepTask3(29));
                pool0.shutdown();
                ViewUtils.animateRotation(view, 706, 47);
                return;
            }
            case 20: {
                final View view = this.view;
                ViewUtils.animateAlpha(view, 280, 0.24469393f);
                Math.max(322, 549);
                String.valueOf(322);
                return;
            }
            case 21: {
                "oMt5fxHHH20JXitD29U0pXtXdDGQVn7sbMKbOkeloY07fHXcaXFO37kxGlhkRFlp2QmlYd5Hdae8z7dITM4w0T"
                        .replace('y', 'j');
                View view = this.view;
                ViewUtils.animateRotation(view, 329, 303);
                return;
            }
            case 22: {
                ScheduledExecutorService local0 = Executors.newScheduledThreadPool(4);
                // This is app.ui.DelayRunnable through the import, not the app.actions4 class from
                // case 14. This branch builds two pools, each with its own single task and its own
                // shutdown.
                local0.execute(new DelayRunnable(2));
                local0.shutdown();
                View view = this.view;
                ScheduledExecutorService g2 = ViewUtils.animateAndCreatePool(view, 22, 310, 3);
                g2.execute(new DelayRunnable(3));
                g2.shutdown();
                return;
            }
            case 23: {
                // ViewUtils.reset is called before the alpha animation starts, both here and in
                // case 26.
                ViewUtils.reset();
                this.view.animate().alpha(0.5372114f).setDuration(882).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 24: {
                final View view = this.view;
                ViewUtils.animateTranslation(view, 19, 171, 757);
                ScheduledExecutorService local2 = Executors.newScheduledThreadPool(3);
                local2.execute(new DelayedTask(10));
                local2.shutdown();
                return;
            }
            case 25: {
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(4);
                e3.execute(new DelayedTask(29));
                e3.shutdown();
                final View view = this.view;
                view.animate().alpha(0.969894f).setDuration(621).start();
                // UiUpdateTask runs on the UI thread at least 926 ms after the click. That is
                // later than both animations in this branch, which end about 621 ms and 377 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(26, this), 926);
                "wmib8BOk2C4CpXqNTpojMVT1hNvfhFfKPfh5iSHDd0pT0nEBEIf6sOjB4m2jz7cHFwayWa7v982qQkcDsNbkAh7da4yvF3GHvfWu6WR1MtLEHdot0WC37wuqC5qBbFvHCzGZlLfQ1SRzbiz2IHpoEJswPesT9W"
                        .replace('t', 'l');
                // View.animate() returns one animator per view, and animations on different
                // properties run side by side. This translation to (198, 60) over 377 ms therefore
                // proceeds together with the 621 ms alpha fade started above.
                view.animate().translationX(198f).translationY(60f).setDuration(377).
                        start();
                Math.max(297, 350);
                String.valueOf(297);
                return;
            }
            case 26: {
                ViewUtils.reset();
                final View view = this.view;
                ViewUtils.animateAlpha(view,
                        37, 0.524993f);
                return;
            }
            case 27: {
                final View view = this.view;
                ViewUtils.animateScale(view, 0.8786627f, 0.8786627f, 47);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new PauseRunnable(29));
                pool3.shutdown();
                return;
            }
            case 28: {
                Math.max(46, 773);
                String.valueOf(46);
                ViewUtils.animateScale(this.view, 0.01328516f, 0.01328516f, 468);
                return;
            }
            default: {
                final View view = this.view;
                // This branch creates two pools, one returned by animateAlphaCreatePool and one
                // from Executors. Each gets one app.actions5.SleepRunnable2 and its own shutdown.
                // The direct alpha animation to 0.17942995 over 516 ms starts only after the
                // helper call returns.
                ScheduledExecutorService e4 = ViewUtils.animateAlphaCreatePool(view, 0.5200022f, 144, 3);
                e4.execute(new app.actions5.SleepRunnable2(4));
                e4.shutdown();
                view.animate().alpha(0.17942995f).setDuration(516).start();
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(4);
                pool5.execute(new app.actions5.SleepRunnable2(5));
                pool5.shutdown();
                return;
            }
        }
    }
}
