/*
 * Wraps one ArrayList, which starts empty whatever kind is passed.
 */
package binding;

import java.util.ArrayList;

public final class ArrayHolder {
    public final ArrayList items;

    public ArrayHolder(int kind) {
        // Both branches build the same empty list, so kind never changes the result.
        switch (kind) {
            case 1:
                items = new ArrayList();
                return;
            default:
                items = new ArrayList();
                return;
        }
    }
}
