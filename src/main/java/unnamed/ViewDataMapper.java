package unnamed;

import java.util.function.Function;

/**
 * Maps data found for a piece of view data, chosen by kind. Kind 15 pairs the view data with the
 * data stored under its key (see Tuples): index 0 is the view data, index 1 the stored data.
 */
public final class ViewDataMapper implements Function<Object, Object> {
    private final int kind;
    public final Object viewData;

    public ViewDataMapper(Object viewData, int kind) {
        this.kind = kind;
        this.viewData = viewData;
    }

    @Override
    public Object apply(Object stored) {
        switch (kind) {
            case 15:
                return Tuples.pair(viewData, stored);
            default:
                throw new IllegalStateException("ViewDataMapper kind " + kind + " is not known");
        }
    }
}
