package unnamed;

/** The upload policy the graph builds and hands to the upload controller and manager. */
public class UploadPolicy {
    /** The defaults every policy the graph builds shares (BindingFactory case 1585 reads them statically). */
    public static final UploadPolicyDefaults defaultPolicy = new UploadPolicyDefaults();
    /** The limits every policy the graph builds shares (BindingFactory case 1585 reads them statically). */
    public static final PolicyLimits defaultLimits = new PolicyLimits();

    public final QuotaService quotaService;
    public final Dispatcher dispatcher;
    public final FeatureConfig featureConfig;
    public final UploadPolicyDefaults policyDefaults;
    public final PolicyLimits policyLimits;
    public final NetworkMonitor networkMonitor;

    public UploadPolicy(QuotaService quotaService, Dispatcher dispatcher, FeatureConfig featureConfig, UploadPolicyDefaults policyDefaults, PolicyLimits policyLimits, NetworkMonitor networkMonitor) {
        this.quotaService = quotaService;
        this.dispatcher = dispatcher;
        this.featureConfig = featureConfig;
        this.policyDefaults = policyDefaults;
        this.policyLimits = policyLimits;
        this.networkMonitor = networkMonitor;
    }

}
