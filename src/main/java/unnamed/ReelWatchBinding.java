package unnamed;

/**
 * The values the short-video watch screen binds its layout to: its layout state and its pivot
 * bar's state, each read as a stream of the latest value (DispatchCallable2 kinds 0 and 1 combine
 * them with the screen's state events).
 */
public final class ReelWatchBinding {
    public final BoundValue layoutSubject = new BoundValue();
    public final BoundValue barSubject = new BoundValue();

    /** One bound value: the latest value published to it goes to each new subscriber first. */
    public static final class BoundValue {
        private final EventStream values = new EventStream();
        private final EventStream latest = values.replay();

        public void publish(Object value) {
            values.emit(value);
        }

        /** The published values, the latest first for a new subscriber. */
        public ApiClient stream() {
            return latest.toApiClient();
        }
    }
}
