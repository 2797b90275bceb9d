package unnamed;

/** Controls a card: its model, tracking, scheduler and flag overrides. */
public final class CardController extends CardHost {
    public final CardModel cardModel;
    public final TrackingRegistry trackingRegistry;
    public final SchedulerHolder scheduler;
    public final FlagOverrides flagOverrides;

    public CardController(CardModel cardModel, TrackingRegistry trackingRegistry, SchedulerHolder scheduler, FlagOverrides flagOverrides) {
        this.cardModel = cardModel;
        this.trackingRegistry = trackingRegistry;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
    }

    /** The parts of the singleton graph's forms (SwitchingProvider cases 754 and 787), in the order given; null in the other form. */
    public Object[] graphParts;

    /** The singleton graph's config form (case 754): card factory, settings store, executor factory, router and config holder. */
    public CardController(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, ConfigHolder configHolder) {
        this(null, null, null, null);
        this.graphParts = new Object[] {cardFactory, settingsStore, executorFactory, commandRouter, configHolder};
    }

    /** The singleton graph's flags form (case 787): as case 754's, with the context, phenotype controller and experiment flags. */
    public CardController(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, android.content.Context context,
            PhenotypeUpdateController phenotypeUpdateController, ExperimentFlags experimentFlags) {
        this(null, null, null, null);
        this.graphParts = new Object[] {cardFactory, settingsStore, executorFactory, commandRouter, context, phenotypeUpdateController, experimentFlags};
    }

    /** Where show sends a card's list menu; while unset, show does nothing. */
    public MenuItemHost.MenuDisplay menuDisplay;

    /** Shows list as the card's menu with the commands it offers. */
    public void show(ListMessage list, java.util.List commands) {
        if (menuDisplay != null) {
            menuDisplay.show(list, commands);
        }
    }

    /** The flags that gate the card's start and stop (flag 1073820313, TaskDispatcher2 kind 13). */
    public FlagSet flags;

    /** Runs when the screen starts (TaskDispatcher2); the first commit shows only the call. */
    public void handleStart() {
        throw new UnsupportedOperationException("what the card controller does at start is not shown");
    }

    /** Runs when the screen stops (TaskDispatcher2); the first commit shows only the call. */
    public void handleStop() {
        throw new UnsupportedOperationException("what the card controller does at stop is not shown");
    }
}
