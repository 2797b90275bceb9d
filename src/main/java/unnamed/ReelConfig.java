/*
 * Each getter returns its field unchanged; the shared DEFAULT_INSTANCE keeps every flag false and
 * loopConfig null.
 */
package unnamed;

/** The short-video part of the client config. */
public final class ReelConfig {
    public static final ReelConfig DEFAULT_INSTANCE = new ReelConfig();

    /**
     * No getter exposes this; callers read the public field directly.
     */
    public LoopConfig loopConfig;
    public boolean aliasCleanupEnabled;
    public boolean entryParamsLoggingEnabled;
    public boolean reelPipLoggingEnabled;
    public boolean dislikeCountVisible;
    public boolean responseCacheEnabled;

    public boolean isAliasCleanupEnabled() {
        return aliasCleanupEnabled;
    }

    public boolean isEntryParamsLoggingEnabled() {
        return entryParamsLoggingEnabled;
    }

    public boolean isReelPipLoggingEnabled() {
        return reelPipLoggingEnabled;
    }

    public boolean isDislikeCountVisible() {
        return dislikeCountVisible;
    }

    /**
     * Reads responseCacheEnabled, the one getter whose name differs from its field.
     */
    public boolean cacheEnabled() {
        return responseCacheEnabled;
    }
}
