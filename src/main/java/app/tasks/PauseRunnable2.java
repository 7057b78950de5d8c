/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, chosen by an index set at
 * construction. Indexes 0 to 28 map to their own durations between 1 and 96 ms, and any other
 * value, negatives included, sleeps 28 ms. In the shown code ActionClickListener10 hands instances
 * to a thread pool, so the pause happens off the click thread.
 */
package app.tasks;

import android.os.SystemClock;

public final class PauseRunnable2 implements Runnable {
    /**
     * Final, so every run of one instance sleeps the same time; for example 3 gives 5 ms and 0
     * gives 51 ms.
     */
    public final int caseIndex;

    public PauseRunnable2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt is held until the
        // time has passed, then the thread's interrupt flag is set again, so the full duration
        // always elapses.
        switch (this.caseIndex) {
            case 0:
                SystemClock.sleep(51);
                return;
            case 1:
                SystemClock.sleep(78);
                return;
            case 2:
                SystemClock.sleep(26);
                return;
            case 3:
                SystemClock.sleep(5);
                return;
            case 4:
                SystemClock.sleep(36);
                return;
            case 5:
                SystemClock.sleep(24);
                return;
            case 6:
                SystemClock.sleep(15);
                return;
            case 7:
                SystemClock.sleep(24);
                return;
            case 8:
                SystemClock.sleep(42);
                return;
            case 9:
                SystemClock.sleep(54);
                return;
            case 10:
                SystemClock.sleep(47);
                return;
            case 11:
                SystemClock.sleep(96);
                return;
            case 12:
                SystemClock.sleep(94);
                return;
            case 13:
                SystemClock.sleep(16);
                return;
            case 14:
                SystemClock.sleep(63);
                return;
            case 15:
                SystemClock.sleep(40);
                return;
            case 16:
                SystemClock.sleep(3);
                return;
            case 17:
                SystemClock.sleep(93);
                return;
            case 18:
                SystemClock.sleep(62);
                return;
            case 19:
                SystemClock.sleep(1);
                return;
            case 20:
                SystemClock.sleep(5);
                return;
            case 21:
                SystemClock.sleep(87);
                return;
            case 22:
                SystemClock.sleep(5);
                return;
            case 23:
                SystemClock.sleep(32);
                return;
            case 24:
                SystemClock.sleep(23);
                return;
            case 25:
                SystemClock.sleep(46);
                return;
            case 26:
                SystemClock.sleep(27);
                return;
            case 27:
                SystemClock.sleep(91);
                return;
            case 28:
                SystemClock.sleep(96);
                return;
            // Any index outside 0 to 28, such as 29 or -1, lands here.
            default:
                SystemClock.sleep(28);
        }
    }
}
