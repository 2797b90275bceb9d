package unnamed;

/** Makes a fresh source for each request a handler builds (RequestFactory.newBuilder). */
public interface RequestSource {
    Object create();
}
