package unnamed;

/** A threshold controller built from a bound factory, an executor and the connectivity state (BindingProvider case 203); a ThresholdController, as its readers cast it. */
public class BoundThresholdController extends ThresholdController {
    final BoundFactory boundFactory;
    final java.util.concurrent.Executor executor;
    final ConnectivityState connectivityState;

    public BoundThresholdController(BoundFactory boundFactory, java.util.concurrent.Executor executor, ConnectivityState connectivityState) {
        super();
        this.boundFactory = boundFactory;
        this.executor = executor;
        this.connectivityState = connectivityState;
    }
}
