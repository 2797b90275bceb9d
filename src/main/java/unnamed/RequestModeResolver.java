package unnamed;

/** Picks how a consent request's screen is rendered (ConsentModeResolver's modes), from the finished request. */
public final class RequestModeResolver {
    private RequestModeResolver() {
    }

    /** The mode request's screen is rendered in; read once its language, entry point and display params are set. */
    public static ConsentModeResolver.ConsentMode resolve(ConsentPrimitiveRequest request) {
        throw new UnsupportedOperationException("The tree doesn't show which requests' screens render natively and which in a web view");
    }
}
