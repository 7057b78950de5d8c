/*
 * Blocks whatever thread runs it for a fixed number of milliseconds, between 1 and 97, picked by
 * index; the switch only chooses the length and the single sleep call after it does the waiting.
 */
package app.actions5;

public final class SleepRunnable implements java.lang.Runnable {
    /**
     * 0 to 28 select a listed length and any other value, negative included, gets the default 97
     * ms; several indexes share a length, for example 1 and 15 both give 52 ms.
     */
    public final int index;

    @Override
    public final void run() {
        long sleepMs;
        switch (this.index) {
            case 0:
                sleepMs = 73L;
                break;
            case 1:
                sleepMs = 52L;
                break;
            case 2:
                sleepMs = 3L;
                break;
            case 3:
                sleepMs = 43L;
                break;
            case 4:
                sleepMs = 59L;
                break;
            case 5:
                sleepMs = 20L;
                break;
            case 6:
                sleepMs = 85L;
                break;
            case 7:
                sleepMs = 14L;
                break;
            case 8:
                sleepMs = 8L;
                break;
            case 9:
                sleepMs = 15L;
                break;
            case 10:
                sleepMs = 76L;
                break;
            case 11:
                sleepMs = 69L;
                break;
            case 12:
                sleepMs = 1L;
                break;
            case 13:
                sleepMs = 90L;
                break;
            case 14:
                sleepMs = 7L;
                break;
            case 15:
                sleepMs = 52L;
                break;
            case 16:
                sleepMs = 6L;
                break;
            case 17:
                sleepMs = 37L;
                break;
            case 18:
                sleepMs = 9L;
                break;
            case 19:
                sleepMs = 82L;
                break;
            case 20:
                sleepMs = 5L;
                break;
            case 21:
                sleepMs = 56L;
                break;
            case 22:
                sleepMs = 9L;
                break;
            case 23:
                sleepMs = 28L;
                break;
            case 24:
                sleepMs = 3L;
                break;
            case 25:
                sleepMs = 38L;
                break;
            case 26:
                sleepMs = 28L;
                break;
            case 27:
                sleepMs = 47L;
                break;
            case 28:
                sleepMs = 46L;
                break;
            // The longest wait, used for every index above 28 or below 0.
            default:
                sleepMs = 97L;
                break;
        }
        // SystemClock.sleep ignores interrupts: it keeps sleeping until the full time has passed
        // and then restores the thread's interrupt flag, so a caller cannot cut the wait short; on
        // the main thread it would freeze the UI for that long.
        android.os.SystemClock.sleep(sleepMs);
    }

    public SleepRunnable(int index) {
        this.index = index;
    }
}
