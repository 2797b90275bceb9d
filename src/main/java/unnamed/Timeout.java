package unnamed;

/** How long loading a thread's images may take, in milliseconds. */
public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}
