/*
 * Blocks the calling thread for a short fixed time picked by an index given at construction. run
 * maps each index from 0 to 28 to a listed duration between 1 and 95 ms, and any other index
 * sleeps 66 ms. SystemClock.sleep does not throw InterruptedException and keeps sleeping through
 * interrupts, so run always waits the full time. Running it on the main thread stalls the UI for
 * that long.
 */
package app.actions6;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    public final int pauseIndex;

    /**
     * The index is stored unchecked; run handles values outside the listed cases with its default.
     */
    public PauseRunnable(int sleepIndex) {
        this.pauseIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Cases are listed out of numeric order, but the switch still matches by value. For
        // example, index 11 sleeps 95 ms, the longest, while 6 and 15 both sleep 1 ms.
        switch (pauseIndex) {
            case 2:
                SystemClock.sleep(49L);
                break;

            case 3:
                SystemClock.sleep(60L);
                break;

            case 13:
                SystemClock.sleep(37L);
                break;

            case 12:
                SystemClock.sleep(63L);
                break;

            case 6:
                SystemClock.sleep(1L);
                break;

            case 28:
                SystemClock.sleep(10L);
                break;

            case 0:
                SystemClock.sleep(38L);
                break;

            case 26:
                SystemClock.sleep(21L);
                break;

            case 17:
                SystemClock.sleep(3L);
                break;

            case 7:
                SystemClock.sleep(56L);
                break;

            case 22:
                SystemClock.sleep(58L);
                break;

            case 10:
                SystemClock.sleep(45L);
                break;

            case 24:
                SystemClock.sleep(61L);
                break;

            case 11:
                SystemClock.sleep(95L);
                break;

            case 8:
                SystemClock.sleep(30L);
                break;

            case 4:
                SystemClock.sleep(80L);
                break;

            case 20:
                SystemClock.sleep(68L);
                break;

            case 1:
                SystemClock.sleep(51L);
                break;

            case 16:
                SystemClock.sleep(65L);
                break;

            case 5:
                SystemClock.sleep(56L);
                break;

            case 15:
                SystemClock.sleep(1L);
                break;

            case 27:
                SystemClock.sleep(63L);
                break;

            case 9:
                SystemClock.sleep(73L);
                break;

            case 23:
                SystemClock.sleep(78L);
                break;

            case 14:
                SystemClock.sleep(79L);
                break;

            case 18:
                SystemClock.sleep(41L);
                break;

            case 19:
                SystemClock.sleep(38L);
                break;

            case 21:
                SystemClock.sleep(49L);
                break;

            case 25:
                SystemClock.sleep(54L);
                break;

            // Any index outside 0 to 28, such as 29 or -1, sleeps 66 ms.
            default:
                SystemClock.sleep(66L);
                break;
        }
    }
}
