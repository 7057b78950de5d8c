package i18n;

/** Puts text into the language the user reads. */
public interface Translator {
    String translate(String item, String text);
}
