/*
 * A ViewPager2 page-change callback that overrides nothing, so every page event reaches the
 * superclass's empty handlers.
 */
package com.talvalix.wukong;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
}
