package unnamed;

/** Makes the request params of a source settings panel (TaskDispatcher kind 7). */
public final class SourceRequestParams {
    private SourceRequestParams() {}

    /** The request params for a source fetched from activity with the visibility and settings now in force. */
    public static Object create(android.app.Activity activity, VisibilityConfig visibility, Object settings) {
        throw new UnsupportedOperationException("the first commit does not show what request params hold");
    }
}
