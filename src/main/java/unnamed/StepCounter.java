package unnamed;

import java.util.function.Predicate;

/** A predicate over startup events, chosen by kind (buildDeferredResult filters with kind 0). */
public final class StepCounter implements Predicate<Object> {
    private final int kind;

    public StepCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // The only user filters already-mapped events; nothing shows which of them pass.
        throw new UnsupportedOperationException("StepCounter kind " + kind + ": the test is not shown");
    }
}
