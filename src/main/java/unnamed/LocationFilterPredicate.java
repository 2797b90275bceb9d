package unnamed;

import java.util.function.Predicate;

/** Tests a request's location before it is sent, told apart by kind (LiveChatEventHandler kind 3 uses kind 17). */
public final class LocationFilterPredicate implements Predicate<Object> {
    private final int kind;

    public LocationFilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object location) {
        // The tree shows only the filter's place before the request is built, not what it keeps.
        throw new UnsupportedOperationException("LocationFilterPredicate kind " + kind + ": the test is not shown in the tree");
    }
}
