/*
 * Performs one UI step for the click listener that built it, chosen by kind: either a short toast
 * on the listener's activity or setting the listener's view to VISIBLE. The listener is stored as
 * a plain View.OnClickListener and cast in each case, so each kind is tied to one concrete
 * listener class. That pairing is kept only by the code that creates the runnable. Both actions
 * touch views, so it must run on the UI thread, for example through runOnUiThread or a main-looper
 * Handler.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;

public final class ViewActionRunnable implements Runnable {
   public final int kind;
   /**
    * Held as the interface type; the switch below casts it to the class that the kind expects.
    */
   public final View.OnClickListener listener;

   public ViewActionRunnable(int kind, View.OnClickListener listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // A kind paired with the wrong listener fails with ClassCastException at run time. For
      // example, kind 1 with an ActionClickListener5 fails, because case 1 casts to
      // SecondaryClickListener.
      switch(this.kind) {
      case 0:
         ((ModeClickListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 1:
         Toast.makeText(((SecondaryClickListener)this.listener).activity, "lddvyirnjevqawmvptmswmwdm", Toast.LENGTH_SHORT).show();
         break;
      // Kinds 2, 4, 5 and 6 all toast on an ActionClickListener5's activity, each with its own
      // text.
      case 2:
         Toast.makeText(((ActionClickListener5)this.listener).activity, "hdizprovsngjbkckazrvqcw", Toast.LENGTH_SHORT).show();
         break;
      case 3:
         Toast.makeText(((CleanupClickListener)this.listener).activity, "jqngywthzhcwndfciid", Toast.LENGTH_SHORT).show();
         break;
      case 4:
         Toast.makeText(((ActionClickListener5)this.listener).activity, "rfilivciostijssxqgzqkgv", Toast.LENGTH_SHORT).show();
         break;
      case 5:
         Toast.makeText(((ActionClickListener5)this.listener).activity, "qzplzamzudxvsoensld", Toast.LENGTH_SHORT).show();
         break;
      case 6:
         Toast.makeText(((ActionClickListener5)this.listener).activity, "mdkscbcvfwuevgna", Toast.LENGTH_SHORT).show();
         break;
      case 7:
         Toast.makeText(((CleanupClickListener)this.listener).activity, "jzcimmiixjeqrtsq", Toast.LENGTH_SHORT).show();
         break;
      // The view field of ClickActionHandler is cast to View before setVisibility, so it must hold
      // a View at run time.
      case 8:
         ((View)((ClickActionHandler)this.listener).view).setVisibility(View.VISIBLE);
         break;
      case 9:
         ((ActionClickListener9)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 10:
         Toast.makeText(((ActionClickListener9)this.listener).activity, "ktqolfxjbcmkqwtcuadqapd", Toast.LENGTH_SHORT).show();
         break;
      case 11:
         Toast.makeText(((ActionClickListener12)this.listener).activity, "idindrwijbmujcppqsuyhxppx", Toast.LENGTH_SHORT).show();
         break;
      case 12:
         ((ActionClickListener10)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 13:
         Toast.makeText(((ActionClickListener12)this.listener).activity, "hgwbprhydczafslcaqigeau", Toast.LENGTH_SHORT).show();
         break;
      // Kinds 14, 15 and 16 all expect a MultiStepActionListener: two toasts and one visibility
      // change.
      case 14:
         Toast.makeText(((MultiStepActionListener)this.listener).activity, "ofhulcmfpnbsvfdjmlwpry", Toast.LENGTH_SHORT).show();
         break;
      case 15:
         Toast.makeText(((MultiStepActionListener)this.listener).activity, "awrafsusvhairkyegt", Toast.LENGTH_SHORT).show();
         break;
      case 16:
         ((MultiStepActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 17:
         Toast.makeText(((ActionClickListener2)this.listener).activity, "popiqnyltgermwfabmheo", Toast.LENGTH_SHORT).show();
         break;
      case 18:
         ((ActionClickListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 19:
         Toast.makeText(((DatabaseClickListener)this.listener).activity, "wklmumyurmbjhadcqkjwqtcok", Toast.LENGTH_SHORT).show();
         break;
      // Kinds 18, 20 and 21 all do the same thing, making the ActionClickListener2 view visible.
      case 20:
         ((ActionClickListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 21:
         ((ActionClickListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 22:
         Toast.makeText(((DatabaseClickListener)this.listener).activity, "awqshaaccjkfxrqtegtg", Toast.LENGTH_SHORT).show();
         break;
      case 23:
         ((StorageActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 24:
         Toast.makeText(((ViewActionListener2)this.listener).activity, "yukklrmqilzsxuxewiv", Toast.LENGTH_SHORT).show();
         break;
      case 25:
         ((ViewActionListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 26:
         Toast.makeText(((ViewActionListener2)this.listener).activity, "btxjmrdesggsyukbzhaaie", Toast.LENGTH_SHORT).show();
         break;
      case 27:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 28:
         Toast.makeText(((ActionClickListener6)this.listener).activity, "tnjxugqmokqntysf", Toast.LENGTH_SHORT).show();
         break;
      // Any kind above 28, or a negative one, acts like kind 27 and needs an ActionClickListener6.
      default:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
      }

   }
}
