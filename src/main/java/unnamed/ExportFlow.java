package unnamed;

import j$.util.Optional;

public class ExportFlow {
    public HostActivity hostActivity;
    public ActionDispatcher actionDispatcher;
    public FragmentActivityBase fragmentActivityBase;
    public ObjectHolder objectHolder;
    public EditQueue editQueue;
    public ObjectHolder createdHolder;
    public ThresholdController thresholdController;
    public ConnectivityState connectivityState;
    public InteractionLogger interactionLogger;
    public Optional optional;

    public ExportFlow(HostActivity hostActivity, ActionDispatcher actionDispatcher) {
        this.hostActivity = hostActivity;
        this.actionDispatcher = actionDispatcher;
    }

    public ExportFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, EditQueue editQueue, ObjectHolder createdHolder, ThresholdController thresholdController, ConnectivityState connectivityState, InteractionLogger interactionLogger, Optional optional) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.editQueue = editQueue;
        this.createdHolder = createdHolder;
        this.thresholdController = thresholdController;
        this.connectivityState = connectivityState;
        this.interactionLogger = interactionLogger;
        this.optional = optional;
    }
}
