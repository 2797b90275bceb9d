package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/** A predicate chosen by kind. */
public final class ItemPredicate implements Predicate {
    private final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 19:
                // Keeps present optionals; SelectorFunction(12) then unwraps them.
                return ((Optional) value).isPresent();
            default:
                throw new IllegalStateException("ItemPredicate kind " + kind + " is not known");
        }
    }
}
