/*
 * Pairs an array of 22 attribute values with one index constant per attribute, so code can find
 * each wheel_ attribute's position in WheelView by name rather than by number.
 */
package app.ui.wheel;

public abstract class WheelViewAttrs {
    public static final int[] WheelView;

    /**
     * Each index equals the position of the matching WheelResources value in WheelView; for
     * example, WheelView_wheel_itemTextSize is 17, and WheelView[17] is 2130905270, the value of
     * wheel_itemTextSize.
     */
    public static final int WheelView_wheel_atmosphericEnabled = 0;
    public static final int WheelView_wheel_curtainColor = 1;
    public static final int WheelView_wheel_curtainCorner = 2;
    public static final int WheelView_wheel_curtainEnabled = 3;
    public static final int WheelView_wheel_curtainRadius = 4;
    public static final int WheelView_wheel_curvedEnabled = 5;
    public static final int WheelView_wheel_curvedIndicatorSpace = 6;
    public static final int WheelView_wheel_curvedMaxAngle = 7;
    public static final int WheelView_wheel_cyclicEnabled = 8;
    public static final int WheelView_wheel_indicatorColor = 9;
    public static final int WheelView_wheel_indicatorEnabled = 10;
    public static final int WheelView_wheel_indicatorSize = 11;
    public static final int WheelView_wheel_itemSpace = 12;
    public static final int WheelView_wheel_itemTextAlign = 13;
    public static final int WheelView_wheel_itemTextBoldSelected = 14;
    public static final int WheelView_wheel_itemTextColor = 15;
    public static final int WheelView_wheel_itemTextColorSelected = 16;
    public static final int WheelView_wheel_itemTextSize = 17;
    public static final int WheelView_wheel_itemTextSizeSelected = 18;
    public static final int WheelView_wheel_maxWidthText = 19;
    public static final int WheelView_wheel_sameWidthEnabled = 20;
    public static final int WheelView_wheel_visibleItemCount = 21;

    static {
        // Filled once in the static initializer when the class loads. Entries must stay in the
        // same order as the index constants above, so inserting an attribute means renumbering
        // every later index.
        WheelView = new int[]{
                2130905253,
                2130905254,
                2130905255,
                2130905256,
                2130905257,
                2130905258,
                2130905259,
                2130905260,
                2130905261,
                2130905262,
                2130905263,
                2130905264,
                2130905265,
                2130905266,
                2130905267,
                2130905268,
                2130905269,
                2130905270,
                2130905271,
                2130905272,
                2130905273,
                2130905274
        };
    }
}
