/*
 * Predicate passing only Integer events that are settled startup states, meaning nonzero: 3
 * passes, while 0 or a non-Integer value fails.
 */
package unnamed;

import java.util.function.Predicate;

/** Lets through the startup states that are settled. */
public final class StartupEventFilter implements Predicate<Object> {
    private final int kind;
    final Object owner;

    public StartupEventFilter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object event) {
        return event instanceof Integer && StartupMode.isSettled((Integer) event);
    }
}
