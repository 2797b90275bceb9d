package unnamed;

/** The client's experiment flags as the graph binds them (also read as ExperimentFlags2). */
public class ClientFlags extends ExperimentFlags2 {
    public ClientFlags(ConfigHolder configHolder, Object flagOverrides) {
        super(configHolder, flagOverrides);
    }

    /** The bit set stored under a flag id; no value reads as no bits set. */
    public long getFlags(long id) {
        return getLong(id, 0L);
    }
}
