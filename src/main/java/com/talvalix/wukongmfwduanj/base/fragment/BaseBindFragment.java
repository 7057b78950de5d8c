/*
 * Fragment base that builds its view binding by reflection from the generic type argument and
 * returns the binding root as the fragment's view. initView then wires optional features through
 * marker interfaces: EventBus registration, a reward video helper and an interstitial helper.
 * Subclass setup goes in initViews, which runs after the helpers exist. onDestroy releases the
 * same things as the activity base: the EventBus registration, the binding, the reward ad's
 * listeners and the interstitial placements.
 */
package com.talvalix.wukongmfwduanj.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

import com.calbevik.common.base.BaseFragment;
import com.talvalix.wukongmfwduanj.base.helper.InterstitialAdHelper;
import com.talvalix.wukongmfwduanj.base.helper.RewardVideoAdHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import interstitial.InterstitialSupport;
import reward.RewardVideoSupport;
import subscribe.EventSubscriber;

public abstract class BaseBindFragment<VB extends ViewBinding> extends BaseFragment {
    public VB binding;
    public RewardVideoAdHelper rewardVideoHelper;
    public InterstitialAdHelper interstitialHelper;

    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // As in the activity base, the cast only works when the concrete class directly extends
        // BaseBindFragment with a binding type argument. Otherwise ClassCastException is thrown
        // here, before the try block.
        ParameterizedType type = (ParameterizedType) this.getClass().getGenericSuperclass();

        // Inflate the binding through the static inflate(LayoutInflater, ViewGroup, boolean) of the VB type argument
        try {
            Class<VB> vb = (Class<VB>) type.getActualTypeArguments()[0];
            Method method = vb.getMethod("inflate", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            method.setAccessible(true);
            // attachToParent is false because the view is returned to the framework instead of
            // being added to container here.
            this.binding = (VB) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // A failed inflate is rethrown, so createView never returns without a binding.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return this.binding.getRoot();
    }

    @Override
    public final void initView() {
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().register(this);
        }

        if (this instanceof RewardVideoSupport) {
            //如果是激励视频则构造激励视频对象
            if (rewardVideoHelper == null) {
                RewardVideoAdHelper helper = new RewardVideoAdHelper();
                helper.fragment = this;
                // The helper gets the host activity as it is at this moment. That activity is the
                // one later passed to the reward ad's show call.
                helper.activity = getActivity();
                rewardVideoHelper = helper;
            }
        }
        if (this instanceof InterstitialSupport) {
            // The fragment constructor of InterstitialAdHelper reads getActivity() once, so the
            // helper keeps the activity attached at this point.
            if (interstitialHelper == null) interstitialHelper = new InterstitialAdHelper(this);
        }

        // initViews runs after registration and helper setup, so subclasses can rely on both.
        this.initViews();
    }

    public abstract void initViews();

    @Override
    public final void initData() {
    }

    @Override
    public final void lazyLoad() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().unregister(this);
        }
        if (this.binding != null) this.binding = null;
        if (this.rewardVideoHelper != null) {
            // The same four listeners are cleared as in the activity base, and only if the reward
            // ad was ever assigned.
            if (this.rewardVideoHelper.rewardVideoAd != null) {
                this.rewardVideoHelper.rewardVideoAd.setAdSourceStatusListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdDownloadListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            this.rewardVideoHelper = null;
        }
        if (this.interstitialHelper != null) {
            this.interstitialHelper.removePlacements();
            this.interstitialHelper = null;
        }
    }
}
