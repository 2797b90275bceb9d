package unnamed;

import java.util.function.Predicate;

/** Tests on a player response's autocrop data, the way kind picks. */
public final class AutocropPredicates implements Predicate<Object> {
    private final int kind;

    public AutocropPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // Kind 9 (DynamicEntitiesFunction kind 6, between MappingFunction2 kinds 16 and 17) is all
        // the first commit shows: not the value it tests nor the test.
        throw new UnsupportedOperationException("AutocropPredicates kind " + kind + ": the test is not shown in the tree");
    }
}
