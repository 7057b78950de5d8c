/*
 * Handles clicks on WoDeFragment's controls by action code. Code 0 is the teenage-mode switch,
 * code 1 opens AgreementActivity, and any other value opens FeedBackActivity, both with no extras.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import android.text.TextUtils;
import android.view.View;

import com.talvalix.wukongmfwduanj.fragment.pop.TeenagePsdPop;

import storage.KvManager;

public final class WoDeClickListener implements View.OnClickListener {
    public final WoDeFragment fragment;
    public final int action;

    public WoDeClickListener(WoDeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WoDeFragment woDeFragment = this.fragment;
        switch (this.action) {
            case 0:
                // 撤销点击带来的切换
                woDeFragment.teenageSwitch.setChecked(!woDeFragment.teenageSwitch.isChecked());
                // A missing or empty teenagePsd selects popup mode 0. Otherwise the restored state
                // decides: mode 2 when the switch is on, mode 1 when it is off. Example: a
                // password is stored and the switch showed off; the tap flips it on, the line
                // above restores off, and mode 1 opens.
                if (TextUtils.isEmpty(KvManager.getInstance().mmkv.decodeString("teenagePsd", null))) {
                    new TeenagePsdPop(woDeFragment.getActivity(), 0, woDeFragment.teenageSwitch).showPopupWindow();
                    return;
                } else if (woDeFragment.teenageSwitch.isChecked()) {
                    new TeenagePsdPop(woDeFragment.getActivity(), 2, woDeFragment.teenageSwitch).showPopupWindow();
                    return;
                } else {
                    new TeenagePsdPop(woDeFragment.getActivity(), 1, woDeFragment.teenageSwitch).showPopupWindow();
                    return;
                }
            case 1:
                woDeFragment.openActivity(AgreementActivity.class,null);
                return;
            default:
                woDeFragment.openActivity(FeedBackActivity.class, null);
                return;
        }
    }
}
