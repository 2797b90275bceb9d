package unnamed;

/** Tests shared by the predicates chosen by kind. */
public final class Predicates {
    private Predicates() {
    }

    /** The test of a predicate that lets every value through. */
    public static boolean accept(Object value) {
        return true;
    }

    // Tests of stream values, as in ErrorDispatcher: a Boolean passes when true, an Optional when
    // present, anything else when it is not null.

    public static boolean isAccepted(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean isMatched(Object value) {
        return ErrorDispatcher.accepts(value);
    }

    public static boolean isAllowed(Object value) {
        return ErrorDispatcher.accepts(value);
    }
}
