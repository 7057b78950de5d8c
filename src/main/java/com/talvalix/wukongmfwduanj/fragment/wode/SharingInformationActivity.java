/*
 * Information screen whose content comes entirely from activity_sharing_information. The only
 * behaviour is the back button, passed to ClickDispatcher with code 22. initData and initView do
 * nothing.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import app.actions.ClickDispatcher;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.wukong.R;

public class SharingInformationActivity extends BaseActivity{
    @Override
    public final void initListener() {
        findViewById(R.id.back_image_view).setOnClickListener(new ClickDispatcher(this,22));
    }

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sharing_information;
    }

    @Override
    public final void initView() {

    }
}
