package unnamed;

/** The component one level out from the application component. */
public abstract class ParentComponent {
    public ApplicationComponent applicationComponent;
    public Provider2 backgroundExecutorProvider;
    public Provider2 experimentFlags2Provider;
    public Provider2 interactionControllerProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateStoreProvider;
}
