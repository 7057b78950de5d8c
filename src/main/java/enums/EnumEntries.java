package enums;

import java.util.AbstractList;

/** An enum's constants as a read-only list, in declaration order. */
public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
