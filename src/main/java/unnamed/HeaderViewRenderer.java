package unnamed;

/** Renders the page header in the activity (BindingFactory case 1296); a role apart from the HeaderRenderer message. */
public class HeaderViewRenderer {
    public final FragmentActivityBase activity;
    public final ArtworkCache artworkCache;
    public final ActionDispatcher actionDispatcher;
    public final ContextComponent contextComponent;
    public final java.util.concurrent.Executor executor;
    public final SettingsStore settingsStore;
    public final AccountState accountState;
    public final InputSanitizer inputSanitizer;
    public final InteractionLogger interactionLogger;
    public final PhenotypeUpdateController phenotypeUpdateController;

    public HeaderViewRenderer(FragmentActivityBase activity, ArtworkCache artworkCache, ActionDispatcher actionDispatcher, ContextComponent contextComponent, java.util.concurrent.Executor executor, SettingsStore settingsStore, AccountState accountState, InputSanitizer inputSanitizer, InteractionLogger interactionLogger, PhenotypeUpdateController phenotypeUpdateController) {
        this.activity = activity;
        this.artworkCache = artworkCache;
        this.actionDispatcher = actionDispatcher;
        this.contextComponent = contextComponent;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.accountState = accountState;
        this.inputSanitizer = inputSanitizer;
        this.interactionLogger = interactionLogger;
        this.phenotypeUpdateController = phenotypeUpdateController;
    }
}
