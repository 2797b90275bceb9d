package unnamed;

/** The startup scope: config store, reminder component and action dispatcher. */
public final class StartupComponent {
    final ConfigStore configStore;
    final ReminderComponent reminderComponent;
    final ActionDispatcher actionDispatcher;

    public StartupComponent(ConfigStore configStore, ReminderComponent reminderComponent, ActionDispatcher actionDispatcher) {
        this.configStore = configStore;
        this.reminderComponent = reminderComponent;
        this.actionDispatcher = actionDispatcher;
    }
}
