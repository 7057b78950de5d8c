/*
 * Splits a CharSequence into a TextLine of plain TEXT runs, SPAN elements that each hold a
 * recursive parse of a SegmentSpan's text, and NEXTLINE markers at each newline. A '[' ends the
 * current run and opens a tag that closes at ']', at a newline, or once more than 8 chars pass
 * without one. Finished lines go into a per-instance LRU cache keyed by the text, and a cached
 * line is reused only when the text has no spans and the width matches.
 */
package app.text;

import android.text.Spannable;
import android.text.Spanned;
import android.util.LruCache;

import java.util.Arrays;
import java.util.HashMap;

import app.pool.ObjectPool;
import app.sort.SpanComparator;
import app.span.SegmentSpan;
import app.util.TextChecks;

public final class TextParser {

    public static final ObjectPool pool = new ObjectPool(4);
    public static final HashMap tagCache = new HashMap<>(4);
    public ObjectPool stringPool;
    /**
     * LruCache counts each entry as one by default, so up to 30 parsed lines are kept per
     * instance, with the least recently used dropped first.
     */
    public LruCache lruCache = new LruCache(30);

    /**
     * 生成排版所需数据对象
     */
    public final TextLine parse(CharSequence text, int width, boolean isSpan) {
        // Text that TextChecks.isEmpty accepts yields null rather than an empty line, before the
        // argument checks run.
        if (TextChecks.isEmpty(text)) {
            return null;
        }
        if (text.length() <= 0) {
            throw new IllegalArgumentException("start must >= 0 and < text.length");
        }
        if (width <= 0) {
            throw new IllegalArgumentException("end must > start");
        }
        int length = text.length();
        // The scan limit never exceeds the text: length 5 with width 12 becomes width 5.
        if (width > length) {
            width = length;
        }
        SegmentSpan[] spans = null;
        int[] spanBounds = null;
        boolean hasSpan = false;
        // Spans are read only at the top level; the recursive call passes isSpan true, so a span's
        // own text is not split into spans again.
        if (!isSpan && text instanceof Spannable) {
            spans = ((Spannable) text).getSpans(0, text.length(), SegmentSpan.class);
            Arrays.sort(spans, new SpanComparator((Spanned) text, 2));
            hasSpan = spans.length > 0;
            // Holds start/end pairs in sorted order, span i at 2i and 2i+1; two spans give four
            // ints.
            spanBounds = hasSpan ? new int[spans.length * 2] : null;
            if (hasSpan) {
                for (int i = 0; i < spans.length; i++) {
                    int boundsIndex = 2 * i;
                    spanBounds[boundsIndex] =
                            ((Spanned) text).getSpanStart(spans[i]);
                    spanBounds[boundsIndex + 1] =
                            ((Spanned) text).getSpanEnd(spans[i]);
                }
            }
        }
        // The cache is keyed by the text itself, and a hit
        // is used only without spans and at the same width.
        TextLine value = (TextLine) this.lruCache.get(text);
        if (!hasSpan && value != null && width == value.width) {
            return value;
        }

        int len = text.length();
        int spanStart;
        int spanEnd;
        int queryIndex;
        // Without spans both bounds are Integer.MAX_VALUE, so the span branch below never matches
        // a real position.
        if (spans != null && spans.length > 0) {
            spanStart = spanBounds[0];
            spanEnd = spanBounds[1];
            queryIndex = 0;
        } else {
            queryIndex = -1;
            spanStart = Integer.MAX_VALUE;
            spanEnd = Integer.MAX_VALUE;
        }

        TextLine line = new TextLine(width);
        int start = 0;
        int segmentStart = 0;
        boolean hasTagStart = false;
        while (start < width) {
            // Flushes any pending plain run, adds the span as one SPAN element, then jumps past
            // its end instead of scanning its chars.
            if (start == spanStart) {
                if (start - segmentStart > 0) {
                    if (hasTagStart) {
                        hasTagStart = false;
                    }
                    line.addElement(TextElement.fromText(text.subSequence(segmentStart, start)));
                }
                CharSequence spanText = text.subSequence(spanStart, spanEnd);
                SegmentSpan span = spans[queryIndex];
                TextElement element = new TextElement();
                element.type = ElementType.SPAN;
                // Recurses with the span length as width; the nested call still splits on '[' and
                // newlines and shares this instance's cache.
                element.span = parse(spanText, spanText.length(), true);
                line.addElement(element);
                queryIndex++;
                // After the last span the bounds go back to Integer.MAX_VALUE so no later position
                // matches.
                if (queryIndex >= spans.length) {
                    start = spanEnd;
                    segmentStart = start;
                    spanStart = Integer.MAX_VALUE;
                    spanEnd = Integer.MAX_VALUE;
                    continue;
                }
                int boundsIndex = queryIndex * 2;
                spanStart = spanBounds[boundsIndex];
                // segmentStart must take the finished span's end before spanEnd is overwritten
                // with the next span's end.
                segmentStart = spanEnd;
                spanEnd = spanBounds[boundsIndex + 1];
                start = segmentStart;
                continue;
            }
            char c = text.charAt(start);
            // The '[' is kept as the first char of the next segment rather than dropped.
            if (c == '[') {
                // tag start
                if (start - segmentStart > 0) {
                    line.addElement(TextElement.fromText(text.subSequence(segmentStart, start)));
                }
                hasTagStart = true;
                segmentStart = start;
                start++;
                continue;
            }
            // segmentStart still points at '[', so the bracketed text, brackets included, becomes
            // part of the next TEXT element.
            if (c == ']' && hasTagStart) {
                // tag end
                start++;
                if (start - segmentStart > 0) {
                    text.subSequence(segmentStart, start).toString();
                }
                hasTagStart = false;
                continue;
            }
            // The newline char goes into no TEXT element: "ab\ncd" gives TEXT "ab", NEXTLINE, TEXT
            // "cd".
            if (c == '\n') {
                if (hasTagStart) {
                    // 换行时结束未闭合的tag
                    hasTagStart = false;
                }
                if (start - segmentStart > 0) {
                    line.addElement(TextElement.fromText(text.subSequence(segmentStart, start)));
                }
                TextElement element = new TextElement();
                element.type = ElementType.NEXTLINE;
                line.addElement(element);

                segmentStart = start + 1;
                start = segmentStart;
                continue;
            }
            // With '[' at index 0, the tag is dropped at index 9, where 9 - 0 > 8; its chars stay
            // in the current run.
            if (hasTagStart && start - segmentStart > 8) {
                // 还没有发现结束符，但无效字符串长度太长
                hasTagStart = false;
            }
            if (!hasTagStart) {
                int charCount = Character.charCount(Character.codePointAt(text, start));
                if (charCount < width) {
                    Character.codePointAt(text, charCount);
                }
            }
            // Steps one char unit, so a surrogate pair takes two passes.
            start++;
        }
        // The last run reaches len, not width, so with length 10, width 4 and no specials one TEXT
        // holds all 10 chars; a span ending at or past width leaves nothing to flush.
        if (segmentStart < width) {
            line.addElement(TextElement.fromText(text.subSequence(segmentStart, len)));
        }
        // Span-bearing results are stored too, replacing any entry for equal text, but the check
        // above never returns them.
        this.lruCache.put(text, line);
        return line;
    }
}
