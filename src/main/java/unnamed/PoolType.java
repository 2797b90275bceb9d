package unnamed;

/** The buffer pool a sequencer client draws from. */
public enum PoolType {
    media
}
