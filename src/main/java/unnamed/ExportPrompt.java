package unnamed;

/** The export prompt the activity graph builds; keeps what it is built with. */
public class ExportPrompt {
    public final Object activity;
    public final Object actionDispatcher;
    public final Object featureSwitches;
    public final Object adFlowDispatcher;

    public ExportPrompt(Object activity, Object actionDispatcher, Object featureSwitches, Object adFlowDispatcher) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.featureSwitches = featureSwitches;
        this.adFlowDispatcher = adFlowDispatcher;
    }
}
