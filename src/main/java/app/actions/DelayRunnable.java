/*
 * Sleeps the calling thread for a fixed number of milliseconds chosen by delayIndex, from a table
 * of 29 cases with an 87 ms fallback.
 */
package app.actions;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
	/**
	 * For example, index 12 sleeps 57 ms and index 16 sleeps 85 ms, while 29, any larger value or
	 * any negative value takes the default.
	 */
	public final int delayIndex;

	public DelayRunnable(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public final void run() {
		// SystemClock.sleep does not throw on interruption, so the full delay always elapses; run
		// this off the UI thread to avoid stalling input.
		switch (delayIndex) {
			case 0: SystemClock.sleep(44L); break;
			case 1: SystemClock.sleep(6L); break;
			case 2: SystemClock.sleep(29L); break;
			case 3: SystemClock.sleep(84L); break;
			case 4: SystemClock.sleep(34L); break;
			case 5: SystemClock.sleep(68L); break;
			case 6: SystemClock.sleep(60L); break;
			case 7: SystemClock.sleep(40L); break;
			case 8: SystemClock.sleep(47L); break;
			case 9: SystemClock.sleep(45L); break;
			case 10: SystemClock.sleep(71L); break;
			case 11: SystemClock.sleep(30L); break;
			case 12: SystemClock.sleep(57L); break;
			case 13: SystemClock.sleep(16L); break;
			case 14: SystemClock.sleep(53L); break;
			case 15: SystemClock.sleep(80L); break;
			case 16: SystemClock.sleep(85L); break;
			case 17: SystemClock.sleep(92L); break;
			case 18: SystemClock.sleep(77L); break;
			case 19: SystemClock.sleep(37L); break;
			case 20: SystemClock.sleep(30L); break;
			case 21: SystemClock.sleep(75L); break;
			case 22: SystemClock.sleep(91L); break;
			case 23: SystemClock.sleep(54L); break;
			case 24: SystemClock.sleep(89L); break;
			case 25: SystemClock.sleep(64L); break;
			case 26: SystemClock.sleep(28L); break;
			case 27: SystemClock.sleep(74L); break;
			case 28: SystemClock.sleep(6L); break;
			default: SystemClock.sleep(87L); break;
		}
	}
}
