// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see com.anythink.core.api.ATSDK.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

/** Full-screen ads (interstitial, rewarded video) of the stand-in: the placeholder in a dialog. */
public class ATAdDialog extends Dialog {
    public final ATAdView adView;

    public ATAdDialog(Activity activity, String format, int color, Runnable onClick, Runnable onClose) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        adView = new ATAdView(activity, format, color);
        setContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setCancelable(false);
        adView.body.setOnClickListener(v -> onClick.run());
        adView.close.setText("关闭");
        adView.close.setOnClickListener(v -> {
            dismiss();
            onClose.run();
        });
    }
}
