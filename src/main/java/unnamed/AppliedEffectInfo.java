package unnamed;

import java.util.List;

/** An effect the editor has applied: its metadata, its asset (either may be null) and the layers it renders on. */
public final class AppliedEffectInfo {
    public final EffectMetadata metadata;
    public final EffectAsset asset;
    public final List renderingLayers;

    public AppliedEffectInfo(EffectMetadata metadata, EffectAsset asset, List renderingLayers) {
        this.metadata = metadata;
        this.asset = asset;
        this.renderingLayers = renderingLayers;
    }
}
