package unnamed;

/** The generated account-scoped module of an activity: the account bindings its providers read. */
public abstract class ActivityModule {
    public Provider2 accountStateProvider;
    public Provider2 identityProviderProvider;
}
