package unnamed;

/**
 * Dispatches the metrics uploads (SwitchProvider3 case 97): the upload options, the context, the
 * upload conditions, the policy and the context store. Not UploadDispatcher, which hands media
 * uploads to the upload manager; the first commit shows no work through this one, so the parts are
 * kept as given.
 */
public class MetricUploadDispatcher {
    public final Provider2 uploadOptionsProvider;
    public final android.content.Context context;
    public final Provider2 uploadConditionsProvider;
    public final Provider2 policyProvider;
    public final ContextStore contextStore;

    public MetricUploadDispatcher(Provider2 uploadOptionsProvider, android.content.Context context, Provider2 uploadConditionsProvider, Provider2 policyProvider, ContextStore contextStore) {
        this.uploadOptionsProvider = uploadOptionsProvider;
        this.context = context;
        this.uploadConditionsProvider = uploadConditionsProvider;
        this.policyProvider = policyProvider;
        this.contextStore = contextStore;
    }
}
