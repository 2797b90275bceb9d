package unnamed;

import java.util.function.Function;

/** A store update that writes an id into the stored message (kind 6: a generated device id). */
public final class ahds implements Function<Object, Object> {
    public final String id;
    private final int kind;

    public ahds(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        throw new UnsupportedOperationException("ahds kind " + kind + ": the tree does not show the stored message's field");
    }
}
