package unnamed;

/** The app-wide singleton bindings the registry exposes as singletons, read by the fragment-level providers. */
public class SingletonBindings {
    public ToolbarFlags toolbarFlags;
    public Provider2 accountHolderProvider;
    public Provider2 accountPreferencesProvider;
    public Provider2 accountStore2Provider;
    public Provider2 accountSwitcherProvider;
    public Provider2 actionQueueProvider;
    public Provider2 actionQueueStoreProvider;
    public Provider2 commandExecutorProvider;
    public Provider2 commentDraftStoreProvider;
    public Provider2 commentReleaseCheckerProvider;
    public Provider2 containerFlagsProvider;
    public Provider2 downloadLimitsProvider;
    public Provider2 downloadPrefsProvider;
    public Provider2 downloadQueueProvider;
    public Provider2 engagementPrefsProvider;
    public Provider2 engagementStateProvider;
    public Provider2 localeProvider;
    public Provider2 mediaSessionConfigProvider;
    public Provider2 menuRendererProvider;
    public Provider2 overflowLinkResolverProvider;
    public Provider2 packageManagerProvider;
    public Provider2 playlistPrefsProvider;
    public Provider2 playlistSortProvider;
    public Provider2 uploadServiceProvider;

    /** The default module set the graph binds (BindingProvider case 452); its members are shown nowhere. */
    public static java.util.Set defaultModules() {
        throw new UnsupportedOperationException("no caller shows which modules the default set holds");
    }
}
