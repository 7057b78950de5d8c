/*
 * Blocks the calling thread for a step-selected number of milliseconds. It has its own table:
 * steps 0 to 28 map to durations between 3 and 94 ms, and every other value sleeps 21 ms. It works
 * like DelayRunnable, but the same step gives a different delay: step 0 sleeps 58 ms here against
 * 73 ms there. SystemClock.sleep ignores interrupts, so the full delay always elapses once run
 * starts. It should run off the UI thread, because even a 94 ms sleep on the main thread stalls
 * drawing and input for that long.
 */
package app.click;

import android.os.SystemClock;

public final class SleepRunnable5 implements Runnable {
    /**
     * Chooses the duration. Being final, it makes every run of one instance sleep the same amount.
     */
    public final int step;

    public SleepRunnable5(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Each case sleeps once and returns, so there is no fall-through between durations.
        switch (this.step) {
            case 0:
                SystemClock.sleep(58);
                return;
            case 1:
                SystemClock.sleep(70);
                return;
            case 2:
                SystemClock.sleep(78);
                return;
            case 3:
                SystemClock.sleep(18);
                return;
            case 4:
                SystemClock.sleep(45);
                return;
            case 5:
                SystemClock.sleep(10);
                return;
            case 6:
                SystemClock.sleep(16);
                return;
            case 7:
                SystemClock.sleep(69);
                return;
            case 8:
                SystemClock.sleep(63);
                return;
            case 9:
                SystemClock.sleep(89);
                return;
            case 10:
                SystemClock.sleep(30);
                return;
            case 11:
                SystemClock.sleep(34);
                return;
            case 12:
                SystemClock.sleep(56);
                return;
            case 13:
                SystemClock.sleep(84);
                return;
            case 14:
                SystemClock.sleep(9);
                return;
            case 15:
                SystemClock.sleep(4);
                return;
            case 16:
                // Step 16 gives the shortest sleep, 3 ms, and step 18 the longest, 94 ms.
                SystemClock.sleep(3);
                return;
            case 17:
                SystemClock.sleep(13);
                return;
            case 18:
                SystemClock.sleep(94);
                return;
            case 19:
                SystemClock.sleep(49);
                return;
            case 20:
                SystemClock.sleep(9);
                return;
            case 21:
                SystemClock.sleep(26);
                return;
            case 22:
                SystemClock.sleep(35);
                return;
            case 23:
                SystemClock.sleep(13);
                return;
            case 24:
                SystemClock.sleep(12);
                return;
            case 25:
                SystemClock.sleep(92);
                return;
            case 26:
                SystemClock.sleep(10);
                return;
            case 27:
                SystemClock.sleep(63);
                return;
            case 28:
                SystemClock.sleep(21);
                return;
            // Any step above 28, or any negative step, sleeps 21 ms, the same as step 28.
            default:
                SystemClock.sleep(21);
                return;
        }
    }
}
