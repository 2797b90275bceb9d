package unnamed;

/** A value resolved for a request context, as the client info carries it (field V). */
public final class EncodedValue {
    public final Object value;

    public EncodedValue(Object value) {
        this.value = value;
    }
}
