package unnamed;

/**
 * Run once on a panel controller's executor after it is built: from then on the player's state
 * changes (on the given scheduler, when one is set) steer whether the controller restores
 * playback after a panel, and the panel events of the player-size stream reach the controller.
 */
public final class InitTask implements Runnable {
    private final PanelController panel;
    private final InstanceProvider playerSize;
    private final AccountHolder accountHolder;
    private final Object scheduler;

    public InitTask(PanelController panel, InstanceProvider playerSize, AccountHolder accountHolder, Object scheduler) {
        this.panel = panel;
        this.playerSize = playerSize;
        this.accountHolder = accountHolder;
        this.scheduler = scheduler;
    }

    /** The form PanelController calls, with the kind number of its first-commit line (1); this class has the one kind. */
    public InitTask(PanelController panel, InstanceProvider playerSize, AccountHolder accountHolder, Object scheduler, int kind) {
        this(panel, playerSize, accountHolder, scheduler);
    }

    @Override
    public void run() {
        EventStream states = accountHolder.stateUpdates();
        if (scheduler != null) {
            states = states.observeOn(scheduler);
        }
        states.filter((java.util.function.Predicate) value -> value instanceof StateChange)
                .subscribe(new TaskDispatcher(panel, 3));
        ((EventStream) playerSize.get())
                .filter((java.util.function.Predicate) value -> value instanceof PanelEvent)
                .subscribe(new TaskDispatcher(panel, 4));
    }
}
