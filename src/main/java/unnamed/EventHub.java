package unnamed;

/**
 * The app-wide channel of events: what is posted to it reaches everyone observing the channel.
 */
public class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    private final EventStream channel = new EventStream();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public final EventStream getChannel() {
        return channel;
    }

    public final void post(Object event) {
        channel.emit(event);
    }
}
