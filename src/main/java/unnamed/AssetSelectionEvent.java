package unnamed;

import java.util.List;

/** An asset was selected: its id, key and metadata, and the key of the entity whose update selected it. */
public final class AssetSelectionEvent {
    public final String assetId;
    public final String assetKey;
    public final List assetMetadata;
    public final Object entityKey;

    AssetSelectionEvent(String assetId, String assetKey, List assetMetadata, Object entityKey) {
        this.assetId = assetId;
        this.assetKey = assetKey;
        this.assetMetadata = assetMetadata;
        this.entityKey = entityKey;
    }

    public static AssetSelectionBuilder builder() {
        return new AssetSelectionBuilder();
    }
}
