package unnamed;

/**
 * The state binder the activity graph builds over the content service and state source providers
 * (SwitchProvider3 case 987), both left unresolved. Not StateBinder, which only holds the graph's
 * static binding methods; the first commit shows no work for this one beyond the providers it keeps.
 */
public final class ServiceStateBinder {
    public final Provider2 contentServiceProvider;
    public final Provider2 stateSourceProvider;

    public ServiceStateBinder(Provider2 contentServiceProvider, Provider2 stateSourceProvider) {
        this.contentServiceProvider = contentServiceProvider;
        this.stateSourceProvider = stateSourceProvider;
    }
}
