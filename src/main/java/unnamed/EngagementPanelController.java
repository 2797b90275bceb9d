package unnamed;

public class EngagementPanelController {
    public bnfe scope;
    public SectionListController sectionListController;
    public ContentStateTracker contentStateTracker;
    public Provider2 themeSourceProvider;
    public Provider2 eventBusProvider;
    public Provider2 userPreferencesProvider;
    public Provider2 engagementPanelsProvider;
    public Provider2 panelHeaderProvider;
    public Provider2 appStateProvider;
    public Provider2 panelContentProvider;
    public Provider2 panelElementsProvider;
    public Provider2 panelStateProvider;
    public Provider2 engagementPrefsProvider;
    public Provider2 engagementStateProvider;
    public Provider2 schedulerProvider;
    public Provider2 engagementServiceProvider;
    public Provider2 releaseCheckerProvider;
    public Provider2 accessibilityStateProvider;
    public Object objectValue;
    public Object objectValue2;
    public Object objectValue3;
    /** The panel's stream while the panel is active (ValueTransformer case 19); set by whoever drives the panel, none in the tree. */
    public ExtendedFlagValue activeSource;
    /** The panel's stream while it is inactive (ValueTransformer case 19); set as activeSource is. */
    public ExtendedFlagValue inactiveSource;

    public EngagementPanelController(bnfe scope, SectionListController sectionListController, ContentStateTracker contentStateTracker) {
        this.scope = scope;
        this.sectionListController = sectionListController;
        this.contentStateTracker = contentStateTracker;
    }

    public EngagementPanelController(Provider2 themeSourceProvider, Provider2 eventBusProvider, Provider2 userPreferencesProvider, Provider2 engagementPanelsProvider, Provider2 panelHeaderProvider, Provider2 appStateProvider, Provider2 panelContentProvider, Provider2 panelElementsProvider, Provider2 panelStateProvider, Provider2 engagementPrefsProvider, Provider2 engagementStateProvider, Provider2 schedulerProvider, Provider2 engagementServiceProvider, Provider2 releaseCheckerProvider, Provider2 accessibilityStateProvider, Object objectValue, Object objectValue2, Object objectValue3) {
        this.themeSourceProvider = themeSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.engagementPanelsProvider = engagementPanelsProvider;
        this.panelHeaderProvider = panelHeaderProvider;
        this.appStateProvider = appStateProvider;
        this.panelContentProvider = panelContentProvider;
        this.panelElementsProvider = panelElementsProvider;
        this.panelStateProvider = panelStateProvider;
        this.engagementPrefsProvider = engagementPrefsProvider;
        this.engagementStateProvider = engagementStateProvider;
        this.schedulerProvider = schedulerProvider;
        this.engagementServiceProvider = engagementServiceProvider;
        this.releaseCheckerProvider = releaseCheckerProvider;
        this.accessibilityStateProvider = accessibilityStateProvider;
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
        this.objectValue3 = objectValue3;
    }
}
