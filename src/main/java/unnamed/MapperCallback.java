package unnamed;

import java.util.function.Function;

/** Maps a player event's payload on, told apart by kind (LiveChatEventHandler kind 8 chains kinds 6, 7 and 8, 9). */
public final class MapperCallback implements Function<Object, Object> {
    private final int kind;

    public MapperCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The tree shows only the chains, not what each step reads.
        throw new UnsupportedOperationException("MapperCallback kind " + kind + ": the mapping is not shown in the tree");
    }
}
