package unnamed;

public class LocalStoreManager {
    public final LocalStore localStore;
    public final Provider2 dependencyProvider;
    public final j$.util.Optional dependency;

    /** The graph's form (SwitchProvider3 case 0); the arguments are kept as given, none is read here. */
    public LocalStoreManager(LocalStore localStore, Provider2 dependencyProvider, j$.util.Optional dependency) {
        this.localStore = localStore;
        this.dependencyProvider = dependencyProvider;
        this.dependency = dependency;
    }
}
