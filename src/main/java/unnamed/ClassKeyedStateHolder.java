package unnamed;

/**
 * A state holder keyed by the class of the state it holds (BindingFactory case 313 builds one keyed by
 * MiniplayerVisibility for each watch page controller); its snapshot key is made once, as SimpleStateHolder's is.
 * (Split off the abstract StateHolder, which the graph cannot build.)
 */
public final class ClassKeyedStateHolder extends StateHolder {
    public final Class<?> stateType;
    private final SnapshotKey key = new SnapshotKey();

    public ClassKeyedStateHolder(Class<?> stateType) {
        this.stateType = stateType;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
