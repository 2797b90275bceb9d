package unnamed;

public class SessionStarter {
    Provider2 sessionManagerFactoryProvider;
    Provider2 sessionDataProvider;
    Provider2 actionDispatcherProvider;
    Provider2 videoDataBinderProvider;
    Provider2 videoControllerProvider;
    Provider2 windowBinderProvider;
    Provider2 sessionContextProvider;
    Provider2 sessionFlagsProvider;

    /** Starts the session (StartupRunnable kind 6). */
    public com.google.common.util.concurrent.ListenableFuture start() {
        // The tree shows the providers the starter holds but not what it builds from them.
        throw new UnsupportedOperationException("SessionStarter.start: its work is not shown in the tree");
    }

    /** A starter of its own work (a subclass's start); it holds no providers. */
    protected SessionStarter() {
    }

    public SessionStarter(Provider2 sessionManagerFactoryProvider, Provider2 sessionDataProvider, Provider2 actionDispatcherProvider, Provider2 videoDataBinderProvider, Provider2 videoControllerProvider, Provider2 windowBinderProvider, Provider2 sessionContextProvider, Provider2 sessionFlagsProvider) {
        this.sessionManagerFactoryProvider = sessionManagerFactoryProvider;
        this.sessionDataProvider = sessionDataProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.videoDataBinderProvider = videoDataBinderProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.windowBinderProvider = windowBinderProvider;
        this.sessionContextProvider = sessionContextProvider;
        this.sessionFlagsProvider = sessionFlagsProvider;
    }
}
