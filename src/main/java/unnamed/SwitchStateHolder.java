package unnamed;

/**
 * A state holder built from the miniplayer feature switch alone (BindingFactory case 362); its snapshot key is made
 * once, as SimpleStateHolder's is. (Split off the abstract StateHolder, which the graph cannot build.)
 */
public final class SwitchStateHolder extends StateHolder {
    public final FeatureSwitch miniplayerSwitch;
    private final SnapshotKey key = new SnapshotKey();

    public SwitchStateHolder(FeatureSwitch miniplayerSwitch) {
        this.miniplayerSwitch = miniplayerSwitch;
    }

    @Override
    public SnapshotKey getState() {
        return key;
    }
}
