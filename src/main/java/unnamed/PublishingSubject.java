package unnamed;

/** A subject that publishes each value handed to it to its subscribers. */
public interface PublishingSubject {
    void onNext(Object value);
}
