package app.crash;

import stack.StackTraceFilter;

public final class LooperStackFilter extends StackTraceFilter {
   /**
    * Never reset, so one instance can filter only one trace.
    */
   public boolean looperFound;

   // Accepts lines only until the first one containing the Looper.loop frame
   @Override
   public final boolean filter(String line) {
      if (!this.looperFound && line.contains("android.os.Looper.loop")) {
         this.looperFound = true;
      }

      // The Looper.loop line itself is also rejected.
      return !this.looperFound;
   }

   public LooperStackFilter(int limit) {
      super(limit);
   }
}
