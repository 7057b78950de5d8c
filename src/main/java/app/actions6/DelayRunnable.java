/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index;
 * FileResetClickListener runs it on a pool thread, away from the UI thread.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
   public final int index;

   public DelayRunnable(int index) {
      this.index = index;
   }

   @Override
   public final void run() {
      // Indexes 0 through 28 map to delays between 1 and 97 ms, for example index 0 sleeps 65 ms
      // and index 22 sleeps 97 ms; some values repeat, as indexes 2 and 15 both sleep 1 ms and 16
      // and 26 both 90 ms.
      switch(this.index) {
      case 0:
         // SystemClock.sleep ignores interrupts and sets the interrupt flag again afterwards, so
         // the full delay always passes.
         SystemClock.sleep(65L);
         break;
      case 1:
         SystemClock.sleep(27L);
         break;
      case 2:
         SystemClock.sleep(1L);
         break;
      case 3:
         SystemClock.sleep(23L);
         break;
      case 4:
         SystemClock.sleep(54L);
         break;
      case 5:
         SystemClock.sleep(73L);
         break;
      case 6:
         SystemClock.sleep(18L);
         break;
      case 7:
         SystemClock.sleep(3L);
         break;
      case 8:
         SystemClock.sleep(40L);
         break;
      case 9:
         SystemClock.sleep(76L);
         break;
      case 10:
         SystemClock.sleep(59L);
         break;
      case 11:
         SystemClock.sleep(84L);
         break;
      case 12:
         SystemClock.sleep(16L);
         break;
      case 13:
         SystemClock.sleep(69L);
         break;
      case 14:
         SystemClock.sleep(17L);
         break;
      case 15:
         SystemClock.sleep(1L);
         break;
      case 16:
         SystemClock.sleep(90L);
         break;
      case 17:
         SystemClock.sleep(72L);
         break;
      case 18:
         SystemClock.sleep(78L);
         break;
      case 19:
         SystemClock.sleep(62L);
         break;
      case 20:
         SystemClock.sleep(23L);
         break;
      case 21:
         SystemClock.sleep(25L);
         break;
      case 22:
         SystemClock.sleep(97L);
         break;
      case 23:
         SystemClock.sleep(64L);
         break;
      case 24:
         SystemClock.sleep(2L);
         break;
      case 25:
         SystemClock.sleep(49L);
         break;
      case 26:
         SystemClock.sleep(90L);
         break;
      case 27:
         SystemClock.sleep(85L);
         break;
      case 28:
         SystemClock.sleep(43L);
         break;
      // Any other index, including negative ones, falls back to 51 ms.
      default:
         SystemClock.sleep(51L);
      }

   }
}
