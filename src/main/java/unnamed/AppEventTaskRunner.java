package unnamed;

/**
 * The task runner ComponentSwitchProvider builds from the app context and the event bus
 * (bindings 20 and 34, a new one on each call), a role split off from BackgroundTaskRunner, whose
 * startup jobs are chosen by a task id. It keeps what it is built with. ComponentImpl reads both
 * bindings as upload stores (createUploadManager).
 */
public final class AppEventTaskRunner extends UploadStore {
    public final AppContext appContext;
    public final EventBus eventBus;

    public AppEventTaskRunner(AppContext appContext, EventBus eventBus) {
        this.appContext = appContext;
        this.eventBus = eventBus;
    }
}
