package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * The base of a browse page's action-header section presenter: keeps what it is built with, the header message as the
 * section's target, and leaves the title and the items shown to the subclass (ActionPresenter).
 */
public abstract class ActionPresenterBase extends SectionPresenterBase {
    public final ActionDispatcher actionDispatcher;
    public final EventBus eventBus;
    public final LayoutContext layoutContext;
    public final PresenterDependencies dependencies;
    public final PresenterOptions options;
    public final SettingsStore settingsStore;
    public final CastButtonProvider castButtonProvider;
    public final InteractionLogger interactionLogger;
    public final BrowseResponseModel model;
    public final PresenterFlags presenterFlags;

    protected ActionPresenterBase(ActionDispatcher actionDispatcher, EventBus eventBus, LayoutContext layoutContext,
            PresenterDependencies dependencies, PresenterOptions options, SettingsStore settingsStore,
            CastButtonProvider castButtonProvider, InteractionLogger interactionLogger, BrowseResponseModel model,
            Object target, PresenterFlags presenterFlags) {
        super(target);
        this.actionDispatcher = actionDispatcher;
        this.eventBus = eventBus;
        this.layoutContext = layoutContext;
        this.dependencies = dependencies;
        this.options = options;
        this.settingsStore = settingsStore;
        this.castButtonProvider = castButtonProvider;
        this.interactionLogger = interactionLogger;
        this.model = model;
        this.presenterFlags = presenterFlags;
    }
}
