/*
 * Base fragment that builds its view once and calls lazyLoad the first time the fragment becomes
 * visible. onCreateView, onHiddenChanged, onPause, onResume and setUserVisibleHint all raise or
 * lower the visible flag through setUserVisible, which ignores a repeated state and calls lazyLoad
 * only while needLoad is still true. rootView is kept across onDestroyView, so a later
 * onCreateView returns it without running initView and initData again.
 */
package com.calbevik.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import manager.BackgroundTask3;

/**
 * 父类fragment
 * 平台：Android
 */

public abstract class BaseFragment extends Fragment {

   /**
    * Set in onAttach, together with mContext.
    */
   public Context context;
   /** The same context under the name the Kotlin subclasses use. */
   public Context mContext;
   public View rootView;
   public BackgroundTask3 activityManager;
   public boolean viewCreated = false;//判断view是否已加载
   /**
    * True until the first lazyLoad; this class never sets it back to true, so lazyLoad runs at
    * most once per instance.
    */
   public boolean needLoad = true;

   //取消个 组件设置不等于情况下去加载lazyLoad;这个需求;规避掉采用onCreateview中执行初始化方法;也能规避掉fragment页面切换返回时,出现重复加载现象
   public boolean visible = false;

   //子类必须在此方法中实现数据加载逻辑
   public abstract void lazyLoad();

   /**
    * Example: with the hint true, onCreateView ends with setUserVisible(true) and lazyLoad runs;
    * onPause lowers visible, and onResume raises it again, but needLoad is false so nothing
    * reloads.
    */
   public final void setUserVisible(boolean visible) {
      if (this.visible == visible) {
         return;
      }
      this.visible = visible;
      if (visible && needLoad) {
         needLoad = false;
         lazyLoad();
      }
   }

   public View createView(LayoutInflater inflater, ViewGroup container) {
      return null;
   }

   //因为fragment生命周期比较特殊，需要在onAttach里获取到上下文对象
   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.context = context;
      this.mContext = context;
   }

   public abstract int getLayoutId();

   public abstract void initView();

   public abstract void initData();

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      if (rootView != null) {
         viewCreated = true;
         if (!isHidden()&& getUserVisibleHint()){
            setUserVisible(true);
         }
         return rootView;
      }
      // With a layout ID of 0 the view comes from createView, which returns null unless a subclass
      // overrides it.
      if (rootView == null&&getLayoutId() != 0) {
         rootView = inflater.inflate(getLayoutId(), container, false);
      } else {
         rootView = createView(inflater, container);
      }
      initView();
      initData();
      viewCreated = true;
      if (!isHidden()&& getUserVisibleHint()){
         setUserVisible(true);
      }
      return rootView;
   }

   //滑动页面切换fragment调用
   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      viewCreated = false;
      // needLoad is kept, so a page whose view was destroyed before it was shown still loads
      // when it is shown.
   }

   //hide和show切换fragment调用
   @Override
   public void onHiddenChanged(boolean hidden) {
      super.onHiddenChanged(hidden);
      if (hidden) {
         setUserVisible(false);
      } else {
         setUserVisible(true);
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      if (visible && getUserVisibleHint()) {
         setUserVisible(false);
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // Requires !needLoad, so before the first load onResume leaves raising visibility to
      // onCreateView and setUserVisibleHint.
      if (!needLoad && !isHidden() && !visible && getUserVisibleHint()) {
         setUserVisible(true);
      }
   }

   //setUserVisibleHint方法在Fragment生命周期方法之前被调用
   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      // The hint can arrive before the view exists; then nothing happens here, and onCreateView
      // applies the hint once the view is built.
      if (viewCreated) {
         if (isVisibleToUser && !visible) {
            setUserVisible(true);
         } else if (!isVisibleToUser && visible) {
            setUserVisible(false);
         }
      }
   }


   /**
    * Uses getActivity() for both the intent and the start, so it is meant for a fragment that is
    * attached to an activity.
    */
   public final void openActivity(Class<?> clazz, Bundle bundle) {
      Intent intent = new Intent(getActivity(), clazz);
      if (bundle != null) {
         intent.putExtras(bundle);
      }
      getActivity().startActivity(intent);
   }
}
