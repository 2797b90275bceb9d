package unnamed;

/** Hands element events to the observer the runtime was created with. */
public final class EventObserverAdapter {
    public final EventObserver observer;

    public EventObserverAdapter(EventObserver observer) {
        this.observer = observer;
    }
}
