package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads a downloaded asset's text into the effect asset it stands for (SourceCache.resolveAssets hands it to
 * fetchAsset with the manifest it fetched for); kind 15 is the only form the tree builds.
 */
public final class AssetParser implements Function1<String, Object> {
    public final EffectAsset manifest;
    public final int kind;

    public AssetParser(EffectAsset manifest, int kind) {
        this.manifest = manifest;
        this.kind = kind;
    }

    @Override
    public Object invoke(String text) {
        throw new UnsupportedOperationException(
                "AssetParser kind " + kind + ": the tree doesn't show the format of a downloaded asset");
    }
}
