package unnamed;

/** Tests shared by the predicates chosen by kind. */
public final class Predicates {
    private Predicates() {
    }

    /** The test of a predicate that lets every value through. */
    public static boolean accept(Object value) {
        return true;
    }
}
