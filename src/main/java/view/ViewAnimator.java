package view;

import java.util.Locale;

/** Text checks of the ROM detection. */
public final class ViewAnimator {
    private ViewAnimator() {
    }

    /** Whether text contains part, ignoring case; false when either is null. */
    public static boolean containsIgnoreCase(String text, String part) {
        return text != null && part != null
                && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }
}
