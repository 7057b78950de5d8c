/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by the mode given at
 * construction. It uses SystemClock.sleep, which keeps waiting through interrupts and restores the
 * interrupt flag afterward. Submit it to a background executor rather than the main thread, since
 * every pause holds the running thread for its full length.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {

    /**
     * Indices 0 to 28 have their own delays. Any other value, negative included, sleeps 65 ms, the
     * same as mode 9.
     */
    public final int mode;

    public SleepTask3(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Delays range from 1 ms (mode 8) to 99 ms (mode 12) and are not ordered by mode. Some
        // repeat: modes 14 and 20 both sleep 18 ms, and modes 2 and 23 both sleep 34 ms.
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(33L);
                break;
            }
            case 1: {
                SystemClock.sleep(98L);
                break;
            }
            case 2: {
                SystemClock.sleep(34L);
                break;
            }
            case 3: {
                SystemClock.sleep(60L);
                break;
            }
            case 4: {
                SystemClock.sleep(46L);
                break;
            }
            case 5: {
                SystemClock.sleep(31L);
                break;
            }
            case 6: {
                SystemClock.sleep(89L);
                break;
            }
            case 7: {
                SystemClock.sleep(59L);
                break;
            }
            case 8: {
                SystemClock.sleep(1L);
                break;
            }
            case 9: {
                SystemClock.sleep(65L);
                break;
            }
            case 10: {
                SystemClock.sleep(24L);
                break;
            }
            case 11: {
                SystemClock.sleep(66L);
                break;
            }
            case 12: {
                // This is the longest pause in the table: a task built with mode 12 holds its
                // thread for roughly a tenth of a second.
                SystemClock.sleep(99L);
                break;
            }
            case 13: {
                SystemClock.sleep(86L);
                break;
            }
            case 14: {
                SystemClock.sleep(18L);
                break;
            }
            case 15: {
                SystemClock.sleep(40L);
                break;
            }
            case 16: {
                SystemClock.sleep(70L);
                break;
            }
            case 17: {
                SystemClock.sleep(21L);
                break;
            }
            case 18: {
                SystemClock.sleep(38L);
                break;
            }
            case 19: {
                SystemClock.sleep(58L);
                break;
            }
            case 20: {
                SystemClock.sleep(18L);
                break;
            }
            case 21: {
                SystemClock.sleep(14L);
                break;
            }
            case 22: {
                SystemClock.sleep(48L);
                break;
            }
            case 23: {
                SystemClock.sleep(34L);
                break;
            }
            case 24: {
                SystemClock.sleep(7L);
                break;
            }
            case 25: {
                SystemClock.sleep(32L);
                break;
            }
            case 26: {
                SystemClock.sleep(79L);
                break;
            }
            case 27: {
                SystemClock.sleep(82L);
                break;
            }
            case 28: {
                SystemClock.sleep(93L);
                break;
            }
            default: {
                SystemClock.sleep(65L);
                break;
            }
        }
    }
}
