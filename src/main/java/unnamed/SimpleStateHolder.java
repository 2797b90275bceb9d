package unnamed;

/**
 * A state holder that is only its state code (kind), as a presenter hands it out for its layout;
 * its snapshot key is made once, so every read gives the same key.
 */
public final class SimpleStateHolder extends StateHolder implements ComponentModel {
    private final SnapshotKey key = new SnapshotKey();

    public SimpleStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
