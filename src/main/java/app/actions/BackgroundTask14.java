/*
 * Shows one of two fixed short toasts, with the host's activity as context, picked by the index
 * given at construction.
 */
package app.actions;

import android.widget.Toast;

public final class BackgroundTask14 implements Runnable {
   public final int messageIndex;
   public final ActionClickListener8 host;

   public BackgroundTask14(ActionClickListener8 host, int messageIndex) {
      this.messageIndex = messageIndex;
      this.host = host;
   }

   @Override
   public final void run() {
      String message;
      // Index 0 picks the first text and any other value picks the second. Toast.makeText needs a
      // Looper on the calling thread, so run must execute on one, such as the main thread.
      switch(this.messageIndex) {
      case 0:
         message = "bmpqokosekocunewjbw";
         Toast.makeText(this.host.activity, message, Toast.LENGTH_SHORT).show();
         break;
      default:
         message = "fxhkgcgjflbjlhwgz";
         Toast.makeText(this.host.activity, message, Toast.LENGTH_SHORT).show();
      }

   }
}
