package unnamed;

/** Told of the HTTP requests a client makes (for logging). */
public interface RequestListener {
    /** Told that event happened to request; response is null until there is one. */
    void onEvent(Request request, Response response, RequestEvent event);
}
