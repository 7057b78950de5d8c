/*
 * Holds int constants for WheelStyle and for each wheel_ attribute name, so other code can refer
 * to them by name.
 */
package app.ui.wheel;

public abstract class WheelResources {
    public static final int WheelStyle = 2130903055;

    /**
     * The wheel_ values rise by one from 2130905253 to 2130905274 in alphabetical order of their
     * names, and WheelViewAttrs.WheelView lists the same 22 values in the same order; a change
     * here that is not mirrored there breaks the match between an attribute and its index.
     */
    public static final int wheel_atmosphericEnabled = 2130905253;
    public static final int wheel_curtainColor = 2130905254;
    public static final int wheel_curtainCorner = 2130905255;
    public static final int wheel_curtainEnabled = 2130905256;
    public static final int wheel_curtainRadius = 2130905257;
    public static final int wheel_curvedEnabled = 2130905258;
    public static final int wheel_curvedIndicatorSpace = 2130905259;
    public static final int wheel_curvedMaxAngle = 2130905260;
    public static final int wheel_cyclicEnabled = 2130905261;
    public static final int wheel_indicatorColor = 2130905262;
    public static final int wheel_indicatorEnabled = 2130905263;
    public static final int wheel_indicatorSize = 2130905264;
    public static final int wheel_itemSpace = 2130905265;
    public static final int wheel_itemTextAlign = 2130905266;
    public static final int wheel_itemTextBoldSelected = 2130905267;
    public static final int wheel_itemTextColor = 2130905268;
    public static final int wheel_itemTextColorSelected = 2130905269;
    public static final int wheel_itemTextSize = 2130905270;
    public static final int wheel_itemTextSizeSelected = 2130905271;
    public static final int wheel_maxWidthText = 2130905272;
    public static final int wheel_sameWidthEnabled = 2130905273;
    public static final int wheel_visibleItemCount = 2130905274;
}
