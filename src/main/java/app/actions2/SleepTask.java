/*
 * Pauses the thread that runs it for a fixed number of milliseconds looked up from pauseIndex,
 * using 84 ms for any index outside 0 to 28.
 */
package app.actions2;

public final class SleepTask implements Runnable {
    /**
     * Set once in the constructor, so every run of the same task gives the same pause; for
     * example, 8 gives 84 ms and 27 gives 30 ms.
     */
    public final int pauseIndex;

    public SleepTask(int pause) {
        this.pauseIndex = pause;
    }

    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through an
        // interrupt and sets the interrupt flag again afterwards, so an interrupt does not end the
        // pause early.
        switch (pauseIndex) {
            case 0: android.os.SystemClock.sleep(41); break;
            case 1: android.os.SystemClock.sleep(96); break;
            case 2: android.os.SystemClock.sleep(52); break;
            case 3: android.os.SystemClock.sleep(50); break;
            case 4: android.os.SystemClock.sleep(62); break;
            case 5: android.os.SystemClock.sleep(13); break;
            case 6: android.os.SystemClock.sleep(70); break;
            case 7: android.os.SystemClock.sleep(7); break;
            case 8: android.os.SystemClock.sleep(84); break;
            case 9: android.os.SystemClock.sleep(87); break;
            case 10: android.os.SystemClock.sleep(8); break;
            case 11: android.os.SystemClock.sleep(68); break;
            case 12: android.os.SystemClock.sleep(80); break;
            case 13: android.os.SystemClock.sleep(10); break;
            case 14: android.os.SystemClock.sleep(57); break;
            case 15: android.os.SystemClock.sleep(92); break;
            case 16: android.os.SystemClock.sleep(86); break;
            case 17: android.os.SystemClock.sleep(9); break;
            case 18: android.os.SystemClock.sleep(18); break;
            case 19: android.os.SystemClock.sleep(34); break;
            case 20: android.os.SystemClock.sleep(43); break;
            case 21: android.os.SystemClock.sleep(82); break;
            case 22: android.os.SystemClock.sleep(88); break;
            case 23: android.os.SystemClock.sleep(16); break;
            case 24: android.os.SystemClock.sleep(2); break;
            case 25: android.os.SystemClock.sleep(77); break;
            case 26: android.os.SystemClock.sleep(21); break;
            case 27: android.os.SystemClock.sleep(30); break;
            case 28: android.os.SystemClock.sleep(68); break;
            // Negative indexes and any index above 28 land here; the 84 ms equals the pause for
            // case 8, just as cases 11 and 28 both give 68 ms.
            default: android.os.SystemClock.sleep(84); break;
        }
    }

}
