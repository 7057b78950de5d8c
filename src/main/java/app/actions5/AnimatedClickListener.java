/*
 * Gives a view a fixed click effect chosen by mode: each switch branch animates the target view,
 * hands a runnable to a throwaway thread pool, posts a delayed DispatchTask to the main thread, or
 * combines these. View and mode are fixed in the constructor, so one instance always plays the
 * same effect. Effects start from onClick, which Android calls on the main thread, the thread view
 * animations must be started from.
 */
package app.actions5;

import app.ui.ViewUtils;

public final class AnimatedClickListener implements android.view.View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 to 9 each have their own effect, and any other value,
     * negative ones too, falls to the default scale call.
     */
    public final int mode;
    /**
     * The view every effect acts on; onClick ignores its own argument, so the clicked view and
     * this one can differ.
     */
    public final android.view.View view;

    @Override
    public final void onClick(android.view.View view) {
        switch (this.mode) {
            case 0:
                "IYsVBqS3qoBoa5tRGIgeDRSMRmhoRtwIPPnhSAldKOEuyLJDRixeDyHpxc1HislEl04yk6eEUMzBuQJVemovDQvkml".replace('j', 'm');
                ViewUtils.animateScale(this.view, 1.0801014f, 1.0801014f, 69L);
                return;
            case 1:
                // The pool receives just this one task; shutdown right after execute still lets it
                // run to completion but accepts nothing more, so the pool's threads end once it
                // finishes.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new app.actions6.SleepRunnable(15));
                newScheduledThreadPool.shutdown();
                ViewUtils.animateAlpha(this.view, 503L, 1.0f);
                Math.max(980, 362);
                String.valueOf(980);
                return;
            case 2:
                // ViewPropertyAnimator fades from the current alpha to 0.64566785 over 523 ms and
                // runs asynchronously, so onClick returns at once.
                this.view.animate().alpha(0.64566785f).setDuration(523L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                // The task runs on the main looper 759 ms later with this listener as its
                // argument, while the alpha call below starts now, so the fade begins before the
                // task runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions6.DispatchTask(1, this), 759L);
                ViewUtils.animateAlpha(this.view, 202L, 0.9761142f);
                return;
            case 4:
                // Each task gets its own pool, so the three delay runnables in this branch run on
                // separate threads at the same time rather than one after another.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new app.actions6.DelayRunnable(26));
                newScheduledThreadPool2.shutdown();
                ViewUtils.animateTranslation(this.view, 105.0f, 195.0f, 26L);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new app.actions6.DelayRunnable(27));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new app.actions6.DelayRunnable(28));
                newScheduledThreadPool4.shutdown();
                return;
            case 5:
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new app.actions6.SleepTask(4));
                newScheduledThreadPool5.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.33052748f).setDuration(44L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The one branch that starts no animation itself; its effect is the DispatchTask
                // run on the main thread after 846 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions6.DispatchTask(8, this), 846L);
                return;
            case 7:
                ViewUtils.animateTranslation(this.view, 158.0f, 173.0f, 962L);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new app.actions6.PauseRunnable(21));
                newScheduledThreadPool6.shutdown();
                Math.max(542, 10);
                String.valueOf(542);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new app.actions6.PauseRunnable(22));
                newScheduledThreadPool7.shutdown();
                return;
            case 8:
                android.view.View animatedView = this.view;
                ViewUtils.animateAlpha(animatedView, 308L, 0.28917652f);
                Math.max(635, 35);
                String.valueOf(635);
                // rotation sets an absolute angle, so repeated clicks leave the view at 3 degrees
                // rather than adding 3 each time.
                animatedView.animate().rotation(3.0f).setDuration(111L).start();
                return;
            case 9:
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // This SleepRunnable comes from app.actions7, not the class of that name in this
                // package.
                newScheduledThreadPool8.execute(new app.actions7.SleepRunnable(13));
                newScheduledThreadPool8.shutdown();
                ViewUtils.animateScale(this.view, 1.8066695f, 1.8066695f, 603L);
                return;
            default:
                // Reached for any mode outside 0 to 9.
                ViewUtils.animateScale(this.view, 0.038508773f, 0.038508773f, 767L);
                "AOPsp3T94LFmLfYi8Mo1DdhglPa9Ym92ixZhGlIaALUyVbEPyBmmVje7cjGfItRtc1orOqiDrxpG3PwkgNRR8xZuxysogapU5QgEx3x3aRFzxCBKyeckDKviUwAqHdWma".replace('q', 'b');
                return;
        }
    }

    /**
     * Argument order is view then mode; both fields are final, so a listener cannot be retargeted
     * after construction.
     */
    public AnimatedClickListener(android.view.View view, int mode) {
        this.mode = mode;
        this.view = view;
    }
}
