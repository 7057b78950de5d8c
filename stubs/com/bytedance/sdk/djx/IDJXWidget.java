// Stand-in for the drama content SDK's widget handle (com.bytedance.sdk.djx).
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void setCurrentDramaIndex(int index);
}
