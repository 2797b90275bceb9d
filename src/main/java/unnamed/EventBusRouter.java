package unnamed;

/**
 * The event router ComponentSwitchProvider builds over the app's event bus (binding 17), a role
 * split off from EventRouter, whose kinds forward single events to a target. It keeps the bus it
 * is built with. The creation component hands the same object out as its project store
 * (ComponentImpl.getProjectStore, UploadManager's projectStore).
 */
public final class EventBusRouter {
    public final EventBus eventBus;

    public EventBusRouter(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
