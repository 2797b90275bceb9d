package unnamed;

/**
 * Puts the headers and parameters every listing request is sent with onto a new request
 * (ArrowEntityFactory's params, a role of its own: the thread scheduler it was typed as does other work).
 */
public interface ListingRequestParams {
    /** Adds the headers that go with every request. */
    void applyHeaders(ListingRequest request);

    /** Adds the parameters that go with every request. */
    void applyParams(ListingRequest request);
}
