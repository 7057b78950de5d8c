/*
 * Settings tab fragment. initView looks up the rows, version label, ad container and teenage
 * switch from rootView, seeds the switch from storage and attaches WoDeClickListener code 0 to it.
 * initData attaches codes 1 and 2 to the agreement and feedback rows, and lazyLoad fills in the
 * version label. initData uses fields set in initView, so initView must run first.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.calbevik.common.base.BaseFragment;
import com.talvalix.wukong.LCAppcation;
import com.talvalix.wukong.R;

import java.util.HashMap;

import storage.KvManager;

public class WoDeFragment extends BaseFragment{
    public LinearLayout agreementItem;
    public LinearLayout feedbackItem;
    public TextView versionText;
    public FrameLayout adContainer;
    public Switch teenageSwitch;

    public WoDeFragment() {
        new HashMap<>();
    }

    @Override
    public final void initData() {
        agreementItem.setOnClickListener(new WoDeClickListener(this,1));
        feedbackItem.setOnClickListener(new WoDeClickListener(this,2));

    }

    @Override
    public final void lazyLoad() {
        // The version label is a fixed string set each time lazyLoad runs; it is not read from the
        // installed package.
        versionText.setText("V1.0.6");
    }

    @Override
    public final void initView() {
        agreementItem = rootView.findViewById(R.id.settings_agreement);
        feedbackItem = rootView.findViewById(R.id.settings_feedback);
        LinearLayout settingsTeenager = rootView.findViewById(R.id.settings_teenager);
        versionText = rootView.findViewById(R.id.tv_version);
        teenageSwitch = rootView.findViewById(R.id.teenage_switch);
        adContainer = rootView.findViewById(R.id.ad_container);
        LCAppcation.instance2.getClass();
        // The switch starts from the stored isTeenage flag, or false if the key is absent.
        // WoDeClickListener reads the teenagePsd key from the same KvManager store.
        boolean decodeBool = KvManager.getInstance().mmkv.decodeBool("isTeenage", false);
        teenageSwitch.setChecked(decodeBool);
        teenageSwitch.setOnClickListener(new WoDeClickListener(this,0));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_wode;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // adContainer is null if onDestroy runs before initView. Otherwise clearing it detaches
        // any views placed inside it.
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
    }

}
