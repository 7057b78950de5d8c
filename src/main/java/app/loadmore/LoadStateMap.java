package app.loadmore;

/**
 * Maps each {@link LoadState} ordinal to its switch case index (1-based).
 */
public abstract class LoadStateMap {

    /**
     * Sized to LoadState.values(); a constant without a line below stays 0, matching no case.
     */
    public static final int[] $SwitchMap$app$loadmore$LoadState = new int[LoadState.values().length];

    static {
        $SwitchMap$app$loadmore$LoadState[LoadState.Complete.ordinal()] = 1;
        $SwitchMap$app$loadmore$LoadState[LoadState.Loading.ordinal()] = 2;
        $SwitchMap$app$loadmore$LoadState[LoadState.Fail.ordinal()] = 3;
        $SwitchMap$app$loadmore$LoadState[LoadState.End.ordinal()] = 4;
    }
}
