/*
 * Blocks whichever thread runs it for a short fixed time looked up from delayIndex. Indices 0 to
 * 28 each map to their own millisecond value, and anything else falls back to 15 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class DelayedSleepRunnable implements Runnable {
	public final int delayIndex;

	public DelayedSleepRunnable(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public void run() {
		long delayMillis;
		// For example, index 18 yields 13 ms, index 24 yields 9 ms, and index 29 or -3 hits the
		// default of 15 ms.
		switch (delayIndex) {
			case 0: delayMillis = 94; break;
			case 1: delayMillis = 70; break;
			case 2: delayMillis = 70; break;
			case 3: delayMillis = 93; break;
			case 4: delayMillis = 59; break;
			case 5: delayMillis = 16; break;
			case 6: delayMillis = 54; break;
			case 7: delayMillis = 66; break;
			case 8: delayMillis = 44; break;
			case 9: delayMillis = 70; break;
			case 10: delayMillis = 55; break;
			case 11: delayMillis = 17; break;
			case 12: delayMillis = 48; break;
			case 13: delayMillis = 88; break;
			case 14: delayMillis = 69; break;
			case 15: delayMillis = 79; break;
			case 16: delayMillis = 91; break;
			case 17: delayMillis = 99; break;
			case 18: delayMillis = 13; break;
			case 19: delayMillis = 30; break;
			case 20: delayMillis = 81; break;
			case 21: delayMillis = 32; break;
			case 22: delayMillis = 72; break;
			case 23: delayMillis = 12; break;
			case 24: delayMillis = 9; break;
			case 25: delayMillis = 45; break;
			case 26: delayMillis = 22; break;
			case 27: delayMillis = 86; break;
			case 28: delayMillis = 89; break;
			default: delayMillis = 15;
		}
		// SystemClock.sleep ignores interrupts, so the full delay always elapses. Run on the main
		// thread, it would stall the UI for that long.
		SystemClock.sleep(delayMillis);
	}
}
