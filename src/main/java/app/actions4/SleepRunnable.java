/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the mode, from 0 to 95,
 * then returns. Modes 0 to 28 each map to their own duration, and any other value, negatives
 * included, sleeps for 62 ms. Because it blocks, it belongs on a worker thread; on the UI thread
 * it would hold up drawing and input for that long.
 */
package app.actions4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction. For example, mode 22 gives no delay, mode 25 gives the longest at 95
     * ms, and mode 29 or -1 gives the default of 62 ms.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the full
        // time has passed and then restores the interrupt flag, so interrupting the thread cannot
        // cut the delay short.
        switch (mode) {
            case 0:
                SystemClock.sleep(77);
                return;
            case 1:
                SystemClock.sleep(44);
                return;
            case 2:
                SystemClock.sleep(36);
                return;
            case 3:
                SystemClock.sleep(26);
                return;
            case 4:
                SystemClock.sleep(30);
                return;
            case 5:
                SystemClock.sleep(82);
                return;
            case 6:
                SystemClock.sleep(7);
                return;
            case 7:
                SystemClock.sleep(80);
                return;
            case 8:
                SystemClock.sleep(58);
                return;
            case 9:
                SystemClock.sleep(89);
                return;
            case 10:
                SystemClock.sleep(67);
                return;
            case 11:
                SystemClock.sleep(24);
                return;
            case 12:
                SystemClock.sleep(84);
                return;
            case 13:
                SystemClock.sleep(29);
                return;
            case 14:
                SystemClock.sleep(68);
                return;
            case 15:
                SystemClock.sleep(81);
                return;
            case 16:
                SystemClock.sleep(31);
                return;
            case 17:
                SystemClock.sleep(19);
                return;
            case 18:
                SystemClock.sleep(59);
                return;
            case 19:
                SystemClock.sleep(61);
                return;
            case 20:
                SystemClock.sleep(73);
                return;
            case 21:
                // Modes 8 and 21 both wait 58 ms, as modes 16 and 28 both wait 31 ms, so the delay
                // alone does not tell which mode ran.
                SystemClock.sleep(58);
                return;
            case 22:
                // sleep(0) returns at once, so mode 22 adds no delay.
                SystemClock.sleep(0);
                return;
            case 23:
                SystemClock.sleep(10);
                return;
            case 24:
                SystemClock.sleep(37);
                return;
            case 25:
                SystemClock.sleep(95);
                return;
            case 26:
                SystemClock.sleep(27);
                return;
            case 27:
                SystemClock.sleep(32);
                return;
            case 28:
                SystemClock.sleep(31);
                return;
            default:
                SystemClock.sleep(62);
        }
    }
}
