package unnamed;

/** Clock bindings SwitchProvider3 (cases 226, 250) makes; the tree shows none of their work. */
public final class ClockBindings {
    private ClockBindings() {}

    public static Object withClock(Clock2 clock) {
        throw new UnsupportedOperationException("the tree shows no binding made from a clock");
    }

    public static Object withDefaults() {
        throw new UnsupportedOperationException("the tree shows no default clock binding");
    }
}
