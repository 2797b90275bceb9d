package unnamed;

/** A stream whose values a callback-registering block produces (registered on collection). */
public final class CallbackStream implements AsyncStream {
    public final bmjm producer;

    public CallbackStream(bmjm producer) {
        this.producer = producer;
    }
}
