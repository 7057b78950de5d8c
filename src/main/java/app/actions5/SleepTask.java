/*
 * Blocks whichever thread runs it for a fixed delay, picked by the action code, of between 2 and
 * 98 ms. In ActionClickListener7 it is always submitted to a short-lived pool, so the wait lands
 * on a pool thread. SystemClock.sleep does not throw when the thread is interrupted; it keeps
 * sleeping and restores the interrupt flag afterward.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Codes 0 to 28 each map to their own delay, and several share a value: codes 2 and 10 both
     * sleep 92 ms.
     */
    public final int action;

    public SleepTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // The checks run in order and the first match returns, so each code sleeps exactly once.
        int i = this.action;
        if (i == 0) {
            SystemClock.sleep(60L);
            return;
        }
        if (i == 1) {
            SystemClock.sleep(55L);
            return;
        }
        if (i == 2) {
            SystemClock.sleep(92L);
            return;
        }
        if (i == 3) {
            SystemClock.sleep(84L);
            return;
        }
        if (i == 4) {
            SystemClock.sleep(34L);
            return;
        }
        if (i == 5) {
            SystemClock.sleep(54L);
            return;
        }
        if (i == 6) {
            SystemClock.sleep(66L);
            return;
        }
        if (i == 7) {
            SystemClock.sleep(3L);
            return;
        }
        if (i == 8) {
            SystemClock.sleep(78L);
            return;
        }
        if (i == 9) {
            SystemClock.sleep(40L);
            return;
        }
        if (i == 10) {
            SystemClock.sleep(92L);
            return;
        }
        if (i == 11) {
            SystemClock.sleep(23L);
            return;
        }
        if (i == 12) {
            SystemClock.sleep(96L);
            return;
        }
        if (i == 13) {
            SystemClock.sleep(25L);
            return;
        }
        if (i == 14) {
            SystemClock.sleep(90L);
            return;
        }
        if (i == 15) {
            SystemClock.sleep(63L);
            return;
        }
        if (i == 16) {
            SystemClock.sleep(68L);
            return;
        }
        if (i == 17) {
            SystemClock.sleep(25L);
            return;
        }
        if (i == 18) {
            SystemClock.sleep(2L);
            return;
        }
        if (i == 19) {
            SystemClock.sleep(98L);
            return;
        }
        if (i == 20) {
            SystemClock.sleep(4L);
            return;
        }
        if (i == 21) {
            SystemClock.sleep(70L);
            return;
        }
        if (i == 22) {
            SystemClock.sleep(14L);
            return;
        }
        if (i == 23) {
            SystemClock.sleep(90L);
            return;
        }
        if (i == 24) {
            SystemClock.sleep(5L);
            return;
        }
        if (i == 25) {
            SystemClock.sleep(98L);
            return;
        }
        if (i == 26) {
            SystemClock.sleep(33L);
            return;
        }
        if (i == 27) {
            SystemClock.sleep(88L);
            return;
        }
        if (i == 28) {
            SystemClock.sleep(61L);
            return;
        }
        // This is the fallback for every other code, negative or above 28: for example, 29 and -1
        // both sleep 79 ms.
        SystemClock.sleep(79L);
    }
}
