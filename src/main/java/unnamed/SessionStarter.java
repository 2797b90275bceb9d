/*
 * Keeps eight Provider2 references, each stored as given in a package-private, non-final field.
 * All eight share one type, so the constructor's argument order alone ties each provider to its
 * field, and passing two in swapped order compiles without error. Because the fields are not
 * final, code in the same package may replace them after construction.
 */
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
