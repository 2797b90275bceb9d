package unnamed;

/** The key a FileValueStore value is kept under. */
public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
