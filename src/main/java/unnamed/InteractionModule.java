package unnamed;

import android.os.Handler;
/** Interaction provide-methods of the graph. */
public final class InteractionModule {
    private InteractionModule() {
    }

    public static ActionJournal provideActionJournal(ActionJournal journal) {
        return journal;
    }

    /** What provideFocusController builds from its inputs is shown nowhere in the tree. */
    public static Object provideFocusController(bjvl bjvl, LifecycleTracker lifecycleTracker, Handler handler, QueueController queueController, FocusSessionController focusSessionController, ClientConfig clientConfig, ServiceRegistry serviceRegistry) {
        throw new UnsupportedOperationException("no caller shows what InteractionModule.provideFocusController builds from these inputs");
    }

    /**
     * What provideSuppliedService builds from its inputs is shown nowhere in the tree (BindingFactory case 381 hands
     * it the app component, the supplied-service provider and an ActivityComponentSupplier, typed Object here so that
     * this in-build module does not use the activity graph).
     */
    public static Object provideSuppliedService(AppComponent appComponent, Provider2 suppliedServiceProvider, Object componentSupplier) {
        throw new UnsupportedOperationException("no caller shows what InteractionModule.provideSuppliedService builds from these inputs");
    }

    /** What provideServiceClient builds from its inputs is shown nowhere in the tree. */
    public static Object provideServiceClient(AppComponent appComponent) {
        throw new UnsupportedOperationException("no caller shows what InteractionModule.provideServiceClient builds from these inputs");
    }
}
