/*
 * Blocks the calling thread for a time chosen by mode. Modes 0 to 28 each have a duration from 0
 * to 99 ms, and any other value sleeps for 27 ms. SystemClock.sleep ignores interrupts until the
 * time is up and then restores the interrupt flag, so the task should run on a worker thread.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Fixed at construction, so one instance always sleeps the same time.
     */
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Examples: mode 12 sleeps 99 ms and mode 13 sleeps 9 ms, while modes 8 and 10 share 16 ms
        // and modes 17 and 25 share 97 ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(13);
                break;
            case 1:
                SystemClock.sleep(64);
                break;
            case 2:
                SystemClock.sleep(65);
                break;
            case 3:
                // Mode 3 asks for zero milliseconds, so the call returns without waiting.
                SystemClock.sleep(0);
                break;
            case 4:
                SystemClock.sleep(19);
                break;
            case 5:
                SystemClock.sleep(82);
                break;
            case 6:
                SystemClock.sleep(37);
                break;
            case 7:
                SystemClock.sleep(51);
                break;
            case 8:
                SystemClock.sleep(16);
                break;
            case 9:
                SystemClock.sleep(78);
                break;
            case 10:
                SystemClock.sleep(16);
                break;
            case 11:
                SystemClock.sleep(63);
                break;
            case 12:
                SystemClock.sleep(99);
                break;
            case 13:
                SystemClock.sleep(9);
                break;
            case 14:
                SystemClock.sleep(74);
                break;
            case 15:
                SystemClock.sleep(48);
                break;
            case 16:
                SystemClock.sleep(55);
                break;
            case 17:
                SystemClock.sleep(97);
                break;
            case 18:
                SystemClock.sleep(36);
                break;
            case 19:
                SystemClock.sleep(30);
                break;
            case 20:
                SystemClock.sleep(17);
                break;
            case 21:
                SystemClock.sleep(68);
                break;
            case 22:
                SystemClock.sleep(80);
                break;
            case 23:
                SystemClock.sleep(19);
                break;
            case 24:
                SystemClock.sleep(62);
                break;
            case 25:
                SystemClock.sleep(97);
                break;
            case 26:
                SystemClock.sleep(20);
                break;
            case 27:
                SystemClock.sleep(3);
                break;
            case 28:
                SystemClock.sleep(52);
                break;
            default:
                // Any mode from 29 up, or below 0, lands here and sleeps 27 ms.
                SystemClock.sleep(27);
                break;
        }
    }
}
