package unnamed;

import java.util.function.Predicate;

/** A predicate chosen by kind, optionally acting on the object it was made for. */
public final class ItemFilter implements Predicate {
    private final Object target;
    private final int kind;

    public ItemFilter(int kind) {
        this(null, kind);
    }

    public ItemFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 17:
                // Upload arrow: a true subtitle-match flag ends the complete state.
                return (Boolean) value;
            case 18:
                // Upload arrow: the first true loading/title flag ends the error state.
                return (Boolean) value;
            case 19:
                // FeatureDescriptionPresenter's bottom tool view, with the presenter as target.
                throw new UnsupportedOperationException("which bottom views the feature description lists is shown nowhere");
            default:
                throw new IllegalStateException("ItemFilter kind " + kind + " is not known");
        }
    }
}
