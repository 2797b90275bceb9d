package unnamed;

/** Keeps the latest token update. */
public class TokenStore {
    private TokenUpdate latest;

    /** Keeps update in place of the one stored before. */
    public synchronized void store(TokenUpdate update) {
        latest = update;
    }

    /** The update stored last, or null if none was. */
    public synchronized TokenUpdate latest() {
        return latest;
    }
}
