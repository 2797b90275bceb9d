package unnamed;

/** The client's experiment flags as the graph binds them (also read as ExperimentFlags2). */
public class ClientFlags extends ExperimentFlags2 {
    /** The switches a client configuration carries when it carries none (MultiTaskCallable2 kind 7). */
    public static final ClientFlags DEFAULT_INSTANCE = new ClientFlags(null, null);

    /**
     * The pre-cache reporting switches a client configuration carries (ClientConfigData.flags):
     * the client signal is reported when both status switches are on, the cache size when both size
     * switches are on.
     */
    public boolean statusEnabled;
    public boolean statusReportingEnabled;
    public boolean sizeEnabled;
    public boolean sizeReportingEnabled;

    public ClientFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** Whether playback picked from a sequence uses the emergency buffer; unset is false. */
    public boolean useEmergencyBuffer() {
        return getBoolean("useEmergencyBuffer", false);
    }

    /** The bit set stored under a flag id; no value reads as no bits set. */
    public long getFlags(long id) {
        return getLong(id, 0L);
    }
}
