package unnamed;

/** Hands a new, empty signal request builder on each get(). */
public class RequestBuilderFactory implements ConfigHolder {
    @Override
    public SignalRequestBuilder get() {
        return new SignalRequestBuilder();
    }
}
