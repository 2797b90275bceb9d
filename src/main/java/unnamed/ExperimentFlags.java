package unnamed;

import java.util.Map;

/**
 * Experiment flags by numeric id. The config holder provides the current values by id (a map of
 * them); an id without a value, or with one of another type, reads as the fallback the caller
 * gives (false, 0 or empty for the read forms).
 */
public class ExperimentFlags {
    public static final ExperimentFlags DEFAULT = new ExperimentFlags((ConfigHolder) null, null);
    /** This class's own id of the pane tracking flag. */
    static final long PANE_TRACKING_FLAG = 1073815401L;

    protected final ConfigHolder configHolder;
    /** The local overrides of the flags (for tests and debugging). */
    protected final Object flagOverrides;
    /** Whether the feature these flags belong to is on at all. */
    public boolean enabled;

    public ExperimentFlags(ConfigHolder configHolder, Object flagOverrides) {
        this.configHolder = configHolder;
        this.flagOverrides = flagOverrides;
    }

    /** Flags of a client config and account settings. */
    public ExperimentFlags(ClientConfig clientConfig, Object accountSettings, Object unused) {
        this(clientConfig::get, null);
    }

    private Object value(long id) {
        Object values = configHolder == null ? null : configHolder.get();
        return values instanceof Map ? ((Map<?, ?>) values).get(id) : null;
    }

    public boolean getBoolean(long id, boolean fallback) {
        Object v = value(id);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    public long getLong(long id, long fallback) {
        Object v = value(id);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    public double getDouble(long id, double fallback) {
        Object v = value(id);
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    public String getString(long id, String fallback) {
        Object v = value(id);
        return v instanceof String ? (String) v : fallback;
    }

    public FlagBytes getBytes(long id, byte[] fallback) {
        Object v = value(id);
        return new FlagBytes(v instanceof byte[] ? (byte[]) v : fallback);
    }

    /**
     * A list-valued flag's strings. The fallback is an empty serialized list, so an id without a
     * list reads as no values.
     */
    public FlagValues lookupValues(long id, byte[] fallback) {
        Object v = value(id);
        java.util.List<String> names = new java.util.ArrayList<>();
        if (v instanceof java.util.List) {
            for (Object name : (java.util.List<?>) v) {
                names.add(String.valueOf(name));
            }
        }
        return new FlagValues(names);
    }

    /** The flag as a stream of its current value. */
    public ExtendedFlagValue getExtended(long id, boolean fallback) {
        return ExtendedFlagValue.just(getBoolean(id, fallback));
    }

    public boolean readBoolean(long id) {
        return getBoolean(id, false);
    }

    public long readLong(long id) {
        return getLong(id, 0L);
    }

    public String readString(long id) {
        return getString(id, "");
    }

    /** With no fallback: for an unset flag the bytes are null. */
    public FlagBytes readBytes(long id) {
        return getBytes(id, null);
    }

    public long getLong(long id) {
        return readLong(id);
    }

    /** Whether the feature these flags belong to is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFeatureEnabled() {
        return enabled;
    }

    /** Whether switches between panes are reported (flag PANE_TRACKING_FLAG, off when unset). */
    public boolean shouldTrackPanes() {
        return getBoolean(PANE_TRACKING_FLAG, false);
    }

    /** Whether list rows use the updated layout (own flag id, off when unset). */
    public boolean isUpdatedLayoutEnabled() {
        return getBoolean(1073815534L, false);
    }

    public boolean isEnabled(long id) {
        return readBoolean(id);
    }

    public boolean isEnabled(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isFlagEnabled(long id) {
        return readBoolean(id);
    }

    public boolean getFlag(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean getBooleanFlag(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isEnabledOrDefault(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    /** Whether the cast button is left out of the toolbar (own flag id, off when unset). */
    public boolean hideCastButton() {
        return getBoolean(1073815536L, false);
    }

    /** Whether reads may be answered from the cache (own flag id, off when unset). */
    public boolean isCachedReadEnabled() {
        return getBoolean(1073815537L, false);
    }
}
