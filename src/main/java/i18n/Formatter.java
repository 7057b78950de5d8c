package i18n;

/** Formats an item for display, through the translator when one is given. */
public interface Formatter<T> {
    String format(T item, String text, Translator translator);
}
