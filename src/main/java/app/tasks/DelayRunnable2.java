/*
 * Blocks the calling thread for a fixed number of milliseconds picked by delayIndex, using
 * SystemClock.sleep.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Indexes 0 to 28 each map to their own duration between 1 and 97 ms; any other value,
     * negative ones included, sleeps 95 ms.
     */
    public final int delayIndex;

    public DelayRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * run reads only the final delayIndex, so one instance can be run repeatedly or from several
     * threads with the same result.
     */
    @Override
    public final void run() {
        // For example, delayIndex 24 sleeps 33 ms, while 40 falls to default and sleeps 95 ms.
        // Some indexes share a duration, such as 6 and 7 with 97 ms or 14 and 27 with 3 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep ignores interruption: it sleeps the full time and then
                // restores the thread's interrupted status, so run never throws
                // InterruptedException.
                SystemClock.sleep(75);
                break;
            case 1:
                SystemClock.sleep(29);
                break;
            case 2:
                SystemClock.sleep(33);
                break;
            case 3:
                SystemClock.sleep(84);
                break;
            case 4:
                SystemClock.sleep(89);
                break;
            case 5:
                SystemClock.sleep(88);
                break;
            case 6:
                SystemClock.sleep(97);
                break;
            case 7:
                SystemClock.sleep(97);
                break;
            case 8:
                SystemClock.sleep(16);
                break;
            case 9:
                SystemClock.sleep(14);
                break;
            case 10:
                SystemClock.sleep(12);
                break;
            case 11:
                SystemClock.sleep(32);
                break;
            case 12:
                SystemClock.sleep(5);
                break;
            case 13:
                SystemClock.sleep(44);
                break;
            case 14:
                SystemClock.sleep(3);
                break;
            case 15:
                SystemClock.sleep(92);
                break;
            case 16:
                SystemClock.sleep(53);
                break;
            case 17:
                SystemClock.sleep(68);
                break;
            case 18:
                SystemClock.sleep(11);
                break;
            case 19:
                SystemClock.sleep(61);
                break;
            case 20:
                SystemClock.sleep(34);
                break;
            case 21:
                SystemClock.sleep(65);
                break;
            case 22:
                SystemClock.sleep(15);
                break;
            case 23:
                SystemClock.sleep(70);
                break;
            case 24:
                SystemClock.sleep(33);
                break;
            case 25:
                SystemClock.sleep(24);
                break;
            case 26:
                SystemClock.sleep(58);
                break;
            case 27:
                SystemClock.sleep(3);
                break;
            case 28:
                SystemClock.sleep(1);
                break;
            default:
                SystemClock.sleep(95);
                break;
        }
    }
}
