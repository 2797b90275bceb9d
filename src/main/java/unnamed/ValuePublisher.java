package unnamed;

/**
 * Something values are published to with pt: the app's bmfa subjects and EventSubjects alike. (The role that
 * FunctionReferenceAdapter's onNext reference gives its receiver, split off from bmfa so that an EventSubject can
 * take it too.)
 */
public interface ValuePublisher {
    void pt(Object value);

    /** Publishes value: the same as pt, under the name some callers use. */
    default void emit(Object value) {
        pt(value);
    }
}
