package unnamed;

/**
 * Makes value subjects that start with a value. ValueSubject can't carry this static withDefault itself:
 * EventSubject's instance withDefault (a default item for an empty stream) has the same form.
 */
public final class ValueSubjectFactory {
    private ValueSubjectFactory() {
    }

    public static ValueSubject withDefault(Object initial) {
        return new ValueSubject(initial);
    }
}
