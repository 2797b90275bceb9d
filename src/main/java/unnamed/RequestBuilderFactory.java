package unnamed;

/** Hands a new, empty signal request builder on each get(). */
public class RequestBuilderFactory implements ConfigHolder {
    /** A network client builder for context (SwitchProvider3 case 1126). */
    public static NetworkClientBuilder create(android.content.Context context) {
        return new NetworkClientBuilder(context);
    }

    @Override
    public SignalRequestBuilder get() {
        return new SignalRequestBuilder();
    }
}
