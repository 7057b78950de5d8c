/*
 * Blocks the running thread for a pause chosen by index: indices 0 to 28 each have a fixed number
 * of milliseconds, and any other index waits 91 ms.
 */
package app.ui;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Selects the pause length in run; duplicates are allowed, for example indices 4, 9 and 15 all
     * wait 92 ms.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(22L);
                return;
            case 1:
                SystemClock.sleep(68L);
                return;
            case 2:
                SystemClock.sleep(49L);
                return;
            case 3:
                SystemClock.sleep(31L);
                return;
            case 4:
                SystemClock.sleep(92L);
                return;
            case 5:
                SystemClock.sleep(68L);
                return;
            case 6:
                SystemClock.sleep(61L);
                return;
            case 7:
                SystemClock.sleep(10L);
                return;
            case 8:
                SystemClock.sleep(28L);
                return;
            case 9:
                SystemClock.sleep(92L);
                return;
            case 10:
                SystemClock.sleep(54L);
                return;
            case 11:
                SystemClock.sleep(70L);
                return;
            case 12:
                // A zero pause returns almost at once, so index 12 adds nearly no delay.
                SystemClock.sleep(0L);
                return;
            case 13:
                SystemClock.sleep(48L);
                return;
            case 14:
                SystemClock.sleep(38L);
                return;
            case 15:
                SystemClock.sleep(92L);
                return;
            case 16:
                SystemClock.sleep(58L);
                return;
            case 17:
                SystemClock.sleep(26L);
                return;
            case 18:
                SystemClock.sleep(16L);
                return;
            case 19:
                SystemClock.sleep(78L);
                return;
            case 20:
                SystemClock.sleep(53L);
                return;
            case 21:
                SystemClock.sleep(17L);
                return;
            case 22:
                SystemClock.sleep(74L);
                return;
            case 23:
                SystemClock.sleep(63L);
                return;
            case 24:
                SystemClock.sleep(16L);
                return;
            case 25:
                SystemClock.sleep(85L);
                return;
            case 26:
                SystemClock.sleep(33L);
                return;
            case 27:
                SystemClock.sleep(71L);
                return;
            case 28:
                SystemClock.sleep(62L);
                return;
            // Covers negative indices and anything from 29 up, for example 40, all with the same
            // 91 ms wait.
            default:
                SystemClock.sleep(91L);
        }
    }
}
