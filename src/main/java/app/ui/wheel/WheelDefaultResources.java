/*
 * Holds one int constant, WheelDefault, for other code to reference.
 */
package app.ui.wheel;

public abstract class WheelDefaultResources {
    public static final int WheelDefault = 2131886937;
}
