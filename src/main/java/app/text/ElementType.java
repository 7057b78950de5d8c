package app.text;

/**
 * Kinds a TextElement can have; TextParser produces TEXT, SPAN and NEXTLINE.
 */
public enum ElementType {
    TEXT, DRAWABLE, SPECIAL_BOUNDS_DRAWABLE, SPAN, NEXTLINE;
}
