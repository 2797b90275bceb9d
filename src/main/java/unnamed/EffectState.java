package unnamed;

/**
 * The state of one effect: its id, status (1 listed, 2 applied), the applied effect's info and the
 * asset item it came from; dismissed once the user closed it.
 */
public class EffectState {
    public final String effectId;
    public final int status;
    public final Object effectInfo;
    public final AssetItem assetItem;
    public boolean dismissed;

    public EffectState(String effectId, int status, Object effectInfo, AssetItem assetItem) {
        this.effectId = effectId;
        this.status = status;
        this.effectInfo = effectInfo;
        this.assetItem = assetItem;
    }
}
