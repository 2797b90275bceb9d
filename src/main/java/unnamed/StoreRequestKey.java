package unnamed;

/** The key a future is stored under in a future store, and the type of request it was made for. */
public interface StoreRequestKey {
    String getKey();

    Class getType();
}
