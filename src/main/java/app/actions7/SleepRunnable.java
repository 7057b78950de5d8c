/*
 * Blocks its calling thread for a fixed time chosen by kind. Each of kinds 0 to 28 has its own
 * duration in milliseconds, from 14 for kind 20 up to 98 for kind 17, and any other value,
 * negative ones included, sleeps 41. Because it blocks, ActionClickListener2 runs it on a thread
 * pool, with kind 21 (73 ms) and kind 28 (25 ms).
 */
package app.actions7;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Read only in run. Several kinds share a duration: 4 and 19 both give 21 ms, and 1 and 23
     * both give 77 ms.
     */
    public final int kind;

    public SleepRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping through an
        // interrupt and sets the interrupt flag again afterwards, so an interrupt cannot shorten
        // the delay.
        switch (kind) {
            case 0:
                SystemClock.sleep(28L);
                break;
            case 1:
                SystemClock.sleep(77L);
                break;
            case 2:
                SystemClock.sleep(95L);
                break;
            case 3:
                SystemClock.sleep(87L);
                break;
            case 4:
                SystemClock.sleep(21L);
                break;
            case 5:
                SystemClock.sleep(22L);
                break;
            case 6:
                SystemClock.sleep(27L);
                break;
            case 7:
                SystemClock.sleep(43L);
                break;
            case 8:
                SystemClock.sleep(19L);
                break;
            case 9:
                SystemClock.sleep(38L);
                break;
            case 10:
                SystemClock.sleep(76L);
                break;
            case 11:
                SystemClock.sleep(56L);
                break;
            case 12:
                SystemClock.sleep(89L);
                break;
            case 13:
                SystemClock.sleep(83L);
                break;
            case 14:
                SystemClock.sleep(24L);
                break;
            case 15:
                SystemClock.sleep(74L);
                break;
            case 16:
                SystemClock.sleep(20L);
                break;
            case 17:
                SystemClock.sleep(98L);
                break;
            case 18:
                SystemClock.sleep(80L);
                break;
            case 19:
                SystemClock.sleep(21L);
                break;
            case 20:
                SystemClock.sleep(14L);
                break;
            case 21:
                SystemClock.sleep(73L);
                break;
            case 22:
                SystemClock.sleep(79L);
                break;
            case 23:
                SystemClock.sleep(77L);
                break;
            case 24:
                SystemClock.sleep(74L);
                break;
            case 25:
                SystemClock.sleep(25L);
                break;
            case 26:
                SystemClock.sleep(20L);
                break;
            case 27:
                SystemClock.sleep(63L);
                break;
            case 28:
                SystemClock.sleep(25L);
                break;
            // Reached for any kind outside 0 to 28.
            default:
                SystemClock.sleep(41L);
                break;
        }
    }
}
