package unnamed;

/** A subject: what is published goes to every current subscriber, until it is completed. */
public class EventSubject extends EventStream {
    private volatile boolean completed;

    public EventSubject() {
    }

    @Override
    public void emit(Object value) {
        if (!completed) {
            super.emit(value);
        }
    }

    public void publish(Object value) {
        emit(value);
    }

    /** Ends the subject: later values are dropped. */
    public void complete() {
        completed = true;
        onComplete();
    }

    /** The next value published, as a stream of one value. */
    public EventStream toPending() {
        return firstElement();
    }
}
