/*
 * Groups the six objects an upload policy is built from (quota service, dispatcher, feature
 * config, defaults, limits and network monitor) as public final fields set once by the
 * constructor. Nothing here reads or combines them; holders of the policy read the fields
 * directly.
 */
package unnamed;

/** The upload policy the graph builds and hands to the upload controller and manager. */
public class UploadPolicy {
    public final QuotaService quotaService;
    public final Dispatcher dispatcher;
    public final FeatureConfig featureConfig;
    public final PolicyDefaults policyDefaults;
    public final PolicyLimits policyLimits;
    public final NetworkMonitor networkMonitor;

    public UploadPolicy(QuotaService quotaService, Dispatcher dispatcher, FeatureConfig featureConfig, PolicyDefaults policyDefaults, PolicyLimits policyLimits, NetworkMonitor networkMonitor) {
        this.quotaService = quotaService;
        this.dispatcher = dispatcher;
        this.featureConfig = featureConfig;
        this.policyDefaults = policyDefaults;
        this.policyLimits = policyLimits;
        this.networkMonitor = networkMonitor;
    }

}
