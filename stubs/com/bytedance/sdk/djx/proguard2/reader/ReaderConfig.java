package com.bytedance.sdk.djx.proguard2.reader;

/**
 * Stand-in for the novel reader's settings (outside SDK class): called members only, a plain
 * settings holder. Page-turn mode 4 is vertical scrolling, 5 automatic paging.
 */
public class ReaderConfig {
    private int titleSize = 24;
    private int paraSize = 18;
    private int textSizeStep = 2;
    private int minTextSize = 12;
    private int maxTextSize = 36;
    private int theme = 1;
    private int autoPageSpeedGear = 3;
    private int pageTurnMode = 1;
    private int manualPageTurnMode = 1;

    public int getTextSizeStep() {
        return textSizeStep;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int size) {
        titleSize = size;
    }

    public int getParaSize() {
        return paraSize;
    }

    public void setParaSize(int size) {
        paraSize = size;
    }

    public int getMinTextSize() {
        return minTextSize;
    }

    public int getMaxTextSize() {
        return maxTextSize;
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setAutoPageSpeedGear(int gear) {
        autoPageSpeedGear = gear;
    }

    public int getPageTurnMode() {
        return pageTurnMode;
    }

    /** Sets the mode; a mode other than automatic paging is also the one manual paging returns to. */
    public void setPageTurnMode(int mode) {
        pageTurnMode = mode;
        if (mode != 5) {
            manualPageTurnMode = mode;
        }
    }

    public int getManualPageTurnMode() {
        return manualPageTurnMode;
    }

    public boolean isScrollMode() {
        return isScrollPageTurnMode(pageTurnMode);
    }

    public boolean isScrollPageTurnMode(int mode) {
        return mode == 4;
    }

    /** The status text colour of the current theme (5 is the dark theme). */
    public int p() {
        return theme == 5 ? 0xFF8A8A8A : 0xFF5C5C5C;
    }

    /** The current theme, as the page painters read it. */
    public int e() {
        return theme;
    }

    /** Whether the page status line is hidden. */
    public boolean j() {
        return statusLineHidden;
    }

    public boolean statusLineHidden;
}
