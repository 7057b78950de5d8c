/*
 * Maps each action code to background work. Almost every case builds a new executor, hands it one
 * DelayRunnable, DelayTask, SleepTask or SleepRunnable5 with a fixed number, and shuts it down at
 * once, so the task runs off the UI thread while onClick returns immediately. Case 12 repeats this
 * with two pools in a row, and case 10 does nothing. Every code outside 0 to 14 runs the default
 * branch. The listener holds only its action code, touches no view, and ignores the clicked view.
 */
package app.actions;

import android.view.View;

import app.tasks.SleepTask;
import app.click.SleepRunnable5;
import app.ui.ViewUtils;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's life, so every click on it repeats the same work.
     */
    public final int action;

    public TaskClickListener(int action) {
        this.action = action;
    }

    private final void onIgnoredClick(View view) {}

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // execute on a scheduled pool runs the task with zero delay. shutdown blocks new
                // submissions but lets this task finish, after which the pool's threads end, so no
                // pool outlives its single task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(23));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                "LE9haRLRQpAqonBakuQXaBnxL1gH6C1PBL8wVjGAiqBuDE0E5RmUD42GdDhKCpCNR4ldmXSqKJKlTXSqaCDJGm6N7YGtW6KjaSWhdR105XQ0u2jvoh6tOJVIUcJlqLarpnPf1JziPhlz8efiBy3j8gVdZ".replace('i', 'd');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // Four core threads are requested, but a ThreadPoolExecutor starts threads only as
                // tasks arrive, so this one task uses a single thread.
                newScheduledThreadPool2.execute(new SleepTask(27));
                newScheduledThreadPool2.shutdown();
                return;
            case 2:
                // The executor returned by ViewUtils.createSchedulerPool must still accept tasks
                // here; a pool already shut down would make execute throw
                // RejectedExecutionException.
                ScheduledExecutorService schedulerPool4 = ViewUtils.createSchedulerPool(2);
                schedulerPool4.execute(new DelayRunnable(12));
                schedulerPool4.shutdown();
                return;
            case 3:
                ScheduledExecutorService schedulerPool2 = ViewUtils.createSchedulerPool(1);
                schedulerPool2.execute(new DelayRunnable(11));
                schedulerPool2.shutdown();
                return;
            case 4:
                ScheduledExecutorService schedulerPool5 = ViewUtils.createSchedulerPool(2);
                schedulerPool5.execute(new DelayRunnable(18));
                schedulerPool5.shutdown();
                return;
            case 5:
                "wP7TE0vvkKPwHrqDG2w26QY9hI0txuqUgoSc4Yt6RJSoJTqsUITPU130orsbxaSpvK5W77YYJnEn1pOq5OpkLh6cZSV2OqNf4BHkfGFHW0jiXw7xdKW2i3SQadF1xtwUtfWfLiHwWqBwISMOt8ZrETMsOmgUXKkx2LZF8tTX2b".replace('l', 'x');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new SleepRunnable5(1));
                newScheduledThreadPool5.shutdown();
                return;
            case 6:
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new SleepRunnable5(19));
                newScheduledThreadPool6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                // As with the other pools, this executor serves this click only, since it is shut
                // down right after its one task is submitted.
                ScheduledExecutorService scheduler = ViewUtils.createScheduler(454, 543, 454, 1);
                scheduler.execute(new DelayRunnable(16));
                scheduler.shutdown();
                return;
            case 8:
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new DelayRunnable(26));
                newScheduledThreadPool8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 9:
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(1);
                // DelayTask 21 is submitted before shutdown, so it still runs although the pool
                // stops taking work on the next line.
                newScheduledThreadPool9.execute(new DelayTask(21));
                newScheduledThreadPool9.shutdown();
                "p50ZcnPiJeh9oL3oV7bM59xOeDsrqtPuCGgl00b8eOP0tg7vDkvXmFT81wbP9nwn6efJoyoGlMVgYcXwHlCEg16hw1Ngv0hKREUf5avKwGnNqbVT7dVGucLle3FQuIqlS2TVgoviTmMFvWRjFE7RbozIZ18BWmTvWAOSvooxJKgy2BZq9d9DmIKmrVl4gRuQ".replace('u', 'd');
                return;
            case 10:
                // No work is done for this code; the click is accepted and ignored.
                return;
            case 11:
                ScheduledExecutorService scheduler3 = ViewUtils.createScheduler(970, 599, 970, 3);
                scheduler3.execute(new DelayRunnable(1));
                scheduler3.shutdown();
                return;
            case 12:
                // Two independent pools, each with one task, so DelayRunnable 7 and 8 may run in
                // either order or at the same time.
                ScheduledExecutorService newScheduledThreadPool12 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool12.execute(new DelayRunnable(7));
                newScheduledThreadPool12.shutdown();
                Math.max(160, 808);
                String.valueOf(160);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new DelayRunnable(8));
                newScheduledThreadPool7.shutdown();
                return;
            case 13:
                ScheduledExecutorService scheduler2 = ViewUtils.createScheduler(595, 610, 595, 1);
                scheduler2.execute(new DelayRunnable(15));
                scheduler2.shutdown();
                return;
            case 14:
                ScheduledExecutorService schedulerPool = ViewUtils.createSchedulerPool(1);
                schedulerPool.execute(new DelayRunnable(20));
                schedulerPool.shutdown();
                return;
            // Covers every code other than 0 to 14, including negative values.
            default:
                "pKqs49oLPzqRzmG5ulgrOsMQ1gbWGo0q563UOb6bCkMP4w1GHaumaI3n0BkYcSS9spUY9YlOADJE5ctFEApq25325iB4XtMKy3JVRpZd9hCL6ExvBQXNHaEOmIez2ziTTpbTnSstFRjqMovtJ".replace('d', 'd');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayRunnable(14));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
