package unnamed;

/** How a player host is set up. */
public interface HostConfig {
    /** The delay, in milliseconds, that captions are loaded with; 0 or less loads none. */
    long getDelayMillis();
}
