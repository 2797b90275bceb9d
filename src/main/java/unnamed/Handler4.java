/*
 * Holds an event bus, action dispatcher, scheduler and network handler in public final fields.
 * They are set only by the constructor, and the class has no methods.
 */
package unnamed;

public class Handler4 {
    public final EventBus2 eventBus2;
    public final ActionDispatcher actionDispatcher;
    public final Scheduler scheduler;
    public final NetworkHandler networkHandler;

    public Handler4(EventBus2 eventBus2, ActionDispatcher actionDispatcher, Scheduler scheduler, NetworkHandler networkHandler) {
        this.eventBus2 = eventBus2;
        this.actionDispatcher = actionDispatcher;
        this.scheduler = scheduler;
        this.networkHandler = networkHandler;
    }
}
