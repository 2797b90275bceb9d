package unnamed;

/**
 * The asset an effect comes from: b is its asset id (the id its EffectState is kept under), null when unknown; where
 * it is fetched from is source, an AssetSource when sourceCase is 5.
 */
public final class EffectAsset {
    public static final EffectAsset defaultInstance = new EffectAsset(null);

    public final String b;
    public int sourceCase;
    public Object source;

    public EffectAsset(String assetId) {
        this.b = assetId;
    }
}
