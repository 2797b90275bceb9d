package unnamed;

/** An id kept in a store; empty when none has been stored. */
public class StoredId {
    public final String value;

    public StoredId(String value) {
        this.value = value;
    }
}
