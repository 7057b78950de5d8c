package app.sort;

import android.text.Spanned;

import java.util.Comparator;

/** Orders spans of a text by where they start in it (kind 2). */
public final class SpanComparator implements Comparator<Object> {
    public final Spanned text;
    public final int kind;

    public SpanComparator(Spanned text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(text.getSpanStart(a), text.getSpanStart(b));
    }
}
