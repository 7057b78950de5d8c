// Stand-in for the short-video feed SDK's widget handle (com.bytedance.sdk.dp).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
