/*
 * Turns a click into one fixed visual effect on a single target view, chosen by the mode given at
 * construction. Each branch calls ViewUtils helpers with the view, target values and a duration in
 * milliseconds, drives the view's own ViewPropertyAnimator, or does both. Some branches also hand
 * a numbered runnable to a new thread pool, or post one to the main looper with a delay. The
 * listener holds no mutable state, so repeated clicks repeat the same branch, and every branch
 * returns right after its last call.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepRunnable;
import app.actions2.SleepTask;
import app.click.ActionRunnable;
import app.click.DelayedActionRunnable;
import app.click.SleepRunnable2;
import app.tasks.ViewTaskRunnable;
import app.tasks.VisibilityRunnable;
import app.ui.ViewUtils;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Final and set once, so every click acts on the same view.
     */
    public final View target;

    public AnimationClickListener(View target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                View view = this.target;
                // animateAlphaCreatePool receives the view, a float, a 728 ms duration and a pool
                // size of 4, and returns the executor that LongDelayTask(29) is handed to; cases
                // 15 and 26 follow the same pattern with other numbers.
                ScheduledExecutorService scheduledExecutorService = ViewUtils.animateAlphaCreatePool(view, 0.08446437f, 728L, 4);
                scheduledExecutorService.execute(new LongDelayTask(29));
                scheduledExecutorService.shutdown();
                return;
            case 1:
                ViewUtils.scaleView(this.target, 0.92009974f, 0.92009974f, 232L);
                String str = "lMoKq4AP4zT3MSl713Zhl56MaWPy0jX6Pc0cfdpcwWDMxYbOBv8t5DySoFEkGVBj8B4Gj08Ic4raYknmgnPFquA6OTqAEIrcpr23I0VXHDTWxMIqGhDPu6dDIVZR";
                str.replace('o', 'o');
                return;
            case 2:
                View animatedView = this.target;
                ViewUtils.animateAlpha(animatedView, 984L, 0.36612505f);
                Math.max(310, 616);
                String.valueOf(310);
                // animate() returns the view's single ViewPropertyAnimator; translationX and
                // translationY are absolute pixel offsets from the layout position, so a second
                // click moves the view to the same place (11, 144) rather than further.
                animatedView.animate().translationX(11.0f).translationY(144.0f).setDuration(521L).start();
                return;
            case 3:
                // A new pool is built on every click and its core threads do not time out, so the
                // shutdown call after execute is what lets them exit once DelayTask(4) finishes;
                // shutdown refuses new tasks but still runs the one already queued. The ViewUtils
                // call below runs at once on the click thread without waiting for that task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayTask(4));
                scheduledExecutorService2.shutdown();
                ViewUtils.animateAlpha(this.target, 376L, 0.8904728f);
                return;
            case 4:
                // animateTo takes the view, a 628 ms duration and a value of 109; cases 12, 16, 19
                // and 23 use the same call shape with other numbers.
                ViewUtils.animateTo(this.target, 628L, 109.0f);
                String str2 = "NwFhHm2sYNszBtgjCgPeMrxUAzRz3aqtBHbJQLFhvThUFAmM9VOTqkeTbLjJznM1rlVDEPHtLpQM00p3uFfm2RP22vMrTQ4oeXi6uPBjfjJYoXlm5W1iudaRwcW4V6vvGpETGC9Y6Xxxr1dztSL7MKVcnsWBOknwTwgp";
                str2.replace('k', 'j');
                return;
            case 5:
                String str3 = "V2droPFkGL7DAVs8gscJyz2yGMJ9hAk8to3uMM18BCkDOzyzgyT92jYJHw3noZy3GGNnZ2QTlBUqCZW1u14E66KzFDdjfyV76DhIEBTHkZrV8GReXrIVBf9smQfjaVvb4dkE1W";
                str3.replace('w', 'b');
                ViewUtils.animateAlpha(this.target, 136L, 0.83643776f);
                return;
            case 6:
                ViewUtils.scaleView(this.target, 1.7073965f, 1.7073965f, 409L);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new DelayRunnable(11));
                scheduledExecutorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                View view7 = this.target;
                ViewUtils.scaleView(view7, 72.0f, 92.0f, 824L);
                "BgTDyVcYDumCZeMg1i3MbDV6jTaX7hnTnTqdcSkDWvwHrG9v05z8K1ueN88gbPz3FdU0cXqx6lxhS5yO0J8psLY".replace('z', 'z');
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new DelayRunnable(12));
                scheduledExecutorService4.shutdown();
                // This scale runs on the view's own animator after scaleView above and reaches
                // 1.8730654 on both axes in 234 ms; because ViewPropertyAnimator cancels a running
                // animation of the same property, a quick second click restarts it from the
                // current scale instead of queuing it.
                view7.animate().scaleX(1.8730654f).scaleY(1.8730654f).setDuration(234L).start();
                return;
            case 8:
                View view8 = this.target;
                ViewUtils.animateAlpha(view8, 410L, 0.50404954f);
                "Bwymr6ZxLSVHyNOUqcdFUmf55W17Sq3mKugSgnoTi6MrJ6Ul9lnpPpYk9Gercd8Sr8dyYdz5JEGn1p".replace('s', 'f');
                view8.animate().scaleX(1.3455669f).scaleY(1.3455669f).setDuration(256L).start();
                return;
            case 9:
                String str6 = "1pcUuUvoRmyzi0Y8SlTdAuFLMwrjQsuJgn7gzGR9a4814zT7LNqUQDEDl5YSeJ0AggP09Ox6j7tfmGJ4oVQhLMQj74jhX0TRX3uIftypmmi3vOqUDMJOGRfbz86zb3bvms3s8oBjTGr";
                str6.replace('x', 'v');
                ViewUtils.scaleView(this.target, 56.0f, 124.0f, 503L);
                return;
            case 10:
                View view9 = this.target;
                // The scale starts at once, while DelayedUiTask(4, this) runs on the main thread
                // 713 ms later, about 69 ms after the 644 ms scale would end; the handler keeps a
                // reference to this listener until then.
                view9.animate().scaleX(0.36271977f).scaleY(0.36271977f).setDuration(644L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiTask(4, this), 713L);
                return;
            case 11:
                View view10 = this.target;
                ViewUtils.scaleView(view10, 127.0f, 142.0f, 460L);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new DelayedSleepRunnable(11));
                scheduledExecutorService5.shutdown();
                return;
            case 12:
                View view11 = this.target;
                ViewUtils.animateTo(view11, 571L, 327.0f);
                "insXQFVbhBp1oa".replace('x', 'x');
                // Two scale requests and one rotation go to the same ViewPropertyAnimator in one
                // pass; the later 738 ms request to 0.6940763 cancels this 354 ms request to
                // 1.7295552, so the visible scale heads toward 0.6940763, while the rotation to
                // 315 degrees takes 65 ms.
                view11.animate().scaleX(1.7295552f).scaleY(1.7295552f).setDuration(354L).start();
                Math.max(770, 248);
                String.valueOf(770);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // VisibilityRunnable(this, 0) runs on the main thread after 385 ms and
                // VisibilityRunnable(this, 1) after 732 ms, so they fire in that order, both
                // before the 738 ms shrink would end.
                handler2.postDelayed(new VisibilityRunnable(this, 0), 385L);
                view11.animate().rotation(315.0f).setDuration(65L).start();
                Math.max(713, 449);
                String.valueOf(713);
                view11.animate().scaleX(0.6940763f).scaleY(0.6940763f).setDuration(738L).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new VisibilityRunnable(this, 1), 732L);
                String str8 = "mBl3313BFXC8UC0BCwH0ecZTyblnfn3UioYi5C59c8geoDeG3NdYLUSdO9ZWSKDgz4kdKYIn246JQ9x6Dat8em";
                str8.replace('o', 'u');
                return;
            case 13:
                View view12 = this.target;
                ViewUtils.scaleView(view12, 0.060965538f, 0.060965538f, 425L);
                "OOB3QaJhJAangifp4jvy8IfstbqzbkQ9GhfVBy3kFVb1C9QmBofQUs1LxmF3UKWhuNMlve9u68kIDR8isAHCWDl6eKMAcH4ZxCW4RjcOOHk0w5y96ZHEHkpxQjGuUq9ibyqj3rDBn0O36crmp8qOseioVDq8WP9C2".replace('y', 'k');
                view12.animate().translationX(96.0f).translationY(1.0f).setDuration(858L).start();
                return;
            case 14:
                View view13 = this.target;
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Posting only queues ViewTaskRunnable(7, this); the scaleView call below runs
                // first, and the runnable follows on the main thread 435 ms later.
                handler4.postDelayed(new ViewTaskRunnable(7, this), 435L);
                ViewUtils.scaleView(view13, 80.0f, 123.0f, 73L);
                return;
            case 15:
                View view14 = this.target;
                ScheduledExecutorService scheduledExecutorService6 = ViewUtils.animateAlphaCreatePool(view14, 0.61026186f, 315L, 4);
                scheduledExecutorService6.execute(new SleepRunnable(9));
                scheduledExecutorService6.shutdown();
                return;
            case 16:
                View view15 = this.target;
                ViewUtils.animateTo(view15, 637L, 180.0f);
                Math.max(383, 431);
                String.valueOf(383);
                view15.animate().alpha(0.6912228f).setDuration(365L).start();
                return;
            case 17:
                String str9 = "nLniKB6Z1opcv46cwQRzZMj4ldxgfeQzpg76FmSR";
                str9.replace('e', 'x');
                ViewUtils.animateAlpha(this.target, 953L, 0.6415548f);
                String str10 = "MafVsG3l8GkXxsEp7kgmxwWZjKMNk4YvTqDeBatcMgg7UztVzDvh8kcG70MRP1HptXOokcBC4WWcPgR17hgKYjiU5CfS05ME9l2SeB6DdFxKnfFNeWj1IjeV9A5Fjaco42we9cWrKgbX102P0hk8ZecFkX2Mx2UbvxMhzRHbLfjJvPeBUyS90USMTEVqrGs9P5qH";
                str10.replace('o', 'w');
                return;
            case 18:
                View view16 = this.target;
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new SleepTask(22));
                scheduledExecutorService7.shutdown();
                ViewUtils.scaleView(view16, 1.8678731f, 1.8678731f, 11L);
                return;
            case 19:
                View view17 = this.target;
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new SleepTask(26));
                scheduledExecutorService8.shutdown();
                ViewUtils.animateTo(view17, 436L, 97.0f);
                return;
            case 20:
                View view18 = this.target;
                // reset() takes no arguments; it runs before scaleView here and before
                // animateAlphaCreatePool in case 26, and no other branch calls it.
                ViewUtils.reset();
                ViewUtils.scaleView(view18, 0.24315548f, 0.24315548f, 502L);
                return;
            case 21:
                View view19 = this.target;
                view19.animate().alpha(0.6242999f).setDuration(888L).start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                return;
            case 22:
                View view20 = this.target;
                ViewUtils.scaleView(view20, 23.0f, 49.0f, 514L);
                "MDGzJrprxLDgAalm8xMTQbgWaiIRlM3B6MNp8fmyqqLja7551fc0j2dGi9yq7X9RwMWd4wNGDlalmtS9SjwSHNMFYDhs7ZI5qn8MFxfI656VvUIMvhYzuQVSZmBN8s".replace('u', 'k');
                return;
            case 23:
                View view21 = this.target;
                Math.max(920, 170);
                String.valueOf(920);
                ViewUtils.animateTo(view21, 214L, 211.0f);
                Math.max(948, 664);
                String.valueOf(948);
                return;
            case 24:
                Handler handler5 = new Handler(Looper.getMainLooper());
                // ActionRunnable(20, this) runs on the main thread 115 ms after the click; nothing
                // else in this branch touches the view.
                handler5.postDelayed(new ActionRunnable(20, this), 115L);
                String timeStr3 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                return;
            case 25:
                View view23 = this.target;
                Handler handler6 = new Handler(Looper.getMainLooper());
                // One click starts three things: DelayedActionRunnable(12, this) queued for 320 ms
                // on the main looper, the alpha call right away, and SleepRunnable2(8) on a
                // two-thread pool. The pool task and the posted runnable run on different threads,
                // so their relative order is not fixed.
                handler6.postDelayed(new DelayedActionRunnable(12, this), 320L);
                ViewUtils.animateAlpha(view23, 737L, 0.6992829f);
                "IDTtNvioEvlKQAvjidiGwbMoZWjETFjkmppQQ1HTNNz2aSb68rSdvhjeKugAGKvddAOPOIgi2QxjG0sMHYBJD9ryViswGbjaVEOwyT4u6OrMVP8ScvMd0Ouue2szaOWxZiYiqWayIUTthBBgY6RvnKgS9EmFzhTcey5HQ8IduoJbL5ioTFq5".replace('w', 'q');
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new SleepRunnable2(8));
                scheduledExecutorService9.shutdown();
                return;
            case 26:
                View view24 = this.target;
                ViewUtils.reset();
                ScheduledExecutorService scheduledExecutorService10 = ViewUtils.animateAlphaCreatePool(view24, 0.7268729f, 55L, 2);
                scheduledExecutorService10.execute(new SleepRunnable2(11));
                scheduledExecutorService10.shutdown();
                return;
            case 27:
                View summerImportant = this.target;
                // animateAndCreatePool has the same shape as animateAlphaCreatePool: a view, a
                // float, a duration and a pool size, returning the executor used below. The
                // default branch calls it with 316, 579 ms and 3.
                ScheduledExecutorService scheduledExecutorService11 = ViewUtils.animateAndCreatePool(summerImportant, 16.0f, 26L, 3);
                scheduledExecutorService11.execute(new SleepRunnable2(21));
                scheduledExecutorService11.shutdown();
                return;
            case 28:
                "6iZYvM6eoIo4jaIsjaTTNlnhbqpqmwwQSFjLN9uoOLoWbnVYIzCGW4daAnABssw8o24aJE6MDvUsy1H0MUp465B0U6CD5scHgWMwh5sH0dEROEz72wSALDV2QuFD5GWNlNBT3kvUc8BTteeYgcIcz3UwWpv9jESuY21DqoLlin8CiJHnt3thRvr3".replace('e', 'm');
                View winter = this.target;
                ViewUtils.scaleView(winter, 0.8907676f, 0.8907676f, 711L);
                Math.max(128, 289);
                String.valueOf(128);
                winter.animate().scaleX(0.18922341f).scaleY(0.18922341f).setDuration(766L).start();
                return;
            // Any mode outside 0 to 28 lands here, so an unexpected value still produces an effect
            // instead of doing nothing.
            default:
                View spring = this.target;
                ScheduledExecutorService scheduledExecutorService12 = ViewUtils.animateAndCreatePool(spring, 316.0f, 579L, 3);
                scheduledExecutorService12.execute(new SleepRunnable2(26));
                scheduledExecutorService12.shutdown();
                return;
        }
    }
}
