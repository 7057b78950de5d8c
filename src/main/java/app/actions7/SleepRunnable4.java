/*
 * Blocks whichever thread runs it for a fixed pause chosen by action: 0 to 8 map to set delays
 * between 9 and 94 ms, and every other value sleeps 54 ms. SystemClock.sleep does not end early on
 * interrupt, so the full pause always elapses. That makes it suitable for pool threads, but on the
 * main thread it would stall the UI.
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    public final int action;

    public SleepRunnable4(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // For example, action 8 sleeps 9 ms, while 9 or -1 match no case and sleep the default 54
        // ms.
        switch (this.action) {
            case 0:
                SystemClock.sleep(46L);
                break;
            case 1:
                SystemClock.sleep(28L);
                break;
            case 2:
                SystemClock.sleep(56L);
                break;
            case 3:
                SystemClock.sleep(17L);
                break;
            case 4:
                SystemClock.sleep(71L);
                break;
            case 5:
                SystemClock.sleep(65L);
                break;
            case 6:
                SystemClock.sleep(94L);
                break;
            case 7:
                SystemClock.sleep(26L);
                break;
            case 8:
                SystemClock.sleep(9L);
                break;
            default:
                SystemClock.sleep(54L);
        }

    }
}
