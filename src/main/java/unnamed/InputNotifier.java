package unnamed;

/** The input notifier the activity graph builds; keeps what it is built with. */
public class InputNotifier {
    public final Object handler;
    public final Object gestureTracker;

    public InputNotifier(Object handler, Object gestureTracker) {
        this.handler = handler;
        this.gestureTracker = gestureTracker;
    }
}
