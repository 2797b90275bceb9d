package unnamed;

public class PowerMetricService {
    public final ProfileComponent profileComponent;
    public final android.content.Context context;
    public final TimerHolder timer;
    public final LazyValue powerOptions;
    public final Provider2 listenerProvider;
    public final Provider2 policyProvider;

    /** The graph's form (SwitchProvider3 case 84); the arguments are kept as given, none is read here. */
    public PowerMetricService(ProfileComponent profileComponent, android.content.Context context, TimerHolder timer, LazyValue powerOptions, Provider2 listenerProvider, Provider2 policyProvider) {
        this.profileComponent = profileComponent;
        this.context = context;
        this.timer = timer;
        this.powerOptions = powerOptions;
        this.listenerProvider = listenerProvider;
        this.policyProvider = policyProvider;
    }
}
