package com.dragon.reader.lib.pager;

import android.animation.ValueAnimator;

/** Stand-in for the reader library's pager (outside SDK class): called members only. */
public class FramePager {
    public final AutoPageController autoPageController = new AutoPageController();
    private int pageTurnMode = 1;
    private int speedGear = 3;

    public int getPageTurnMode() {
        return pageTurnMode;
    }

    public void setPageTurnMode(int mode) {
        pageTurnMode = mode;
    }

    public void setSpeedGear(int gear) {
        speedGear = gear;
    }

    /** Starts paging on its own, one page per 10 seconds less one per gear. */
    public void startAutoPage() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(1, 10 - speedGear) * 1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        autoPageController.animator = animator;
        autoPageController.state = 1;
        animator.start();
    }

    public void pauseAutoPage() {
        if (autoPageController.animator != null) {
            autoPageController.animator.pause();
        }
        autoPageController.state = 2;
    }
}
