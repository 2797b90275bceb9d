package unnamed;

/**
 * The watch layout's gesture mappers, chosen by kind (WatchLifecycleSubscriber's use): 16, 17 and
 * 18 give a gesture session's fling directions, transition axes and drag distances, the three
 * values ZipFunction kind 14 combines into a TransitionInfo.
 */
public final class WatchEventFunction implements Mapper {
    private final int kind;

    public WatchEventFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 16:
                return ((GestureSession) input).flingReleases();
            case 17:
                return ((GestureSession) input).transitionAxes();
            case 18:
                return ((GestureSession) input).dragDistances();
            case 15:
                // The first commit shows neither what the page's state changes carry nor which of
                // them allow gesture requests.
                throw new UnsupportedOperationException("WatchEventFunction kind 15: the page state's gesture flag is not shown");
            case 19:
                // The first commit shows no gesture event type, so the step from an event to its
                // gesture sessions can't be told.
                throw new UnsupportedOperationException("WatchEventFunction kind 19: the gesture event type is not shown");
            default:
                throw new IllegalArgumentException("WatchEventFunction kind " + kind);
        }
    }
}
