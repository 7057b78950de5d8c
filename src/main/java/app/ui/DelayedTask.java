/*
 * Pauses the running thread for a fixed time looked up from the caseId given at construction.
 * There are 29 numbered entries plus a default. DatabaseClickListener hands instances to
 * single-use executors, so the pause happens off the click thread.
 */
package app.ui;

import android.os.SystemClock;

public final class DelayedTask implements Runnable {

    /**
     * Keys the sleep duration. Ids 0 to 28 have their own entries, and any other value, negatives
     * included, sleeps 28 ms.
     */
    public final int caseId;

    public DelayedTask(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through thread interrupts, so interrupting the executor
        // thread does not cut these pauses short. For example, new DelayedTask(9) takes case 9 and
        // sleeps 13 ms.
        switch (caseId) {
            case 0: SystemClock.sleep(24); break;
            case 1: SystemClock.sleep(54); break;
            case 2: SystemClock.sleep(76); break;
            case 3: SystemClock.sleep(54); break;
            case 4: SystemClock.sleep(63); break;
            case 5: SystemClock.sleep(55); break;
            case 6: SystemClock.sleep(93); break;
            case 7: SystemClock.sleep(75); break;
            case 8: SystemClock.sleep(68); break;
            case 9: SystemClock.sleep(13); break;
            case 10: SystemClock.sleep(64); break;
            case 11: SystemClock.sleep(11); break;
            case 12: SystemClock.sleep(26); break;
            case 13: SystemClock.sleep(98); break;
            case 14: SystemClock.sleep(56); break;
            case 15: SystemClock.sleep(31); break;
            case 16: SystemClock.sleep(19); break;
            case 17: SystemClock.sleep(66); break;
            case 18: SystemClock.sleep(25); break;
            case 19: SystemClock.sleep(98); break;
            case 20: SystemClock.sleep(74); break;
            case 21: SystemClock.sleep(41); break;
            case 22: SystemClock.sleep(54); break;
            case 23: SystemClock.sleep(76); break;
            case 24: SystemClock.sleep(2); break;
            case 25: SystemClock.sleep(50); break;
            case 26: SystemClock.sleep(27); break;
            case 27: SystemClock.sleep(6); break;
            case 28: SystemClock.sleep(68); break;
            default: SystemClock.sleep(28); break;
        }
    }
}
