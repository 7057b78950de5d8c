/*
 * Activity base that builds its view binding by reflection from the generic type argument and sets
 * the binding root as content. It also wires optional features through marker interfaces: EventBus
 * registration for EventSubscriber, a reward video helper for RewardVideoSupport and an
 * interstitial helper for InterstitialSupport. Subclass setup goes in init, which onCreate calls
 * last, after the binding and helpers exist. onDestroy undoes these steps: it unregisters from
 * EventBus, drops the binding, clears the reward ad's listeners and removes the interstitial
 * placements.
 */
package com.talvalix.wukongmfwduanj.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.wukongmfwduanj.base.helper.InterstitialAdHelper;
import com.talvalix.wukongmfwduanj.base.helper.RewardVideoAdHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import interstitial.InterstitialSupport;
import reward.RewardVideoSupport;
import subscribe.EventSubscriber;

public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    public VB binding;

    public RewardVideoAdHelper rewardVideoHelper;

    public InterstitialAdHelper interstitialHelper;

    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListener() {

    }

    @Override
    public final void initData() {

    }

    public abstract void init();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast only works when the concrete class directly extends BaseBindActivity with a
        // concrete binding type, e.g. class MainActivity extends
        // BaseBindActivity<ActivityMainBinding>. A raw subclass, or a subclass of such an
        // activity, makes this cast throw ClassCastException.
        ParameterizedType type = (ParameterizedType) this.getClass().getGenericSuperclass();

        // Inflate the binding through the static inflate(LayoutInflater) of the VB type argument
        try {
            Class<VB> vb = (Class<VB>) type.getActualTypeArguments()[0];
            Method method = vb.getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            // inflate is static, so it is invoked with a null receiver.
            this.binding = (VB) method.invoke(null, this.getLayoutInflater());
            this.setContentView(this.binding.getRoot());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Any reflection failure is rethrown as a RuntimeException, so the activity cannot
            // start without its binding.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        // Registration happens before init, so subscriber methods can already get events posted
        // during init. EventBus throws if a registered class has no @Subscribe methods.
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().register(this);
        }

        if (this instanceof RewardVideoSupport) {
            //如果是激励视频则构造激励视频对象
            RewardVideoAdHelper helper = new RewardVideoAdHelper();
            // The helper keeps this activity, which showRewardVideo later passes to the ad's show
            // call.
            helper.activity = this;
            rewardVideoHelper = helper;
        }
        if (this instanceof InterstitialSupport) {
            // On a fresh onCreate the field is still null, so one helper is created with this
            // activity.
            if (interstitialHelper == null) interstitialHelper = new InterstitialAdHelper(this);
        }
        // init runs last, so subclasses can use binding, rewardVideoHelper and interstitialHelper
        // inside it.
        init();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().unregister(this);
        }
        if (this.binding != null) this.binding = null;
        if (this.rewardVideoHelper != null) {
            // The reward ad is assigned elsewhere and may still be null. When it exists, all four
            // of its listeners are cleared before the helper is dropped.
            if (this.rewardVideoHelper.rewardVideoAd != null) {
                this.rewardVideoHelper.rewardVideoAd.setAdSourceStatusListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdDownloadListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdListener(null);
                this.rewardVideoHelper.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            this.rewardVideoHelper = null;
        }
        if (this.interstitialHelper != null) {
            // Each placement id the helper recorded is removed from the auto-load interstitial API
            // before the reference is cleared.
            this.interstitialHelper.removePlacements();
            this.interstitialHelper = null;
        }
    }
}
