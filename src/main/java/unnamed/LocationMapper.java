package unnamed;

import java.util.function.Function;

/** Maps a request's location on to what its request message takes, told apart by kind (LiveChatEventHandler kind 3 uses 6). */
public final class LocationMapper implements Function<Object, Object> {
    private final int kind;

    public LocationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object location) {
        // The tree shows only that the result goes into the request's builder, not its form.
        throw new UnsupportedOperationException("LocationMapper kind " + kind + ": the mapping is not shown in the tree");
    }
}
