/*
 * Holds one integer resource ID; Resources.getInteger resolves it to the defined value.
 */
package com.talvalix.wukong;

public final class R$integer {
    public static final int anythink_native_button_col = 0x7f090002;
}
