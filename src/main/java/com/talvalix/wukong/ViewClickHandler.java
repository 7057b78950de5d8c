/*
 * Click listener whose behaviour depends on mode: mode 0 casts target to MainActivity and selects
 * the tab at position; any other mode casts target to ClickHost and fires its clickCallback, when
 * set, only for positions 2 and 3.
 */
package com.talvalix.wukong;

import android.view.View;

import widget.ClickCallback;
import widget.ClickHost;

public final class ViewClickHandler implements View.OnClickListener {
   public final int mode;
   public final Object target;
   public final int position;

   public ViewClickHandler(Object target, int position, int mode) {
      this.mode = mode;
      this.target = target;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      switch(this.mode) {
         case 0:
            ((MainActivity)target).selectTab(position);
            break;
         default:
            if (position == 2 || position == 3) {
               ClickCallback callback = ((ClickHost)target).clickCallback;
               if (callback != null) {
                  callback.onClick();
               }
            }
      }
   }
}
