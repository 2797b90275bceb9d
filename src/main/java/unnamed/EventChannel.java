package unnamed;

/** A channel of events: each published event goes to those subscribed at the time. */
public class EventChannel extends bmes {
    public void publish(Object event) {
        pt(event);
    }
}
