package unnamed;

/**
 * A signal subject that publishes each signal only to the subscribers present when it is sent.
 */
public final class PublishSignalSubject extends SignalSubject {
}
