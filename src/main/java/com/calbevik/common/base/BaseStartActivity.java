/*
 * Base activity for the launch screen: onCreate prepares a full-screen window, inflates
 * getLayoutId(), pushes this activity onto the shared static stack BackgroundTask3.activities and
 * then runs initView, initData and initListener in that order; onDestroy takes it off again. Both
 * are final, so subclasses change behaviour only through those four abstract methods. A touch
 * handler hides the soft keyboard and cursor when a press starts outside the focused EditText.
 */
package com.calbevik.common.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import statistics.BackgroundTask4;

import app.analytics.EmptyLists;

import java.util.Stack;

import manager.BackgroundTask3;

/**
 * 父类 用于splash页启动页面;
 */

public abstract class BaseStartActivity extends AppCompatActivity {

   /**
    * Runs during construction with this activity and the value 3; the created object is not kept.
    */
   public BaseStartActivity() {
      new BackgroundTask4(this, 3);
   }

   @Override
   public final boolean dispatchTouchEvent(MotionEvent ev) {
      // Only ACTION_DOWN is inspected; every event still reaches the superclass.
      if (ev.getAction() == MotionEvent.ACTION_DOWN) {
         View v = getCurrentFocus();// 获取当前获得焦点的View
         if (v!=null && v instanceof EditText){
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            EditText et = (EditText)v;
            et.setCursorVisible(true);//显示光标
            // Window-coordinate bounds of the focused field: a 200x40 field at (20, 600) gives
            // left 20, right 220, top 600, bottom 640.
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left + v
                    .getWidth();
            // A press at (20, 620) lies on the left edge and, with strict comparisons, counts as
            // outside, so the keyboard is hidden.
            if (!(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() <
                    bottom)) {
               // 隐藏键盘
               IBinder token = v.getWindowToken();
               // Without a window token only the cursor is hidden.
               if (token != null) {
                  InputMethodManager inputManager =
                          (InputMethodManager) getSystemService(Context
                                  .INPUT_METHOD_SERVICE);

                  inputManager.hideSoftInputFromWindow(token,
                          InputMethodManager.HIDE_NOT_ALWAYS);
               }
               et.setCursorVisible(false);//隐藏光标
            }
         }
      }
      return super.dispatchTouchEvent(ev);
   }

   @Override
   public Resources getResources() {
      //获取系统的Resources
      Resources res = super.getResources();
      Configuration config=res.getConfiguration();
      float curFontScale = 0.0F;
      if (curFontScale > 0.5){
         config.fontScale = curFontScale;
      }
      res.updateConfiguration(config,res.getDisplayMetrics());
      return res;
   }

   public abstract int getLayoutId();

   public abstract void initView();

   public abstract void initData();

   public abstract void initListener();


   @Override
   public final void onCreate(Bundle savedInstanceState) {

      //设置输入法显示模式为：避免内置软键盘影响布局
      getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
      super.onCreate(savedInstanceState);
      int flag= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      getWindow().getDecorView().setSystemUiVisibility(flag);
      Window window = getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

      EmptyLists.setup(this);
      // There is no zero check here, so subclasses are expected to return an inflatable layout ID.
      setContentView(getLayoutId());
      BackgroundTask3.getInstance();
      // The first activity to get here creates the stack; later ones share it.
      if (BackgroundTask3.activities == null) {
         BackgroundTask3.activities = new Stack<>();
      }
      BackgroundTask3.activities.add(this);

      initView();
      initData();
      initListener();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      BackgroundTask3.getInstance();
      // Depends on the stack that onCreate created.
      BackgroundTask3.activities.remove(this);
      finish();
   }
}
