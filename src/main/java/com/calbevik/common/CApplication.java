/*
 * Publishes the running application through the static instance field, which stays null until
 * onCreate runs.
 */
package com.calbevik.common;

import android.app.Application;

public class CApplication extends Application{

   public final String appKey = "YOUR_APP_KEY";

   public static CApplication instance;

   public int count = 0;

   @Override
   public void onCreate() {
      super.onCreate();

      instance =this;
   }
}
