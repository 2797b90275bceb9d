package unnamed;

/**
 * The component one level out from the application component: the singleton component, which the
 * application component also reads under that name (its application component, background executor
 * and state holder providers are the singleton component's own).
 */
public abstract class ParentComponent extends SingletonComponent {
    public Provider2 experimentFlags2Provider;
    public Provider2 interactionControllerProvider;
    public Provider2 stateStoreProvider;

    protected ParentComponent(BaseModuleComponent graph) {
        super(graph);
    }
}
