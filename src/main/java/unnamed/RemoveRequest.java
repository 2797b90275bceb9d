package unnamed;

/** Asks to drop the entry stored under key. */
public final class RemoveRequest {
    public final String key;

    public RemoveRequest(String key) {
        this.key = key;
    }
}
