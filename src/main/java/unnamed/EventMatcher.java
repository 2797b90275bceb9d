package unnamed;

import java.util.function.Predicate;

/**
 * Tests values against a captured listener event; kind picks the test.
 * 19: the value is a listener event with the same key.
 */
public final class EventMatcher implements Predicate {
    private final Object event;
    private final int kind;

    public EventMatcher(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 19:
                return ((ListenerEventA) event).key.equals(((ListenerEventA) value).key);
            default:
                throw new IllegalStateException("EventMatcher kind " + kind);
        }
    }
}
