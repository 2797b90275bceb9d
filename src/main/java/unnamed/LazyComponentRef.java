package unnamed;

/** A lazily resolved component, handed on as the LazyHolder that resolves it on first get(). */
public final class LazyComponentRef {
    public final LazyHolder lazy;

    public LazyComponentRef(LazyHolder lazy) {
        this.lazy = lazy;
    }
}
