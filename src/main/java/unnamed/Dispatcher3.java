package unnamed;

/** Publishes the events of a view to whoever subscribed to it. */
public class Dispatcher3 extends EventSubject {
    public void dispatch(Object event) {
        emit(event);
    }
}
