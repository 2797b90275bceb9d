package unnamed;

/** The endpoint resolver the activity graph builds; keeps what it is built with. */
public class EndpointResolver {
    public final Object featureConfigProvider;
    public final Object identityService;

    public EndpointResolver(Object featureConfigProvider, Object identityService) {
        this.featureConfigProvider = featureConfigProvider;
        this.identityService = identityService;
    }
}
