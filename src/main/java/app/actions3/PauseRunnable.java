/*
 * Blocks the calling thread for a fixed delay chosen by caseIndex. Indices 0 to 28 each map to a
 * duration from 2 to 92 ms, and some durations repeat: 37 ms for 0 and 4, 42 ms for 11 and 13, 83
 * ms for 5 and 16. Any other index, negatives included, sleeps 77 ms. SystemClock.sleep throws no
 * InterruptedException and defers an interrupt, so the full delay always elapses.
 */
package app.actions3;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance waits for the same time.
     */
    public final int caseIndex;

    public PauseRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        // For example, index 3 sleeps 70 ms and index 29 falls to the default, 77 ms. Running this
        // on the UI thread stalls it for the whole delay.
        switch(caseIndex) {
            case 0:
                SystemClock.sleep(37L);
                break;
            case 1:
                SystemClock.sleep(2L);
                break;
            case 2:
                SystemClock.sleep(19L);
                break;
            case 3:
                SystemClock.sleep(70L);
                break;
            case 4:
                SystemClock.sleep(37L);
                break;
            case 5:
                SystemClock.sleep(83L);
                break;
            case 6:
                SystemClock.sleep(31L);
                break;
            case 7:
                SystemClock.sleep(7L);
                break;
            case 8:
                SystemClock.sleep(69L);
                break;
            case 9:
                SystemClock.sleep(21L);
                break;
            case 10:
                SystemClock.sleep(12L);
                break;
            case 11:
                SystemClock.sleep(42L);
                break;
            case 12:
                SystemClock.sleep(66L);
                break;
            case 13:
                SystemClock.sleep(42L);
                break;
            case 14:
                SystemClock.sleep(72L);
                break;
            case 15:
                SystemClock.sleep(20L);
                break;
            case 16:
                SystemClock.sleep(83L);
                break;
            case 17:
                SystemClock.sleep(92L);
                break;
            case 18:
                SystemClock.sleep(14L);
                break;
            case 19:
                SystemClock.sleep(75L);
                break;
            case 20:
                SystemClock.sleep(15L);
                break;
            case 21:
                SystemClock.sleep(86L);
                break;
            case 22:
                SystemClock.sleep(24L);
                break;
            case 23:
                SystemClock.sleep(84L);
                break;
            case 24:
                SystemClock.sleep(4L);
                break;
            case 25:
                SystemClock.sleep(29L);
                break;
            case 26:
                SystemClock.sleep(27L);
                break;
            case 27:
                SystemClock.sleep(85L);
                break;
            case 28:
                SystemClock.sleep(73L);
                break;
            default:
                SystemClock.sleep(77L);
                break;
        }
    }
}
