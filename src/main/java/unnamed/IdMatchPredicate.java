package unnamed;

import java.util.function.Predicate;

/**
 * Tests an object against an id, the test picked by kind: kind 1 (CaseConsumer, restoring a
 * panel) matches a saved entry whose uuid is the id, as ItemFilterPredicate kinds 18 and 19 do.
 */
public final class IdMatchPredicate implements Predicate {
    private final String id;
    private final int kind;

    public IdMatchPredicate(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(Object t) {
        switch (kind) {
            case 1:
                return ((UuidStatePair) t).uuid.equals(id);
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
