package unnamed;

public class PackageMetricService {
    public final String name;
    public final AdBinding adBinding;
    public final Clock2 clock;
    public final Provider2 optionsProvider;
    public final android.content.Context context;

    /** The graph's form (SwitchProvider3 case 47); the arguments are kept as given, none is read here. */
    public PackageMetricService(String name, AdBinding adBinding, Clock2 clock, Provider2 optionsProvider, android.content.Context context) {
        this.name = name;
        this.adBinding = adBinding;
        this.clock = clock;
        this.optionsProvider = optionsProvider;
        this.context = context;
    }
}
