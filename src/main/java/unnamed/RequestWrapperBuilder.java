/*
 * Passes the given default instance straight to atwz and adds nothing else.
 */
package unnamed;

/** Builds a RequestWrapper. */
public final class RequestWrapperBuilder extends atwz {
    public RequestWrapperBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
