package checks;

/** Checks stored values: whether one is valid, and whether two are the same. */
public interface ValueCheck {
    boolean isValid(Object value);

    boolean isSameValue(Object value, Object other);
}
