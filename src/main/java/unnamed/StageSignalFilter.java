package unnamed;

import java.util.function.Predicate;

/**
 * The filter RootFragmentLifecycleListener puts on the start-up signals it waits for: passes the
 * signals its wrapped stage filter passes. Kind 10 is the start-time wait, kind 11 the create-time
 * one; both filter alike (inferred from the caller, which hands each a StateFilter of its stage).
 */
public final class StageSignalFilter implements Predicate {
    private final int kind;
    private final Predicate stageFilter;

    public StageSignalFilter(Object stageFilter, int kind) {
        this.kind = kind;
        this.stageFilter = (Predicate) stageFilter;
    }

    @Override
    public boolean test(Object signal) {
        return stageFilter.test(signal);
    }
}
