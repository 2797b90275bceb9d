package unnamed;

import java.util.List;

/** Builds an AssetSelectionEvent. */
public final class AssetSelectionBuilder {
    private String assetId;
    private String assetKey;
    private List assetMetadata;
    public Object entityKey;

    public AssetSelectionBuilder setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public AssetSelectionBuilder setAssetKey(String assetKey) {
        this.assetKey = assetKey;
        return this;
    }

    public AssetSelectionBuilder setAssetMetadata(List assetMetadata) {
        this.assetMetadata = assetMetadata;
        return this;
    }

    public AssetSelectionEvent build() {
        return new AssetSelectionEvent(assetId, assetKey, assetMetadata, entityKey);
    }
}
