package unnamed;

/** Binds a presenter to the streams of the repository that holds it (SubscriptionProvider's default mode). */
public interface PresenterBinder {
    /** Subscribes presenter; the caller keeps the subscription with its others and disposes it with them. */
    Subscription bind(ComponentBindable presenter);
}
