package skin;

/**
 * <p>
 * 该类必须实现 equals 类
 */
public abstract class SkinTag {

    /**
     * Redeclared as abstract so that every subclass must supply its own equals.
     */
    @Override
    public abstract boolean equals(Object obj);
}
