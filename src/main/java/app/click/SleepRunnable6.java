/*
 * Blocks the thread that runs it for a short fixed time chosen by index. It uses
 * SystemClock.sleep, which waits out the full delay even if the thread is interrupted, keeping the
 * interrupt flag set instead of throwing InterruptedException. Indexes 0 to 28 each map to a delay
 * between 7 and 99 milliseconds, and any other value sleeps 46 milliseconds.
 */
package app.click;

import android.os.SystemClock;

/**
 * Because run blocks, posting it to the main thread stalls input handling and drawing for the
 * whole delay; running it on a worker thread or executor avoids that.
 */
public final class SleepRunnable6 implements Runnable {
    final public  int index;


    public SleepRunnable6(int index) {
        this.index = index;
    }

    @Override
    public  final void run() {
        // Arrow cases do not fall through, so each call performs one sleep: index 7 waits only 98
        // ms. Delays repeat across indexes; for example, 6, 10 and 28 all wait 12 ms.
        switch (index) {
            default -> {
                // Catches negative indexes and anything from 29 upward; for example, -1 and 100
                // both wait 46 ms.
                SystemClock.sleep(46L);
            }
            case 0 -> {
                SystemClock.sleep(7L);
            }
            case 1 -> {
                SystemClock.sleep(93L);
            }
            case 2 -> {
                SystemClock.sleep(21L);
            }
            case 3 -> {
                SystemClock.sleep(27L);
            }
            case 4 -> {
                SystemClock.sleep(49L);
            }
            case 5 -> {
                SystemClock.sleep(30L);
            }
            case 6 -> {
                SystemClock.sleep(12L);
            }
            case 7 -> {
                SystemClock.sleep(98L);
            }
            case 8 -> {
                SystemClock.sleep(13L);
            }
            case 9 -> {
                SystemClock.sleep(44L);
            }
            case 10 -> {
                SystemClock.sleep(12L);
            }
            case 11 -> {
                SystemClock.sleep(74L);
            }
            case 12 -> {
                SystemClock.sleep(84L);
            }
            case 13 -> {
                SystemClock.sleep(39L);
            }
            case 14 -> {
                SystemClock.sleep(73L);
            }
            case 15 -> {
                SystemClock.sleep(62L);
            }
            case 16 -> {
                SystemClock.sleep(91L);
            }
            case 17 -> {
                SystemClock.sleep(63L);
            }
            case 18 -> {
                SystemClock.sleep(89L);
            }
            case 19 -> {
                SystemClock.sleep(93L);
            }
            case 20 -> {
                SystemClock.sleep(95L);
            }
            case 21 -> {
                SystemClock.sleep(34L);
            }
            case 22 -> {
                SystemClock.sleep(15L);
            }
            case 23 -> {
                SystemClock.sleep(99L);
            }
            case 24 -> {
                SystemClock.sleep(77L);
            }
            case 25 -> {
                SystemClock.sleep(34L);
            }
            case 26 -> {
                SystemClock.sleep(94L);
            }
            case 27 -> {
                SystemClock.sleep(54L);
            }
            case 28 -> {
                SystemClock.sleep(12L);
            }
        }

    }

}
