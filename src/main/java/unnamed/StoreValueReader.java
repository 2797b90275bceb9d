package unnamed;

/** Reads a value from a store by slot (AssistantTask's default case reads slot 1). */
public final class StoreValueReader {
    /** A store whose values are read by slot number; null where a slot holds nothing. */
    public interface Store {
        Object read(int slot);
    }

    public final Store store;

    public StoreValueReader(Store store) {
        this.store = store;
    }
}
