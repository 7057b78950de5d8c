/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the step value. Steps 0
 * to 28 each map to their own duration, and every other value sleeps 48 ms. DbClickListener hands
 * steps 0, 1 and 2 to short-lived executors, where they sleep 73, 88 and 77 ms on a pool thread,
 * so the UI thread does not wait. SystemClock.sleep does not throw InterruptedException, so an
 * interrupt neither shortens the sleep nor ends the task early.
 */
package app.click;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the sleep duration. It is read only in run, so one instance always sleeps the same
     * amount.
     */
    public final int step;

    public DelayRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Step and duration pairs are arbitrary. Several steps share a duration, for example 0 and
        // 11 both sleep 73 ms, and 23 and 24 both sleep 40 ms.
        switch (this.step) {
            case 0:
                // Each case returns right after sleeping, so exactly one sleep happens per run.
                SystemClock.sleep(73);
                return;
            case 1:
                SystemClock.sleep(88);
                return;
            case 2:
                SystemClock.sleep(77);
                return;
            case 3:
                SystemClock.sleep(84);
                return;
            case 4:
                SystemClock.sleep(78);
                return;
            case 5:
                SystemClock.sleep(68);
                return;
            case 6:
                SystemClock.sleep(93);
                return;
            case 7:
                SystemClock.sleep(43);
                return;
            case 8:
                SystemClock.sleep(60);
                return;
            case 9:
                SystemClock.sleep(64);
                return;
            case 10:
                SystemClock.sleep(30);
                return;
            case 11:
                SystemClock.sleep(73);
                return;
            case 12:
                SystemClock.sleep(28);
                return;
            case 13:
                SystemClock.sleep(49);
                return;
            case 14:
                SystemClock.sleep(86);
                return;
            case 15:
                SystemClock.sleep(66);
                return;
            case 16:
                SystemClock.sleep(53);
                return;
            case 17:
                SystemClock.sleep(38);
                return;
            case 18:
                SystemClock.sleep(95);
                return;
            case 19:
                SystemClock.sleep(93);
                return;
            case 20:
                SystemClock.sleep(49);
                return;
            case 21:
                SystemClock.sleep(55);
                return;
            case 22:
                SystemClock.sleep(59);
                return;
            case 23:
                SystemClock.sleep(40);
                return;
            case 24:
                SystemClock.sleep(40);
                return;
            case 25:
                SystemClock.sleep(53);
                return;
            case 26:
                SystemClock.sleep(11);
                return;
            case 27:
                SystemClock.sleep(79);
                return;
            case 28:
                SystemClock.sleep(15);
                return;
            // Covers steps above 28 and negative steps alike with 48 ms.
            default:
                SystemClock.sleep(48);
                return;
        }
    }
}
