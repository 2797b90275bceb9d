package unnamed;

/** Reads entities from an account's store (SwitchCallable kinds 15 and 16). */
public class StoreAccessor {
    public final EntityStore store;

    public StoreAccessor(EntityStore store) {
        this.store = store;
    }
}
