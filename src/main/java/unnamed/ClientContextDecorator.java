package unnamed;

/** Adds the client context and the time it was taken to outgoing envelopes. */
public final class ClientContextDecorator {
    public final Clock2 clock;

    public ClientContextDecorator(Clock2 clock) {
        this.clock = clock;
    }
}
