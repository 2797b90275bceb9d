package unnamed;

/** Streams that a flag switches on and off. */
public final class StreamSwitches {
    private StreamSwitches() {
    }

    /** stream while active is true; otherwise a stream that ends at once. */
    public static EventStream onlyWhen(EventStream stream, Boolean active) {
        return active ? stream : EventStream.empty();
    }
}
