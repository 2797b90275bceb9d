package unnamed;

/** Monitors crashes reported by the primary and secondary crash sources, configured by two config sources. */
public final class CrashMonitor {
    final ConfigSource configSource;
    final ConfigSource fallbackConfigSource;
    final Provider2 primaryCrashSource;
    final Provider2 secondaryCrashSource;
    final StateHolder stateHolder;

    public CrashMonitor(ConfigSource configSource, ConfigSource fallbackConfigSource, Provider2 primaryCrashSource, Provider2 secondaryCrashSource, StateHolder stateHolder) {
        this.configSource = configSource;
        this.fallbackConfigSource = fallbackConfigSource;
        this.primaryCrashSource = primaryCrashSource;
        this.secondaryCrashSource = secondaryCrashSource;
        this.stateHolder = stateHolder;
    }
}
