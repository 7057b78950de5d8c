/*
 * Blocks whichever thread calls run for a fixed time looked up from mode, between 1 and 95
 * milliseconds. It holds no other state and can be run any number of times.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Set once in the constructor. Values 0 to 28 have their own durations, and all others fall to
     * the default case.
     */
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    // Sleeps for a fixed duration selected by mode.
    @Override
    public final void run() {
        // SystemClock.sleep takes milliseconds and does not throw InterruptedException; an
        // interrupt during the sleep is held back and the thread's interrupt flag is set again
        // afterwards. Example: mode 3 blocks for 89 ms. Some modes share a duration, such as 5 and
        // 8 at 58 ms.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(15);
                return;
            case 1:
                SystemClock.sleep(20);
                return;
            case 2:
                SystemClock.sleep(47);
                return;
            case 3:
                SystemClock.sleep(89);
                return;
            case 4:
                SystemClock.sleep(68);
                return;
            case 5:
                SystemClock.sleep(58);
                return;
            case 6:
                SystemClock.sleep(22);
                return;
            case 7:
                SystemClock.sleep(44);
                return;
            case 8:
                SystemClock.sleep(58);
                return;
            case 9:
                SystemClock.sleep(47);
                return;
            case 10:
                SystemClock.sleep(33);
                return;
            case 11:
                SystemClock.sleep(23);
                return;
            case 12:
                SystemClock.sleep(32);
                return;
            case 13:
                SystemClock.sleep(25);
                return;
            case 14:
                SystemClock.sleep(41);
                return;
            case 15:
                SystemClock.sleep(78);
                return;
            case 16:
                SystemClock.sleep(11);
                return;
            case 17:
                SystemClock.sleep(42);
                return;
            case 18:
                SystemClock.sleep(21);
                return;
            case 19:
                SystemClock.sleep(32);
                return;
            case 20:
                SystemClock.sleep(5);
                return;
            case 21:
                SystemClock.sleep(8);
                return;
            case 22:
                SystemClock.sleep(4);
                return;
            case 23:
                SystemClock.sleep(43);
                return;
            case 24:
                SystemClock.sleep(39);
                return;
            case 25:
                SystemClock.sleep(88);
                return;
            case 26:
                SystemClock.sleep(10);
                return;
            case 27:
                SystemClock.sleep(1);
                return;
            // Mode 28 gives the longest sleep, 95 ms.
            case 28:
                SystemClock.sleep(95);
                return;
            // Out-of-range modes such as -1 or 29 sleep for 1 ms, the same as mode 27.
            default:
                SystemClock.sleep(1);
                return;
        }
    }
}
