/*
 * Pauses the calling thread for a time looked up from an index fixed at construction, in the same
 * way as PauseRunnable2 but with its own table. Indexes 0 to 28 map to 0 to 97 ms and anything
 * else to 36 ms. Nothing is returned or shared, so the only effect is the time the caller spends
 * blocked.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Final, so repeated runs of one instance always pause equally long; index 10 maps to 0 ms and
     * returns almost at once.
     */
    public final int caseIndex;

    public SleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // break and return act the same here, since nothing follows the switch; SystemClock.sleep
        // keeps sleeping through interrupts and restores the interrupt flag afterwards.
        switch (this.caseIndex) {
            case 0:
                SystemClock.sleep(97);
                break;
            case 1:
                SystemClock.sleep(46);
                break;
            case 2:
                SystemClock.sleep(14);
                break;
            case 3:
                SystemClock.sleep(63);
                break;
            case 4:
                SystemClock.sleep(41);
                break;
            case 5:
                SystemClock.sleep(86);
                break;
            case 6:
                SystemClock.sleep(53);
                break;
            case 7:
                SystemClock.sleep(80);
                break;
            case 8:
                SystemClock.sleep(83);
                break;
            case 9:
                SystemClock.sleep(61);
                break;
            case 10:
                SystemClock.sleep(0);
                break;
            case 11:
                SystemClock.sleep(39);
                break;
            case 12:
                SystemClock.sleep(20);
                break;
            case 13:
                SystemClock.sleep(31);
                break;
            case 14:
                SystemClock.sleep(65);
                break;
            case 15:
                SystemClock.sleep(92);
                break;
            case 16:
                SystemClock.sleep(63);
                break;
            case 17:
                SystemClock.sleep(72);
                break;
            case 18:
                SystemClock.sleep(31);
                break;
            case 19:
                SystemClock.sleep(43);
                break;
            case 20:
                SystemClock.sleep(14);
                break;
            case 21:
                SystemClock.sleep(44);
                break;
            case 22:
                SystemClock.sleep(47);
                break;
            case 23:
                SystemClock.sleep(87);
                break;
            case 24:
                SystemClock.sleep(57);
                break;
            case 25:
                SystemClock.sleep(53);
                break;
            case 26:
                SystemClock.sleep(62);
                break;
            case 27:
                SystemClock.sleep(74);
                break;
            case 28:
                SystemClock.sleep(63);
                break;
            // Covers negatives and 29 upward, so -1 and 100 both sleep 36 ms.
            default:
                SystemClock.sleep(36);
        }
    }
}
