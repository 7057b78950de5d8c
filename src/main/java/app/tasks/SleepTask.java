package app.tasks;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed number of milliseconds picked by index. Indexes 0 to 28
 * each have their own delay and any other value, negative ones included, gets 95 ms. Running it on
 * the main thread stalls the UI for the whole delay.
 */
public final class SleepTask implements Runnable {

    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt is held back until
        // the next interruptible call, so the full delay always elapses.
        switch (index) {
            case 0:
                SystemClock.sleep(61L);
                break;
            case 1:
                SystemClock.sleep(14L);
                break;
            case 2:
                SystemClock.sleep(2L);
                break;
            case 3:
                SystemClock.sleep(23L);
                break;
            case 4:
                // A zero delay returns at once, as in case 11.
                SystemClock.sleep(0L);
                break;
            case 5:
                SystemClock.sleep(31L);
                break;
            case 6:
                SystemClock.sleep(30L);
                break;
            case 7:
                SystemClock.sleep(97L);
                break;
            case 8:
                SystemClock.sleep(68L);
                break;
            case 9:
                SystemClock.sleep(60L);
                break;
            case 10:
                SystemClock.sleep(68L);
                break;
            case 11:
                SystemClock.sleep(0L);
                break;
            case 12:
                SystemClock.sleep(23L);
                break;
            case 13:
                SystemClock.sleep(92L);
                break;
            case 14:
                SystemClock.sleep(88L);
                break;
            case 15:
                SystemClock.sleep(94L);
                break;
            case 16:
                SystemClock.sleep(5L);
                break;
            case 17:
                SystemClock.sleep(99L);
                break;
            case 18:
                SystemClock.sleep(1L);
                break;
            case 19:
                SystemClock.sleep(39L);
                break;
            case 20:
                SystemClock.sleep(52L);
                break;
            case 21:
                SystemClock.sleep(58L);
                break;
            case 22:
                SystemClock.sleep(56L);
                break;
            case 23:
                SystemClock.sleep(30L);
                break;
            case 24:
                SystemClock.sleep(60L);
                break;
            case 25:
                SystemClock.sleep(17L);
                break;
            case 26:
                SystemClock.sleep(71L);
                break;
            case 27:
                SystemClock.sleep(29L);
                break;
            case 28:
                SystemClock.sleep(28L);
                break;
            default:
                SystemClock.sleep(95L);
                break;
        }
    }
}
