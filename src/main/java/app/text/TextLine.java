package app.text;

import java.util.ArrayList;

/**
 * Ordered elements from one TextParser.parse call. width keeps the clamped parse width, which
 * TextParser compares before reusing a cached line.
 */
public final class TextLine {
    public final ArrayList<TextElement> elements;
    public final int width;

    public TextLine(int width) {
        this.width = width;
        this.elements = new ArrayList<>();
    }

    public final void addElement(TextElement element) {
        if (element.getType() != ElementType.DRAWABLE && element.getType() != ElementType.NEXTLINE) {
            element.getType();
        }
        elements.add(element);
    }
}
