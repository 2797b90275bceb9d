package unnamed;

/** A view found on first request and kept; view stays null until then. */
public final class LazyViewHolder implements bjtk {
    private final bjtk finder;
    public volatile Object view;

    public LazyViewHolder(bjtk finder) {
        this.finder = finder;
    }

    @Override
    public final Object lQ() {
        Object found = view;
        if (found == null) {
            synchronized (this) {
                if (view == null) {
                    view = finder.lQ();
                }
                found = view;
            }
        }
        return found;
    }
}
