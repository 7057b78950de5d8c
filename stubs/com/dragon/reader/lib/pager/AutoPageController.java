package com.dragon.reader.lib.pager;

import android.animation.ValueAnimator;

/** Stand-in for the reader library's automatic paging state (outside SDK class). */
public class AutoPageController {
    public ValueAnimator animator;
    /** 0 stopped, 1 running, 2 paused. */
    public int state;
}
