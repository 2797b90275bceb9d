package unnamed;

/**
 * A state holder over the app graph's ten bundles (SwitchProvider case 5), first through tenth, which it keeps; its
 * snapshot key is made once, as SimpleStateHolder's is. (Split off the abstract StateHolder, which the graph cannot
 * build.)
 */
public final class BundleStateHolder extends StateHolder {
    public final SourceBundle[] bundles;
    private final SnapshotKey key = new SnapshotKey();

    public BundleStateHolder(SourceBundle first, SourceBundle second, SourceBundle third, SourceBundle fourth, SourceBundle fifth,
            SourceBundle sixth, SourceBundle seventh, SourceBundle eighth, SourceBundle ninth, SourceBundle tenth) {
        this.bundles = new SourceBundle[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
