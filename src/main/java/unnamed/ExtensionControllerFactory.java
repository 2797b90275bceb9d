package unnamed;

/** The controller factory the binding graph builds from a context, extension registry, action sender, listener and execution tracker (BindingProvider case 370). */
public class ExtensionControllerFactory {
    final android.content.Context context;
    final com.google.protobuf.ExtensionRegistryLite lite;
    final ActionSender actionSender;
    final EventListener eventListener;
    final ExecutionTracker executionTracker;

    public ExtensionControllerFactory(android.content.Context context, com.google.protobuf.ExtensionRegistryLite lite, ActionSender actionSender, EventListener eventListener, ExecutionTracker executionTracker) {
        this.context = context;
        this.lite = lite;
        this.actionSender = actionSender;
        this.eventListener = eventListener;
        this.executionTracker = executionTracker;
    }
}
