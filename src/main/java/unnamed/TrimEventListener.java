package unnamed;

/**
 * Listener of a trim controller view's events, made with the presenter it reports to (kind 0: a
 * TrimPresenter). The view calls it on no event in the tree yet.
 */
public final class TrimEventListener {
    public final Object target;
    public final int kind;

    public TrimEventListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
