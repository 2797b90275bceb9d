/*
 * A message holding a countdown's end in epoch seconds, with a shared default instance registered
 * once the class loads.
 */
package unnamed;

/** A countdown ending at endEpochSecond. */
public final class Countdown extends atxh {
    public static final Countdown DEFAULT_INSTANCE = new Countdown();

    public long endEpochSecond;

    static {
        registerDefaultInstance(Countdown.class, DEFAULT_INSTANCE);
    }
}
