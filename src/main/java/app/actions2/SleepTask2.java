/*
 * Blocks the calling thread for a fixed delay, from 0 to 98 milliseconds, looked up from an index
 * chosen at construction. run touches no shared state and takes no lock, so it can be handed to
 * any thread or executor. On the main thread it stalls the UI for the chosen delay.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {

    /**
     * Indexes 0 to 28 select a listed delay, and every other int, negative ones included, falls to
     * the 4 millisecond default.
     */
    public final int index;

    public SleepTask2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep waits out the full delay even when the thread is interrupted and then
        // sets the interrupt flag again. An executor's shutdownNow therefore does not cut a
        // running task short. For example, index 8 always sleeps 98 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(32L);
                return;
            case 1:
                SystemClock.sleep(84L);
                return;
            case 2:
                SystemClock.sleep(4L);
                return;
            case 3:
                SystemClock.sleep(31L);
                return;
            case 4:
                SystemClock.sleep(6L);
                return;
            case 5:
                // Index 5 passes zero, so run returns almost at once.
                SystemClock.sleep(0L);
                return;
            case 6:
                SystemClock.sleep(80L);
                return;
            case 7:
                SystemClock.sleep(64L);
                return;
            case 8:
                SystemClock.sleep(98L);
                return;
            case 9:
                SystemClock.sleep(71L);
                return;
            case 10:
                SystemClock.sleep(26L);
                return;
            case 11:
                SystemClock.sleep(10L);
                return;
            case 12:
                SystemClock.sleep(52L);
                return;
            case 13:
                SystemClock.sleep(21L);
                return;
            case 14:
                SystemClock.sleep(16L);
                return;
            case 15:
                SystemClock.sleep(36L);
                return;
            case 16:
                SystemClock.sleep(57L);
                return;
            case 17:
                SystemClock.sleep(80L);
                return;
            case 18:
                SystemClock.sleep(87L);
                return;
            case 19:
                SystemClock.sleep(18L);
                return;
            case 20:
                SystemClock.sleep(95L);
                return;
            case 21:
                SystemClock.sleep(41L);
                return;
            case 22:
                SystemClock.sleep(77L);
                return;
            case 23:
                SystemClock.sleep(86L);
                return;
            case 24:
                SystemClock.sleep(40L);
                return;
            case 25:
                SystemClock.sleep(86L);
                return;
            case 26:
                SystemClock.sleep(94L);
                return;
            case 27:
                SystemClock.sleep(95L);
                return;
            case 28:
                SystemClock.sleep(25L);
                return;
            // Any unlisted index, such as 29 or -1, sleeps 4 ms, the same as index 2.
            default:
                SystemClock.sleep(4L);
                return;
        }
    }
}
