package unnamed;

/** Makes sample requests. */
public final class SampleRequests {
    private SampleRequests() {
    }

    /** A new, empty request to fill in. */
    public static SampleRequest create() {
        return new SampleRequest();
    }
}
