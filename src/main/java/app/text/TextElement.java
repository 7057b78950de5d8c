package app.text;

/**
 * One parsed piece: TEXT sets text, SPAN sets span to a nested TextLine, and NEXTLINE sets
 * neither.
 */
public final class TextElement {
    public CharSequence text;
    public TextLine span;
    public ElementType type;

    public static TextElement fromText(CharSequence text) {
        TextElement element = new TextElement();
        element.type = ElementType.TEXT;
        element.text = text;
        return element;
    }

    public ElementType getType() {
        return type;
    }
}
