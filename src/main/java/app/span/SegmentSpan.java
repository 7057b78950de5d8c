package app.span;

/** Marks a part of a face text that is laid out as one unit. */
public class SegmentSpan {
}
