/*
 * Fragment that gives BaseFragment the fragment_lilv layout. In initView it looks up the native ad
 * view and the content view from the inherited rootView, keeping only the content view in a field;
 * initData and lazyLoad do nothing.
 */
package com.talvalix.wukongmfwduanj.fragment.lilv;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseFragment;
import com.talvalix.wukong.R;

import java.util.ArrayList;

public class LiLvFragment extends BaseFragment {

    public LiLvFragment() {
        new ArrayList<>();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_lilv;
    }

    /**
     * Null until initView has run.
     */
    public View contentView;

    @Override
    public final void initView() {
        ATNativeView nativeAdContainer = rootView.findViewById(R.id.native_ad_view);
        contentView = rootView.findViewById(R.id.content_view);

    }

    @Override
    public final void initData() {


    }

    @Override
    public final void lazyLoad() {

    }
}
