package unnamed;

/** Reads an account's stored settings: the entity store factory and the executor it reads on (ComposedComponent's second role). */
public class AccountSettingsReader {
    /** An EntityStoreFactory. */
    public final Object storeFactory;
    /** An Executor. */
    public final Object executor;

    public AccountSettingsReader(Object storeFactory, Object executor) {
        this.storeFactory = storeFactory;
        this.executor = executor;
    }
}
