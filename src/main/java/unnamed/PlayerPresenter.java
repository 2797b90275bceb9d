/*
 * Keeps sixteen collaborators from its constructor in package-private final fields; it has no
 * behavior of its own, so code in the package reads the fields directly.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public class PlayerPresenter {
    final ComponentFactory componentFactory;
    final LazyValue accountHolders;
    final Provider2 suspendResume;
    /**
     * handler4 and handler6 share the Executors2 type, as authState and
     * analyticsLifecycleCallbacks share ScreenTracker and both LazyValue fields share theirs, so
     * swapping such arguments at a call site still compiles; keep the parameter order.
     */
    final Executors2 handler4;
    final PlayerWrapper supportFactory;
    final Container quoteDataSource;
    final Executors2 handler6;
    final Dispatcher2 handler3;
    final ScreenTracker authState;
    final ScreenTracker analyticsLifecycleCallbacks;
    final OverlayHost maaOverlayHost;
    final PipLifecycleObserver pipLifecycleObserver;
    final UrlHandler urlHandler;
    final SettingsHolder factory;
    final StateProvider stateProvider;
    final LazyValue overlayStateSources;

    /**
     * Arguments arrive in field order and are stored as given, with no null checks.
     */
    public PlayerPresenter(ComponentFactory componentFactory, LazyValue accountHolders, Provider2 suspendResume, Executors2 handler4, PlayerWrapper supportFactory, Container quoteDataSource, Executors2 handler6, Dispatcher2 handler3, ScreenTracker authState, ScreenTracker analyticsLifecycleCallbacks, OverlayHost maaOverlayHost, PipLifecycleObserver pipLifecycleObserver, UrlHandler urlHandler, SettingsHolder factory, StateProvider stateProvider, LazyValue overlayStateSources) {
        this.componentFactory = componentFactory;
        this.accountHolders = accountHolders;
        this.suspendResume = suspendResume;
        this.handler4 = handler4;
        this.supportFactory = supportFactory;
        this.quoteDataSource = quoteDataSource;
        this.handler6 = handler6;
        this.handler3 = handler3;
        this.authState = authState;
        this.analyticsLifecycleCallbacks = analyticsLifecycleCallbacks;
        this.maaOverlayHost = maaOverlayHost;
        this.pipLifecycleObserver = pipLifecycleObserver;
        this.urlHandler = urlHandler;
        this.factory = factory;
        this.stateProvider = stateProvider;
        this.overlayStateSources = overlayStateSources;
    }
}
