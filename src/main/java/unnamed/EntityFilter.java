package unnamed;

import java.util.function.Predicate;

/** Tests the values of an entity store key, by kind (13: before WatchFragment maps a reel's entity). */
public final class EntityFilter implements Predicate {
    private final int kind;

    public EntityFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which entity values pass");
    }
}
