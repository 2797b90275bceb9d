package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContentLoader {
    PreferenceSource preferenceSource;
    SettingsStore settingsStore;
    ComposedProvider composedProvider;
    android.content.Context context;
    GuideQueue guideQueue;
    AccountRepository accountRepository;
    java.util.concurrent.Executor executor;
    PageQueue pageQueue;
    PageFetcher pageFetcher;
    ErrorReporter errorReporter;
    TypeResolver typeResolver;

    public ContentLoader(PreferenceSource preferenceSource, SettingsStore settingsStore, ComposedProvider composedProvider) {
        this.preferenceSource = preferenceSource;
        this.settingsStore = settingsStore;
        this.composedProvider = composedProvider;
    }

    public ContentLoader(android.content.Context context, GuideQueue guideQueue, AccountRepository accountRepository, java.util.concurrent.Executor executor, PageQueue pageQueue, PageFetcher pageFetcher, ErrorReporter errorReporter, TypeResolver typeResolver) {
        this.context = context;
        this.guideQueue = guideQueue;
        this.accountRepository = accountRepository;
        this.executor = executor;
        this.pageQueue = pageQueue;
        this.pageFetcher = pageFetcher;
        this.errorReporter = errorReporter;
        this.typeResolver = typeResolver;
    }

    // App module: the executor it loads on and the config root.
    ConfigRoot configRoot;

    public ContentLoader(java.util.concurrent.Executor executor, ConfigRoot configRoot) {
        this.executor = executor;
        this.configRoot = configRoot;
    }

    // App graph (SwitchProvider case 120): the artwork loader, the config holder and the preference group.
    ArtworkLoader artworkLoader;
    ConfigHolder configHolder;
    PreferenceGroup preferenceGroup;

    public ContentLoader(ArtworkLoader artworkLoader, ConfigHolder configHolder, PreferenceGroup preferenceGroup) {
        this.artworkLoader = artworkLoader;
        this.configHolder = configHolder;
        this.preferenceGroup = preferenceGroup;
    }
}
