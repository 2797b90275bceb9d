package unnamed;

/**
 * A request made of several parts: it shows loading until it ends, keeps the parts still pending in
 * cancelables, and tells failureListener when it fails (MultiCaseCallback kind 7).
 */
public class MultiRequestState extends RequestOutcome {
    public final LoadingIndicator loader;
    public final CancelableSet cancelables = new CancelableSet();
    public final FailureReceiver failureListener;

    public MultiRequestState(LoadingIndicator loader, FailureReceiver failureListener) {
        this.loader = loader;
        this.failureListener = failureListener;
    }
}
