package unnamed;

/** A request for a size state, carrying the value asked for. */
public final class SizeStateRequest {
    public final Object value;

    public SizeStateRequest(Object value) {
        this.value = value;
    }
}
