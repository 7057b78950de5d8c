/*
 * Exposes five empty-battery drawable ids from the app's generated R class as plain int constants.
 */
package res;

/** The reader's battery icons, one per reading theme. */
public final class ResourceIds {
    /**
     * Each value is read from R.drawable, and the five constants differ only by their color
     * suffix.
     */
    public static final int icon_battery_empty_white = com.talvalix.wukong.R.drawable.icon_battery_empty_white;
    public static final int icon_battery_empty_yellow = com.talvalix.wukong.R.drawable.icon_battery_empty_yellow;
    public static final int icon_battery_empty_green = com.talvalix.wukong.R.drawable.icon_battery_empty_green;
    public static final int icon_battery_empty_blue = com.talvalix.wukong.R.drawable.icon_battery_empty_blue;
    public static final int icon_battery_empty_black = com.talvalix.wukong.R.drawable.icon_battery_empty_black;

    /**
     * The private constructor prevents instances, since the class holds only static fields.
     */
    private ResourceIds() {
    }
}
