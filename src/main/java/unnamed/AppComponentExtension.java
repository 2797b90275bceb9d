package unnamed;

/** The app-scoped bindings the application component adds for its editor screens. */
public abstract class AppComponentExtension {
    public Provider2 contextComponentProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 snackbarManagerProvider;
    public Provider2 watchPageHostProvider;

    public abstract AccountHolder accountHolder();

    public abstract Object backNavigationDispatcher();
}
