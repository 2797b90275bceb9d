package unnamed;

/** A request that shows loading until it ends and hands its result to listener (MultiCaseCallback kind 6). */
public class LoaderRequestState extends RequestOutcome {
    public final LoadingIndicator loader;
    public final ResultListener listener;

    public LoaderRequestState(LoadingIndicator loader, ResultListener listener) {
        this.loader = loader;
        this.listener = listener;
    }
}
