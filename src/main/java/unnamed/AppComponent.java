package unnamed;

import android.content.Context;

/**
 * The application's component: the providers of the objects the app's screens and tasks use, and
 * the player's state streams. The application graph fills in the providers.
 */
public abstract class AppComponent {
    /** Member-injects an info panel controller through the registry's app component (SwitchProvider3 case 1178): which members
     *  it sets is not shown. */
    public static void injectInfoPanelController(SingletonComponent appComponent, InfoPanelController controller) {
        throw new UnsupportedOperationException("AppComponent.injectInfoPanelController: which members are injected is not shown");
    }

    public Context application;
    public AppComponentExtension extension;
    /** Further app-wide providers (the trim fragment reads them); the application graph sets them, nothing in the tree does yet. */
    public AppProviders providers;
    public LazyProvider accountProvider2;
    public LazyProvider appProvider;
    public LazyProvider cacheDirProvider;
    public LazyProvider contextProvider;
    public LazyProvider downloadStoreProvider;
    public LazyProvider effectsControllerProvider;
    public LazyProvider executorProvider;
    public LazyProvider scheduler;
    public LazyProvider searchCacheProvider;
    public LazyProvider timerHolderProvider;
    public LazyProvider analyticsLoggerProvider;
    public LazyProvider appContextProvider;
    public LazyProvider audioLibraryProvider;
    public LazyProvider backgroundExecutorProvider;
    public LazyProvider clipSettingsProvider;
    public LazyProvider clipboardHelperProvider;
    public LazyProvider experimentFlagsProvider;
    public LazyProvider fallbackTimerHolderProvider;
    public LazyProvider fontLoaderProvider;
    public LazyProvider networkClientProvider;
    public LazyProvider networkMonitorProvider;
    public LazyProvider performanceMonitorProvider;
    public LazyProvider requestFactoryProvider;
    public LazyProvider settingsStoreProvider;
    public LazyProvider taskSchedulerProvider;
    public LazyProvider timeSourceProvider;
    public LazyProvider visualElementLoggerProvider;

    /** The application's state, as it changes. */
    public abstract EventStream stateStream();

    /** The video being played, as it changes. */
    public abstract EventStream currentVideoStream();

    /** The stage of the current video (loading, playing, ended...), as it changes. */
    public abstract EventStream videoStageStream();

    /** The player's state streams. */
    public abstract PlayerStreams getPlayerStateHolder();

    /** Provides the PausablePlayer; the application graph fills it in. */
    public LazyProvider pausablePlayerProvider;

    /** The pausable player. */
    public PausablePlayer pausablePlayer() {
        return (PausablePlayer) pausablePlayerProvider.get();
    }
}
