package unnamed;

/** The client's signal as a request's client info carries it (its value goes to ClientInfo.X). */
public final class ClientSignal {
    public final Object value;

    public ClientSignal(Object value) {
        this.value = value;
    }
}
