/*
 * Holds nine dependencies in package-private final fields set once by the constructor. Two arrive
 * as LazyValue and two as Provider2, so what they wrap is not held directly.
 */
package unnamed;

public class MediaDataPresenter {
    final ModuleRegistry moduleRegistry;
    final Provider2 moduleRouter;
    final bkzn scheduler;
    final Provider2 eventFeed;
    final SettingsObserver settingsObserver;
    final LazyValue mediaSource;
    final LazyValue mediaExtras;
    final SessionFlags sessionFlags;
    final QueryIndex queryIndex;

    /**
     * Stores every argument without checks, in the order the parameters are given.
     */
    public MediaDataPresenter(ModuleRegistry moduleRegistry, Provider2 moduleRouter, bkzn scheduler, Provider2 eventFeed, SettingsObserver settingsObserver, LazyValue mediaSource, LazyValue mediaExtras, SessionFlags sessionFlags, QueryIndex queryIndex) {
        this.moduleRegistry = moduleRegistry;
        this.moduleRouter = moduleRouter;
        this.scheduler = scheduler;
        this.eventFeed = eventFeed;
        this.settingsObserver = settingsObserver;
        this.mediaSource = mediaSource;
        this.mediaExtras = mediaExtras;
        this.sessionFlags = sessionFlags;
        this.queryIndex = queryIndex;
    }
}
