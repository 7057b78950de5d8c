/*
 * Holds the integer IDs of custom XML attributes, one static final int per attribute, which layout
 * XML sets by name and view code reads back through the index arrays in R$styleable. Because each
 * field is a compile-time constant, javac copies the value into every class that reads it, so a
 * changed value only reaches callers once they are recompiled.
 */
package com.talvalix.wukong;

public final class R$attr {
    /**
     * Every value here shares the 0x7f03 prefix and the values climb down the list, so no two
     * attributes share an ID.
     */
    public static final int backImageVisible = 0x7f030059;
    public static final int group_background = 0x7f03038e;
    public static final int group_center = 0x7f03038f;
    public static final int group_child_offset = 0x7f030390;
    public static final int group_has_header = 0x7f030391;
    public static final int group_height = 0x7f030392;
    public static final int group_padding_left = 0x7f030393;
    public static final int group_padding_right = 0x7f030394;
    public static final int group_text_color = 0x7f030395;
    public static final int group_text_size = 0x7f030396;
    public static final int leftBackListen = 0x7f030498;
    public static final int leftBackground = 0x7f030499;
    public static final int leftButtonInVisible = 0x7f03049a;
    public static final int leftText = 0x7f03049b;
    public static final int leftTextColor = 0x7f03049c;
    public static final int leftTextSize = 0x7f03049d;
    public static final int leftType = 0x7f03049e;
    public static final int middleBackground = 0x7f0304fb;
    public static final int middleText = 0x7f0304fc;
    public static final int middleTextColor = 0x7f0304fd;
    public static final int middleTextSize = 0x7f0304fe;
    public static final int rightBackground = 0x7f030707;
    public static final int rightText = 0x7f030708;
    public static final int rightTextColor = 0x7f030709;
    public static final int rightTextSize = 0x7f03070a;
    public static final int rightType = 0x7f03070b;
    public static final int statusBarTransform = 0x7f03075c;
}
