package unnamed;

/** Makes the event that reports a delay of the given millis. */
public interface DelayFactory {
    Object create(long delayMillis);
}
