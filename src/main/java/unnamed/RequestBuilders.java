package unnamed;

/** Store request builders for the activity-level switch (SwitchProvider3 case 807). */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A new, empty store request builder, as StoreRequest.builder gives. */
    public static StoreRequestBuilder newBuilder() {
        return StoreRequest.builder();
    }
}
