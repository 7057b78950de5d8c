/*
 * Pairs two attribute arrays with index constants: a view passes an array such as TitleView to
 * obtainStyledAttributes, then reads each value from the returned TypedArray at the matching index
 * and recycles it afterwards. Each index equals the position of its attribute ID in the array, so
 * the two must change together.
 */
package com.talvalix.wukong;

public final class R$styleable {
    /**
     * GroupRecyclerView_ indices run 0 to 8, one for each of the nine IDs in the GroupRecyclerView
     * array; index 4, GroupRecyclerView_group_height, reads the slot holding R$attr.group_height.
     */
    public static final int GroupRecyclerView_group_background = 0x00000000;
    public static final int GroupRecyclerView_group_center = 0x00000001;
    public static final int GroupRecyclerView_group_child_offset = 0x00000002;
    public static final int GroupRecyclerView_group_has_header = 0x00000003;
    public static final int GroupRecyclerView_group_height = 0x00000004;
    public static final int GroupRecyclerView_group_padding_left = 0x00000005;
    public static final int GroupRecyclerView_group_padding_right = 0x00000006;
    public static final int GroupRecyclerView_group_text_color = 0x00000007;
    public static final int GroupRecyclerView_group_text_size = 0x00000008;
    /**
     * TitleView_ indices run from 0 to 0x11, which is 17, covering the eighteen entries of the
     * TitleView array; index 0x0A is position 10, the entry R$attr.middleTextColor.
     */
    public static final int TitleView_backImageVisible = 0x00000000;
    public static final int TitleView_leftBackListen = 0x00000001;
    public static final int TitleView_leftBackground = 0x00000002;
    public static final int TitleView_leftButtonInVisible = 0x00000003;
    public static final int TitleView_leftText = 0x00000004;
    public static final int TitleView_leftTextColor = 0x00000005;
    public static final int TitleView_leftTextSize = 0x00000006;
    public static final int TitleView_leftType = 0x00000007;
    public static final int TitleView_middleBackground = 0x00000008;
    public static final int TitleView_middleText = 0x00000009;
    public static final int TitleView_middleTextColor = 0x0000000A;
    public static final int TitleView_middleTextSize = 0x0000000B;
    public static final int TitleView_rightBackground = 0x0000000C;
    public static final int TitleView_rightText = 0x0000000D;
    public static final int TitleView_rightTextColor = 0x0000000E;
    public static final int TitleView_rightTextSize = 0x0000000F;
    public static final int TitleView_rightType = 0x00000010;
    public static final int TitleView_statusBarTransform = 0x00000011;
    /**
     * Entries follow the index order above and also ascend by attribute ID, 0x7f03038e up to
     * 0x7f030396; reordering them without renumbering the indices would make each read return a
     * different attribute.
     */
    public static final int[] GroupRecyclerView = new int[]{
            R$attr.group_background,
            R$attr.group_center,
            R$attr.group_child_offset,
            R$attr.group_has_header,
            R$attr.group_height,
            R$attr.group_padding_left,
            R$attr.group_padding_right,
            R$attr.group_text_color,
            R$attr.group_text_size};
    /**
     * Moving an entry here shifts every later position, so a read at TitleView_statusBarTransform,
     * index 17, would land on the wrong attribute.
     */
    public static final int[] TitleView = new int[]{
            R$attr.backImageVisible,
            R$attr.leftBackListen,
            R$attr.leftBackground,
            R$attr.leftButtonInVisible,
            R$attr.leftText,
            R$attr.leftTextColor,
            R$attr.leftTextSize,
            R$attr.leftType,
            R$attr.middleBackground,
            R$attr.middleText,
            R$attr.middleTextColor,
            R$attr.middleTextSize,
            R$attr.rightBackground,
            R$attr.rightText,
            R$attr.rightTextColor,
            R$attr.rightTextSize,
            R$attr.rightType,
            R$attr.statusBarTransform};
}
