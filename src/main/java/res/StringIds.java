package res;

import com.talvalix.wukong.R;

/**
 * Texts that the filler screens toast.
 */
public abstract class StringIds {
    public static final int buttonListMessage = R.string.buttonListMessage;
    public static final int buttonPanelMessage = R.string.buttonPanelMessage;
    public static final int gridViewMessage = R.string.gridViewMessage;
    public static final int linearPanelMessage = R.string.linearPanelMessage;
    public static final int menuMessage = R.string.menuMessage;
    public static final int ratingBarMessage = R.string.ratingBarMessage;
    public static final int scrollViewMessage = R.string.scrollViewMessage;
    public static final int spinnerMessage = R.string.spinnerMessage;
}
