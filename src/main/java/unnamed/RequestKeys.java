package unnamed;

/** Request keys shared by the requests that name no key of their own. */
public final class RequestKeys {
    /** The key of a request that names no other (the empty key). */
    public static final Key DEFAULT_KEY = new Key();

    private RequestKeys() {}
}
