package unnamed;

/** How long loading a thread's images may take, in milliseconds. */
public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }

    /** A timeout of millis. */
    public static Timeout fromMillis(long millis) {
        return new Timeout(millis);
    }

    /** Whether a time was given (a positive one). */
    public boolean isSet() {
        return millis > 0;
    }

    /** This timeout lengthened by extraMillis. */
    public Timeout extend(long extraMillis) {
        return new Timeout(millis + extraMillis);
    }
}
