package unnamed;

/**
 * The event sink the activity graph builds with no parts (SwitchProvider3 case 854). (EventSink itself is an interface
 * the graph cannot build.) The first commit shows not where its events go, so taking one throws.
 */
public final class ActivityEventSink implements EventSink {
    @Override
    public void onEvent(Object event) {
        throw new UnsupportedOperationException("the first commit shows not where the activity graph's event sink sends events");
    }
}
