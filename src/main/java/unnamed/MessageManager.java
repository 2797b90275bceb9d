/*
 * Holds twelve collaborators handed in through one constructor, in non-final package-visible
 * fields that same-package code may reassign later. The class defines no behavior of its own and
 * only stores what it is given.
 */
package unnamed;

public class MessageManager {
    ViewHostState viewHostState;
    ActionDispatcher actionDispatcher;
    MessageKeyStore messageKeyStore;
    MessageKeyStore secondMessageKeyStore;
    UsageRecorder usageRecorder;
    DeviceInfo deviceInfo;
    QueryContext queryContext;
    Provider2 requestStateProvider;
    WorkScheduler workScheduler;
    CacheSource cacheSource;
    LifecycleWatcher lifecycleWatcher;
    Provider2 lifecycleEventProvider;

    /**
     * Two MessageKeyStore and two Provider2 parameters are told apart only by position, so
     * swapping either pair still compiles yet stores each value in the other's field.
     */
    public MessageManager(ViewHostState viewHostState, ActionDispatcher actionDispatcher, MessageKeyStore messageKeyStore, MessageKeyStore secondMessageKeyStore, UsageRecorder usageRecorder, DeviceInfo deviceInfo, QueryContext queryContext, Provider2 requestStateProvider, WorkScheduler workScheduler, CacheSource cacheSource, LifecycleWatcher lifecycleWatcher, Provider2 lifecycleEventProvider) {
        this.viewHostState = viewHostState;
        this.actionDispatcher = actionDispatcher;
        this.messageKeyStore = messageKeyStore;
        this.secondMessageKeyStore = secondMessageKeyStore;
        this.usageRecorder = usageRecorder;
        this.deviceInfo = deviceInfo;
        this.queryContext = queryContext;
        this.requestStateProvider = requestStateProvider;
        this.workScheduler = workScheduler;
        this.cacheSource = cacheSource;
        this.lifecycleWatcher = lifecycleWatcher;
        this.lifecycleEventProvider = lifecycleEventProvider;
    }
}
