package unnamed;

import java.util.Set;

/** Builds the unmodifiable, order-keeping sets the settings code names with setOf. */
public final class SetBuilders {
    private SetBuilders() {
    }

    /** The given elements in order, nulls refused (ImmutableSetUtil.of does the work). */
    public static Set setOf(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        return ImmutableSetUtil.of(e1, e2, e3, e4, e5, e6, others);
    }
}
