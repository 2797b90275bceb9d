package unnamed;

/**
 * Something values are published to with pt: the app's bmfa subjects and EventSubjects alike. (The role that
 * FunctionReferenceAdapter's onNext reference gives its receiver, split off from bmfa so that an EventSubject can
 * take it too.)
 */
public interface ValuePublisher {
    void pt(Object value);
}
