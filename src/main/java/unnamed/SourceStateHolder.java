package unnamed;

/**
 * A state holder over the singleton component's state source (BindingFactory case 328); its snapshot key is made
 * once, as SimpleStateHolder's is. (Split off the abstract StateHolder, which the graph cannot build.)
 */
public final class SourceStateHolder extends StateHolder {
    public final Object stateSource;
    private final SnapshotKey key = new SnapshotKey();

    public SourceStateHolder(Object stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
