/*
 * Base activity that prepares a full-screen window, registers itself on the shared static stack
 * BackgroundTask3.activities and then runs the subclass hooks initView, initData and initListener
 * in that order. onDestroy takes it off the same stack. A touch handler hides the soft keyboard
 * and the cursor when a press starts outside the focused EditText.
 */
package com.calbevik.common.base;

import android.content.Context;
import android.content.Intent;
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
 * 父类activity
 * 平台：Android
 */

public abstract class BaseActivity extends AppCompatActivity {
   public BaseActivity self;

   public BackgroundTask3 activityManager;

   /**
    * Runs during construction, before onCreate, and passes this activity with the value 2; the
    * created object is not kept.
    */
   public BaseActivity() {
      new BackgroundTask4(this, 2);
   }

   /**
    * Final, so subclasses keep this behaviour; it only acts on ACTION_DOWN, and every event is
    * passed on to the superclass afterwards.
    */
   @Override
   public final boolean dispatchTouchEvent(MotionEvent ev) {
      if (ev.getAction() == MotionEvent.ACTION_DOWN) {
         View v = getCurrentFocus();// 获取当前获得焦点的View
         if (v!=null && v instanceof EditText){
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            EditText et = (EditText)v;
            et.setCursorVisible(true);//显示光标
            // Bounds of the focused EditText in window coordinates; for example a 300x50 field at
            // (100, 200) gives left 100, right 400, top 200, bottom 250.
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left + v
                    .getWidth();
            // Strict comparisons, so a touch exactly on an edge counts as outside; with the bounds
            // above a touch at (50, 220) hides the keyboard, while (150, 220) leaves it shown.
            if (!(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() <
                    bottom)) {
               // 隐藏键盘
               IBinder token = v.getWindowToken();
               // A view that is not attached to a window has no token, and then only the cursor is
               // hidden.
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

   //定义一个抽象的方法，用于获取布局ID
   public abstract int getLayoutId();

   //初始化布局
   public abstract void initView();

   //初始化数据
   public abstract void initData();

   //初始化监听器
   public abstract void initListener();


   @Override
   public void onCreate(Bundle savedInstanceState) {
      //设置输入法显示模式为：避免内置软键盘影响布局
      getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
      super.onCreate(savedInstanceState);
      //隐藏导航栏（沉浸式粘性模式）
      int flag=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      getWindow().getDecorView().setSystemUiVisibility(flag);
      self = this;
      Window window = getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

      EmptyLists.setup(this);

      // A layout ID of 0 skips setContentView, so a subclass returning 0 has to supply its content
      // itself, for instance in initView.
      if (getLayoutId() != 0) {
         setContentView(getLayoutId());
      }

      manager.BackgroundTask3.getInstance();
      // Created by the first activity that gets here; later activities push onto the same stack.
      if (manager.BackgroundTask3.activities == null) {
         //Stack 先进后出
         manager.BackgroundTask3.activities = new Stack<>();
      }
      manager.BackgroundTask3.activities.add(this);

      // The hooks run after setContentView, so initView can look up views in the inflated layout.
      initView();
      initData();
      initListener();
   }



   public final void openActivity(Class<?> clazz, Bundle bundle) {
      Intent intent = new Intent(this, clazz);
      if (bundle!=null) {
         intent.putExtras(bundle);
      }
      startActivity(intent);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      manager.BackgroundTask3.getInstance();
      // Relies on onCreate having created the stack; remove leaves the stack unchanged if this
      // activity is not in it.
      manager.BackgroundTask3.activities.remove(this);
      finish();
   }
}
