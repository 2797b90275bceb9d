package unnamed;

/** The asset an effect comes from: b is its asset id (the id its EffectState is kept under), null when unknown. */
public final class EffectAsset {
    public final String b;

    public EffectAsset(String assetId) {
        this.b = assetId;
    }
}
