/*
 * Wraps one Countdown, and registers its shared default instance with atxh when the class
 * initialises.
 */
package unnamed;

/** A response carrying a countdown. */
public final class CountdownResponse extends atxh {
    public static final CountdownResponse DEFAULT_INSTANCE = new CountdownResponse();

    /**
     * Starts null, in DEFAULT_INSTANCE as well as in new messages.
     */
    public Countdown countdown;

    static {
        registerDefaultInstance(CountdownResponse.class, DEFAULT_INSTANCE);
    }
}
