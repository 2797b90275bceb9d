package unnamed;

/** How a player host is set up. */
public interface HostConfig {
    /** The delay, in milliseconds, that captions are loaded with; 0 or less loads none. */
    long getDelayMillis();

    /** The host the app's receiver is served from in debug builds (BindingRegistry.getDefaultHost reads it). */
    DebugHost instance = new DebugHost();

    /** The debug host: empty until set, which makes the registry fall back to the emulator's host address. */
    final class DebugHost {
        public volatile String host = "";
    }
}
