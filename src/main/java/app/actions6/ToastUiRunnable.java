/*
 * Shows one of two short toasts on the activity held by a DbUpdateClickListener, chosen by kind 0
 * or any other value; that listener posts both through runOnUiThread.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastUiRunnable implements Runnable {
   public final int kind;
   public final DbUpdateClickListener owner;

   public ToastUiRunnable(DbUpdateClickListener owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Toast.makeText(this.owner.activity, "njmglopporotsrjltxvgpemd", Toast.LENGTH_SHORT).show();
         break;
      default:
         Toast.makeText(this.owner.activity, "undwdybfhkzfzrfwm", Toast.LENGTH_SHORT).show();
      }

   }
}
