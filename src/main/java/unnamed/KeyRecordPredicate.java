package unnamed;

import java.util.function.Predicate;

/**
 * Tests of key records, by kind (FilterPredicate's target-less role, split off): kind 3 picks the
 * records a key map was built from that are reported on (SwitchFunction2 case 1).
 */
public final class KeyRecordPredicate implements Predicate {
    private final int kind;

    public KeyRecordPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object record) {
        switch (kind) {
            case 3:
                // The first commit shows not which key records pass.
                throw new UnsupportedOperationException("KeyRecordPredicate kind 3: the record test is not shown");
            default:
                throw new IllegalArgumentException("KeyRecordPredicate kind " + kind);
        }
    }
}
