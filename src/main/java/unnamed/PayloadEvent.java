package unnamed;

/** An event whose payload carries one value (ProjectionFunction kind 17 reads it). */
public final class PayloadEvent {
    public final ValueEvent payload;

    public PayloadEvent(ValueEvent payload) {
        this.payload = payload;
    }
}
